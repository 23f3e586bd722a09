/*
 * Gives each Retrofit API interface one cached implementation for the process, built lazily by the
 * first getter call. Each getter checks its own static field and, if empty, asks
 * RetrofitClient.getInstance() to create the proxy for that interface, then stores it. Later calls
 * return the stored object without touching RetrofitClient again. The class cannot be
 * instantiated, so it is used only through its static getters.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.utils.RetrofitClient;

/**
 * Http API Service工厂
 */
public final class HttpApiServiceFactory {

    /**
     * The private constructor and the final modifier keep this a static-only holder, so no
     * instance or subclass can exist.
     */
    private HttpApiServiceFactory() {
    }

    /**
     * Each field starts null and is filled once by its getter. After that it holds the same proxy
     * for the rest of the process, and nothing here resets it.
     */
    private static TravelApiService travelApiService;
    private static CommonInfoApiService commonInfoApiService;
    private static CouponApiService couponApiService;
    private static FavoriteApiService favoriteApiService;
    private static GiftApiService giftApiService;
    private static HomeApiService homeApiService;
    private static HomeLineListApiService homeLineListApiService;
    private static LineApiService lineApiService;
    private static MessageApiService messageApiService;
    private static OrderApiService orderApiService;
    private static PayApiService payApiService;
    private static UserInfoApiService userInfoApiService;
    private static VipApiService vipApiService;
    private static AddressInfoApiService addressInfoApiService;
    private static BalanceApiService balanceApiService;

    /**
     * 获取CommonInfoApiService
     */
    public static CommonInfoApiService getCommonInfoApiService() {
        // A null field means this getter has not run yet, so the proxy is created now. Any later
        // client settings are not picked up once it is cached.
        if (commonInfoApiService == null) {
            commonInfoApiService = RetrofitClient.getInstance().create(CommonInfoApiService.class);
        }
        return commonInfoApiService;
    }
    /**
     * 获取CouponApiService
     */
    public static CouponApiService getCouponApiService() {
        if (couponApiService == null) {
            couponApiService = RetrofitClient.getInstance().create(CouponApiService.class);
        }
        return couponApiService;
    }
    /**
     * 获取FavoriteApiService
     */
    public static FavoriteApiService getFavoriteApiService() {
        if (favoriteApiService == null) {
            favoriteApiService = RetrofitClient.getInstance().create(FavoriteApiService.class);
        }
        return favoriteApiService;
    }
    /**
     * 获取GiftApiService
     */
    public static GiftApiService getGiftApiService() {
        if (giftApiService == null) {
            giftApiService = RetrofitClient.getInstance().create(GiftApiService.class);
        }
        return giftApiService;
    }
    /**
     * 获取HomeApiService
     */
    public static HomeApiService getHomeApiService() {
        if (homeApiService == null) {
            homeApiService = RetrofitClient.getInstance().create(HomeApiService.class);
        }
        return homeApiService;
    }
    /**
     * 获取HomeLineListApiService
     */
    public static HomeLineListApiService getHomeLineListApiService() {
        // Uses the same lazy create-and-cache pattern as the getter above it, keyed on its own
        // field, so creating one service never creates another.
        if (homeLineListApiService == null) {
            homeLineListApiService = RetrofitClient.getInstance().create(HomeLineListApiService.class);
        }
        return homeLineListApiService;
    }
    /**
     * 获取LineApiService
     */
    public static LineApiService getLineApiService() {
        if (lineApiService == null) {
            lineApiService = RetrofitClient.getInstance().create(LineApiService.class);
        }
        return lineApiService;
    }
    /**
     * 获取MessageApiService
     */
    public static MessageApiService getMessageApiService() {
        if (messageApiService == null) {
            messageApiService = RetrofitClient.getInstance().create(MessageApiService.class);
        }
        return messageApiService;
    }
    /**
     * 获取OrderApiService
     */
    public static OrderApiService getOrderApiService() {
        if (orderApiService == null) {
            orderApiService = RetrofitClient.getInstance().create(OrderApiService.class);
        }
        return orderApiService;
    }
    /**
     * 获取PayApiService
     */
    public static PayApiService getPayApiService() {
        // The first call builds the payment proxy through RetrofitClient, and every later call
        // returns that same cached object.
        if (payApiService == null) {
            payApiService = RetrofitClient.getInstance().create(PayApiService.class);
        }
        return payApiService;
    }
    /**
     * 获取UserInfoApiService
     */
    public static UserInfoApiService getUserInfoApiService() {
        if (userInfoApiService == null) {
            userInfoApiService = RetrofitClient.getInstance().create(UserInfoApiService.class);
        }
        return userInfoApiService;
    }
    /**
     * 获取VipApiService
     */
    public static VipApiService getVipApiService() {
        if (vipApiService == null) {
            vipApiService = RetrofitClient.getInstance().create(VipApiService.class);
        }
        return vipApiService;
    }

    /**
     * 获取AddressApiService
     */
    public static AddressInfoApiService getAddressApiService() {
        // The method is named getAddressApiService, but it caches and returns the
        // AddressInfoApiService type.
        if (addressInfoApiService == null) {
            addressInfoApiService = RetrofitClient.getInstance().create(AddressInfoApiService.class);
        }
        return addressInfoApiService;
    }

    /**
     * 获取BalanceApiService
     */
    public static BalanceApiService getBalanceApiService() {
        if (balanceApiService == null) {
            balanceApiService = RetrofitClient.getInstance().create(BalanceApiService.class);
        }
        return balanceApiService;
    }

    /**
     * 获取TravelApiService
     */
    public static TravelApiService getTravelApiService() {
        // TravelApiService's field is declared first, but its getter comes last. Field order has
        // no effect, because each service is created only when its own getter is first called.
        if (travelApiService == null) {
            travelApiService = RetrofitClient.getInstance().create(TravelApiService.class);
        }
        return travelApiService;
    }
}
