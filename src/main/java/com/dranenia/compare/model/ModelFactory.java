/*
 * Lazily builds one shared instance of each model class on first request and returns that same
 * instance on every later call. Each model is wired with the repositories it needs from
 * HttpRepositoryFactory. Every getter runs the same check-then-assign step on its own static
 * field, so a model's repositories are fetched only on that getter's first call. Later calls
 * return the cached object even if HttpRepositoryFactory would now hand out different
 * repositories. Several models share repository kinds: the common-info repository goes into the
 * gift, line, order and payment models, and the gift repository into the gift, user-info and
 * travel models.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.HttpRepositoryFactory;

/**
 * Static-only holder whose private constructor prevents instances, so the static fields below are
 * the only state it keeps.
 */
public final class ModelFactory {

    /**
     * Each cached field stays null until its getter first runs, then holds the built model for as
     * long as the class stays loaded; nothing here resets it.
     */
    private static UserInfoModel userInfoModel;

    private static MessageModel messageModel;

    private static GiftModel giftModel;

    private static FavoriteModel favoriteModel;

    private static AddressModel addressModel;

    private static BalanceModel balanceModel;

    private static LineModel lineModel;

    private static OrderModel orderModel;

    private static PaymentModel paymentModel;

    private static TravelModel travelModel;

    private ModelFactory() {
    }

    public static GiftModel getGiftModel() {
        if (giftModel == null) {
            // GiftModel takes six repositories in this order: common info, gift, favorite, user
            // info, address, pay. The order must match GiftModel's constructor parameters.
            giftModel = new GiftModel(HttpRepositoryFactory.getCommonInfoRepository(),
                    HttpRepositoryFactory.getGiftRepository(),
                    HttpRepositoryFactory.getFavoriteRepository(),
                    HttpRepositoryFactory.getUserInfoRepository(),
                    HttpRepositoryFactory.getAddressRepository(),
                    HttpRepositoryFactory.getPayRepository());
        }
        return giftModel;
    }

    public static LineModel getLineModel() {
        if (lineModel == null) {
            // LineModel gets the line-list repository first, then common info, then the line
            // repository.
            lineModel = new LineModel(HttpRepositoryFactory.getLineListRepository(),
                    HttpRepositoryFactory.getCommonInfoRepository(),
                    HttpRepositoryFactory.getLineRepository());
        }
        return lineModel;
    }

    public static OrderModel getOrderModel() {
        if (orderModel == null) {
            // The order, common-info and line repositories are passed in the same order as
            // OrderModel's constructor parameters.
            orderModel = new OrderModel(HttpRepositoryFactory.getOrderRepository(),
                    HttpRepositoryFactory.getCommonInfoRepository(),
                    HttpRepositoryFactory.getLineRepository());
        }
        return orderModel;
    }

    public static PaymentModel getPaymentModel() {
        if (paymentModel == null) {
            // The argument order is coupon, common info, then pay, matching PaymentModel's
            // constructor.
            paymentModel = new PaymentModel(HttpRepositoryFactory.getCouponRepository(),
                    HttpRepositoryFactory.getCommonInfoRepository(),
                    HttpRepositoryFactory.getPayRepository());
        }
        return paymentModel;
    }

    public static UserInfoModel getUserInfoModel() {
        if (userInfoModel == null) {
            // UserInfoModel receives the user info, favorite, gift and coupon repositories in that
            // order.
            userInfoModel = new UserInfoModel(HttpRepositoryFactory.getUserInfoRepository(),
                    HttpRepositoryFactory.getFavoriteRepository(),
                    HttpRepositoryFactory.getGiftRepository(),
                    HttpRepositoryFactory.getCouponRepository());
        }
        return userInfoModel;
    }

    /**
     * Declared apart from the other cached fields but cached the same way, by getVipModel.
     */
    private static VipModel vipModel;

    public static VipModel getVipModel() {
        if (vipModel == null) {
            vipModel = new VipModel(HttpRepositoryFactory.getVipRepository());
        }
        return vipModel;
    }

    public static MessageModel getMessageModel() {
        if (messageModel == null) {
            messageModel = new MessageModel(HttpRepositoryFactory.getMessageRepository());
        }
        return messageModel;
    }

    public static FavoriteModel getFavoriteModel() {
        if (favoriteModel == null) {
            favoriteModel = new FavoriteModel(HttpRepositoryFactory.getFavoriteRepository());
        }
        return favoriteModel;
    }

    public static AddressModel getAddressModel() {
        if (addressModel == null) {
            addressModel = new AddressModel(HttpRepositoryFactory.getAddressRepository());
        }
        return addressModel;
    }

    public static BalanceModel getBalanceModel() {
        if (balanceModel == null) {
            balanceModel = new BalanceModel(HttpRepositoryFactory.getBalanceRepository());
        }
        return balanceModel;
    }

    public static TravelModel getTravelModel() {
        if (travelModel == null) {
            // TravelModel receives the travel repository plus the gift repository, which it uses
            // only for banner lists.
            travelModel = new TravelModel(HttpRepositoryFactory.getTravelRepository(),
                    HttpRepositoryFactory.getGiftRepository());
        }
        return travelModel;
    }

}
