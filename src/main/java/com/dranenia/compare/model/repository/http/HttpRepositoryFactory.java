/*
 * Hands out one lazily built repository per area, each wrapping the matching API service from
 * HttpApiServiceFactory. Each getter checks its static field, builds the repository on the first
 * call and returns the cached object after that. Every caller in the process therefore shares one
 * repository, and one service reference, per area. The class holds only static state and cannot be
 * instantiated.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.service.HttpApiServiceFactory;

public final class HttpRepositoryFactory {
    /**
     * Static caches, one per repository type, each null until its getter first runs. None is ever
     * reset, so a cached repository keeps its first service for the life of the process.
     */
    private static CommonInfoRepository commonInfoRepository;
    private static CouponRepository couponRepository;
    private static HomeRepository homeRepository;
    private static FavoriteRepository favoriteRepository;
    private static GiftRepository giftRepository;
    private static LineListRepository lineListRepository;
    private static MessageRepository messageRepository;
    private static OrderRepository orderRepository;
    private static PayRepository payRepository;
    private static UserInfoRepository userInfoRepository;
    private static VipRepository vipRepository;
    private static LineRepository lineRepository;
    private static AddressInfoRepository addressInfoRepository;
    private static BalanceRepository balanceRepository;
    private static TravelRepository travelRepository;


    /**
     * Private and empty, so the class is used only through its static getters.
     */
    private HttpRepositoryFactory(){}

    /**
     * The first call asks HttpApiServiceFactory for the service and wraps it. Later calls skip
     * both steps and return the same CommonInfoRepository.
     */
    public static CommonInfoRepository getCommonInfoRepository() {
        if(commonInfoRepository == null){
            commonInfoRepository = new CommonInfoRepository(HttpApiServiceFactory.getCommonInfoApiService());
        }
        return commonInfoRepository;
    }

    public static CouponRepository getCouponRepository() {
        if(couponRepository == null){
            couponRepository = new CouponRepository(HttpApiServiceFactory.getCouponApiService());
        }
        return couponRepository;
    }

    public static FavoriteRepository getFavoriteRepository() {
        if (favoriteRepository == null) {
            favoriteRepository = new FavoriteRepository(HttpApiServiceFactory.getFavoriteApiService());
        }
        return favoriteRepository;
    }

    public static GiftRepository getGiftRepository() {
        if(giftRepository == null){
            giftRepository = new GiftRepository(HttpApiServiceFactory.getGiftApiService());
        }
        return giftRepository;
    }

    /**
     * Backed by the service returned from getHomeLineListApiService. That is the
     * HomeLineListApiService type that the LineListRepository constructor takes.
     */
    public static LineListRepository getLineListRepository() {
        if (lineListRepository == null) {
            lineListRepository = new LineListRepository(HttpApiServiceFactory.getHomeLineListApiService());
        }
        return lineListRepository;
    }

    public static MessageRepository getMessageRepository() {
        if (messageRepository == null) {
            messageRepository = new MessageRepository(HttpApiServiceFactory.getMessageApiService());
        }
        return messageRepository;
    }

    public static OrderRepository getOrderRepository() {
        if (orderRepository == null) {
            orderRepository = new OrderRepository(HttpApiServiceFactory.getOrderApiService());
        }
        return orderRepository;
    }

    public static PayRepository getPayRepository() {
        if (payRepository == null) {
            payRepository = new PayRepository(HttpApiServiceFactory.getPayApiService());
        }
        return payRepository;
    }

    public static UserInfoRepository getUserInfoRepository() {
        if (userInfoRepository == null) {
            userInfoRepository = new UserInfoRepository(HttpApiServiceFactory.getUserInfoApiService());
        }
        return userInfoRepository;
    }

    public static VipRepository getVipRepository() {
        if (vipRepository == null) {
            vipRepository = new VipRepository(HttpApiServiceFactory.getVipApiService());
        }
        return vipRepository;
    }

    public static LineRepository getLineRepository() {
        if (lineRepository == null) {
            lineRepository = new LineRepository(HttpApiServiceFactory.getLineApiService());
        }
        return lineRepository;
    }

    /**
     * The getter is named getAddressRepository but returns, and caches, an AddressInfoRepository
     * built from getAddressApiService.
     */
    public static AddressInfoRepository getAddressRepository() {
        if (addressInfoRepository == null) {
            addressInfoRepository = new AddressInfoRepository(HttpApiServiceFactory.getAddressApiService());
        }
        return addressInfoRepository;
    }

    public static BalanceRepository getBalanceRepository() {
        if (balanceRepository == null) {
            balanceRepository = new BalanceRepository(HttpApiServiceFactory.getBalanceApiService());
        }
        return balanceRepository;
    }

    public static TravelRepository getTravelRepository() {
        if (travelRepository == null) {
            travelRepository = new TravelRepository(HttpApiServiceFactory.getTravelApiService());
        }
        return travelRepository;
    }
}
