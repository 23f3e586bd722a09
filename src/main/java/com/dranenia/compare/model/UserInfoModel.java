/*
 * Handles account operations: password change, profile update and lookup, registration with phone
 * verification codes, password recovery, feedback, image upload, temporary payment cancel and
 * order-state counts. These go to the user info repository. Favorite counts, coupon counts and
 * gift lists come from the favorite, coupon and gift repositories. Each method forwards its
 * arguments unchanged and returns the repository Observable.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.CouponRepository;
import com.dranenia.compare.model.repository.http.FavoriteRepository;
import com.dranenia.compare.model.repository.http.GiftRepository;
import com.dranenia.compare.model.repository.http.UserInfoRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderCountResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseModel;

public class UserInfoModel extends BaseModel {

    /**
     * Serves every account method except the favorite count, coupon count and gift list.
     */
    private UserInfoRepository userInfoRepository;

    /**
     * Used only by getFavoriteCount.
     */
    private FavoriteRepository favoriteRepository;

    /**
     * Used only by getGiftList.
     */
    private GiftRepository giftRepository;

    /**
     * Used only by getCouponCount.
     */
    private CouponRepository couponRepository;

    public UserInfoModel(UserInfoRepository userInfoRepository,
                         FavoriteRepository favoriteRepository,
                         GiftRepository giftRepository,
                         CouponRepository couponRepository) {
        this.userInfoRepository = userInfoRepository;
        this.favoriteRepository = favoriteRepository;
        this.giftRepository = giftRepository;
        this.couponRepository = couponRepository;
    }

    // 修改会员的密码
    public Observable<BaseResponse> updatePassWord(String userName, String csOldPassword, String csNewPassword,
                                                   String password, String token) {
        // Sends both old and new password fields plus a separate password and token; which of them
        // the repository checks is decided there.
        return userInfoRepository.updatePassWord(userName, csOldPassword, csNewPassword, password, token);
    }

    // 改变用户信息的接口
    public Observable<BaseResponse> updateUserInfo(String memberId) {
        return userInfoRepository.updateUserInfo(memberId);
    }

    public Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(String sessionId) {
        // Passes sessionId as the single argument of the repository's GetUserInfoByMid.
        return userInfoRepository.GetUserInfoByMid(sessionId);
    }

    public Observable<BaseResponse<UserInfoResponse>> getUserInfoById(String userId) {
        // Forwards userId to the same repository method that GetUserInfoByMid uses, so both return
        // a UserInfoResponse from one call.
        return userInfoRepository.GetUserInfoByMid(userId);
    }

    /**
     * 取得收藏数量
     */
    public Observable<BaseResponse<ItemCountResponse>> getFavoriteCount(String mid) {
        // Delegates to the repository's getFavoriteCountByMId, using mid as the member key.
        return favoriteRepository.getFavoriteCountByMId(mid);
    }

    /**
     * 取得优惠券数量
     */
    public Observable<BaseResponse<ItemCountResponse>> getCouponCount(String memberId) {
        // The one-argument repository overload, unlike PaymentModel.getCouponCount, which sends
        // three arguments.
        return couponRepository.getCouponCount(memberId);
    }

    public Observable<BaseResponse<GiftResponse>> getGiftList(String pageSize, String pageIndex, String searchKey, String cityID, String productType, String modular) {
        // pageSize comes before pageIndex here, the reverse of PaymentModel.getCouponList.
        return giftRepository.getGiftList(pageSize, pageIndex, searchKey, cityID, productType, modular);
    }

    public Observable<BaseResponse> uploadImgForApp(String userId, String key, String FileKind, String AppID, String SecretKey, File file) {
        // Sends the file object together with key, FileKind, AppID and SecretKey in this order.
        return userInfoRepository.uploadImgForApp(userId, key, FileKind, AppID, SecretKey, file);
    }

    public Observable<BaseResponse> insertFeedback(String strJson) {
        // Feedback goes as one JSON string that the caller has already built.
        return userInfoRepository.insertFeedback(strJson);
    }

    public Observable<BaseResponse<RegisterResponse>> verificationCodeByUserName(String tel) {
        return userInfoRepository.verificationCodeByUserName(tel);
    }

    public Observable<BaseResponse<RegisterResponse>> checkPhoneCode(String tel, String verifyCode) {
        // Sends the phone number and the code the user entered, in that order.
        return userInfoRepository.checkPhoneCode(tel, verifyCode);
    }

    // 注册
    public Observable<BaseResponse<UserInfoResponse>> register(String str, String userServer) {
        // Registration data goes as a single string, together with userServer.
        return userInfoRepository.register(str, userServer);
    }

    // 判断用户账户是否存在
    public Observable<BaseResponse> getMemberByUserName(String source) {
        return userInfoRepository.getMemberByUserName(source);
    }

    public Observable<BaseResponse> sendPhoneCaptcha(String userID, String UserServer) {
        // Forwards userID and UserServer unchanged.
        return userInfoRepository.sendPhoneCaptcha(userID, UserServer);
    }

    /**
     * 忘记密码
     *
     * @param Str        会员的联系电话
     * @param userServer 用户服务器
     */
    public Observable<BaseResponse> borgetUserPassWord(String Str, String userServer) {
        // Per the Javadoc, Str carries the member's phone number; it is passed through as is.
        return userInfoRepository.borgetUserPassWord(Str, userServer);
    }

    // 退出支付，取消订单
    public Observable<BaseResponse> cancelPaymentTemp(String OrderGUID, String strBack) {
        // Takes OrderGUID and strBack, whereas PaymentModel.cancelPaymentTemp takes an order ID
        // and an openid and uses the coupon repository.
        return userInfoRepository.cancelPaymentTemp(OrderGUID, strBack);
    }

    // 发送手机验证码,倒计时
    public Observable<BaseResponse<RegisterResponse>> verificationCode(String userName) {
        // Only the user name is sent, unlike checkPhoneCode, which also sends a code.
        return userInfoRepository.verificationCode(userName);
    }

    /**
     * 根据 mid 取得各订单状态数量列表
     */
    public Observable<BaseResponse<OrderCountResponse>> getOrderStateCount(String str) {
        // The single str argument is passed to the repository unchanged.
        return userInfoRepository.getOrderStateCount(str);
    }

}
