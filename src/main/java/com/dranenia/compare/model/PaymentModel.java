/*
 * Groups payment-related calls behind one model: coupon lookup, claiming and counting, member
 * balance and payment statistics, and payment-status and coupon/balance updates. It also covers
 * payment codes and payment requests for orders, hotels, scenic spots and VIP purchases, plus
 * order countdowns. Each method returns the Observable of a coupon, common-info or pay repository
 * method, forwarding its strings in order. Coupon queries and counts, getBankOrderCountDownTime2
 * and cancelPaymentTemp go to the coupon repository, and the province/city list goes to common
 * info. Every other method goes to the pay repository. No state is kept beyond the three
 * repository references.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.CommonInfoRepository;
import com.dranenia.compare.model.repository.http.CouponRepository;
import com.dranenia.compare.model.repository.http.PayRepository;
import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CityResponse;
import com.dranenia.compare.model.repository.http.data.response.Coupon2Response;
import com.dranenia.compare.model.repository.http.data.response.CouponResponse;
import com.dranenia.compare.model.repository.http.data.response.GetCouponResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.data.response.PayStatusResponse;
import com.dranenia.compare.model.repository.http.data.response.PaymentStatResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 支付模块
 */

public class PaymentModel extends BaseModel {

    /**
     * Serves coupon lookups, inserts and counts, plus getBankOrderCountDownTime2 and
     * cancelPaymentTemp.
     */
    private CouponRepository couponRepository;

    /**
     * Used only by getProvinceAndCity.
     */
    private CommonInfoRepository commonInfoRepository;

    /**
     * Serves balance, payment statistics, payment-status updates, payment codes, payment requests
     * and getBankOrderCountDownTime.
     */
    private PayRepository payRepository;

    public PaymentModel(CouponRepository couponRepository,
                        CommonInfoRepository commonInfoRepository,
                        PayRepository payRepository) {

        this.couponRepository = couponRepository;
        this.commonInfoRepository = commonInfoRepository;
        this.payRepository = payRepository;

    }

    // 同程优惠券接口，获得优惠券信息
    public Observable<BaseResponse<CouponResponse>> getCouponListByMid(String MemberMid, String productType,
                                                                       String productMid) {
        // This method and getGetCouponListByMid take identical arguments but call different
        // repository methods. One returns CouponResponse, the other GetCouponResponse.
        return couponRepository.getCouponListByMid(MemberMid, productType,
                productMid);
    }

    // 同程优惠券接口，获得优惠券信息
    public Observable<BaseResponse<GetCouponResponse>> getGetCouponListByMid(String MemberMid,
                                                                             String productType, String productMid) {
        // The arguments are the same as in getCouponListByMid; only the repository method and the
        // response type differ.
        return couponRepository.getGetCouponListByMid(MemberMid, productType,
                productMid);
    }

    public Observable<BaseResponse> insertCoupon(String MemberId, String CouponsId, String Kind, String Code,
                                                 String CostPrice, String CouponName) {
        // CostPrice is passed as a string alongside the coupon identifiers, so the caller formats
        // the amount before this call.
        return couponRepository.insertCoupon(MemberId, CouponsId, Kind, Code, CostPrice, CouponName);
    }

    public Observable<BaseResponse<Coupon2Response>> getCouponList(String MemberID, String pageIndex,
                                                                   String pageSize, String type) {
        // Paging values are strings, passed with pageIndex before pageSize.
        return couponRepository.getCouponList(MemberID, pageIndex, pageSize, type);
    }

    public Observable<BaseResponse<CityResponse>> getProvinceAndCity() {
        return commonInfoRepository.getProvinceAndCity();
    }

    /**
     * @param mid 用户ID
     */
    public Observable<BaseResponse<PaymentStatResponse>> getPaymentStat(String mid) {
        // Forwards only the user ID to the pay repository's statistics call.
        return payRepository.getPaymentStat(mid);
    }

    public Observable<BaseResponse<BalanceResponse>> getUserBalance(String UserID) {
        return payRepository.getUserBalance(UserID);
    }

    public Observable<BaseResponse<PayStatusResponse>> updatePayStatus(String payStatusGUID, String payUserID,
                                                                       String payTag, String totalPayTag, String lastCostPrice, String orderID, String costPrice, String membermid,
                                                                       String openID, String appID) {
        // Ten strings are forwarded in order. lastCostPrice and costPrice are both strings, so any
        // amount formatting happens in the caller.
        return payRepository.updatePayStatus(payStatusGUID, payUserID, payTag, totalPayTag, lastCostPrice,
                orderID, costPrice, membermid, openID, appID);
    }

    /**
     * @param payTag      支付标记 0：会员余额支付(不在支付中选择优惠券，只返回更新成功)，1：优惠券支付
     * @param orderID     订单ID
     * @param couponIDs   优惠券ID
     * @param couponGUIDs 优惠券GUID
     * @param balance     会员余额
     */
    public Observable<BaseResponse> updateCouponsInfoOrBalance(String payTag, String orderID,
                                                               String costPrice, String couponIDs,
                                                               String couponGUIDs, String balance,
                                                               String OrderMid, String MemberMid, String MemberGUID) {
        // Per the Javadoc, payTag "0" means a balance payment and "1" a coupon payment; it is not
        // checked here. couponIDs and couponGUIDs are single strings, so more than one coupon must
        // already be encoded by the caller.
        return payRepository.updateCouponsInfoOrBalance(payTag, orderID, costPrice, couponIDs, couponGUIDs, balance,
                OrderMid, MemberMid, MemberGUID);

    }

    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCode(String orderID, String orderMid,
                                                                              String money, String orderName, String orderSN, String membermid, String openID,
                                                                              String appID) {
        // This method, the hotel variant and the scenic-spot variant take the same eight arguments
        // in the same order. They differ only in which pay repository method they call.
        return payRepository.getMerchantAlipayCode(orderID, orderMid,
                money, orderName, orderSN, membermid, openID, appID);
    }

    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(String orderID, String orderMid,
                                                                                      String money, String orderName, String orderSN, String membermid,
                                                                                      String openID, String appID) {
        return payRepository.getMerchantAlipayCodeForHotel(orderID, orderMid, money, orderName, orderSN, membermid,
                openID, appID);
    }

    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(String orderID,
                                                                                           String orderMid, String money, String orderName, String orderSN, String membermid,
                                                                                           String openID, String appID) {
        // Same arguments as the other payment-code methods, routed to the scenic-spot repository
        // method.
        return payRepository.getMerchantAlipayCodeForScenicSpot(orderID, orderMid, money, orderName, orderSN,
                membermid, openID, appID);
    }

    /**
     * Scenic-Spot微信支付接口
     */
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(String orderId, String orderMid,
                                                                                   String productName, String totalFee, String scenicSpotId, String OpenID, String appId) {
        // Takes scenicSpotId in the slot where the hotel variant takes hotelId; otherwise the
        // arguments line up.
        return payRepository.H_GetWeChatPayForScenicSpot(orderId, orderMid, productName, totalFee,
                scenicSpotId, OpenID, appId);
    }

    /**
     * Hotel微信支付接口
     */
    public Observable<BaseResponse<WechatPayResponse>> getWeChatPayForHotel(String orderId, String orderMid,
                                                                            String productName, String totalFee, String hotelId, String OpenID, String appId) {
        // Takes hotelId where the scenic-spot variant takes scenicSpotId; the argument order is
        // otherwise identical.
        return payRepository.getWeChatPayForHotel(orderId, orderMid, productName,
                totalFee, hotelId, OpenID, appId);
    }

    // 调用微信支付
    public Observable<BaseResponse<WechatPayResponse>> getWechatPay(String GUID,String AussTag,String productName, String totalfee, String Mid, String OpenID, String appID) {
        // GUID and AussTag come first, unlike the hotel and scenic-spot payment requests, which
        // start with orderId and orderMid.
        return payRepository.getWechatPay(GUID,AussTag,productName, totalfee, Mid, OpenID, appID);
    }

    public Observable<BaseResponse<ItemCountResponse>> getCouponCount(String MemberID, String TypeTag1,String type) {
        // Uses three arguments, unlike UserInfoModel.getCouponCount, which passes only a member ID
        // to a different repository overload.
        return couponRepository.getCouponCount(MemberID, TypeTag1,type);
    }

    public Observable<BaseResponse<ItemCountResponse>> getOrderCouponCount(String MemberID, String TypeTag1,String type) {
        // Takes the same three arguments as getCouponCount but calls the order-specific repository
        // method.
        return couponRepository.getOrderCouponCount(MemberID, TypeTag1,type);
    }

    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime2(String orderID) {
        // Routed to the coupon repository, while getBankOrderCountDownTime below uses the pay
        // repository. Both return a WechatPayResponse.
        return couponRepository.getBankOrderCountDownTime(orderID);
    }

    public Observable<BaseResponse<AlipayCodeResponse>> getVipPaymentByAlipay(String orderMid, String money, String orderName,
                                                                              String membermid, String openID,
                                                                              String appID, String SourceID) {
        // Takes no order ID, unlike the other payment-code methods; SourceID is the last argument.
        return payRepository.getVipPaymentByAlipay(orderMid, money, orderName,
                membermid, openID, appID, SourceID);
    }
    public Observable<BaseResponse<WechatPayResponse>> getVipPaymentByWeChat(
            String productName, String totalFee, String Mid, String OpenID, String appId) {
        // Needs only product name, amount, Mid, OpenID and appId, with no order identifiers.
        return payRepository.getVipPaymentByWeChat(productName, totalFee, Mid, OpenID, appId);
    }
    /**
     * 取得银行订单支付时间倒计时
     */
    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String orderID) {
        // Pay-repository version of the countdown request; compare getBankOrderCountDownTime2,
        // which uses the coupon repository.
        return payRepository.getBankOrderCountDownTime(orderID);
    }

    public Observable<BaseResponse> cancelPaymentTemp(String orderID, String openid) {
        // UserInfoModel has a method with the same name that uses the user info repository and
        // takes OrderGUID and strBack instead.
        return couponRepository.cancelPaymentTemp(orderID, openid);
    }

}
