/*
 * Declares the Retrofit calls that read balances and create or record payments through WeChat Pay
 * or Alipay, for lines, hotels, scenic spots and VIP levels. Each returns an Observable over
 * BaseResponse, so the request leaves only when subscribed, and each sends its String arguments as
 * URL-encoded form fields. Amounts such as Bo_PayAmount and BalanceAmount must therefore already
 * be formatted as text. getUserBalance reads by M_Id, while getPaymentStat reads by Or_Id and
 * returns PaymentStatResponse. WeChat calls yield WechatPayResponse and Alipay calls yield
 * AlipayCodeResponse; updateCouponsInfoOrBalance and updatePayStatus send the coupon, amount and
 * balance figures for one order.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.PayStatusResponse;
import com.dranenia.compare.model.repository.http.data.response.PaymentStatResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The three WeChat order calls share one parameter list, ending with the balance sent as
 * BalanceAmount, and differ only in path suffix: none, ForHotel or ForScenicSpot. The three Alipay
 * order calls add payType but order their parameters differently: getMerchantAlipayCode starts
 * with Insert_User, and the hotel and scenic spot versions start with Or_Id. Because every
 * parameter is a String, arguments passed in another method's order compile and quietly go out
 * under the wrong keys, for example an order number sent as Insert_User. getVipPaymentByAlipay
 * also sends OrderNo and payType, which getVipPaymentByWeChat lacks.
 */
public interface PayApiService {

    /***
     * 获取用户余额
     */
    @FormUrlEncoded
    @POST("H_GetUserBalance")
    Observable<BaseResponse<BalanceResponse>> getUserBalance(@Field("M_Id") String M_Id);
    /***
     * 获取用户余额 线路
     */
    @FormUrlEncoded
    @POST("H_GetLineBalanceInfo")
    Observable<BaseResponse<PaymentStatResponse>> getPaymentStat(@Field("Or_Id") String Or_Id);

    /***
     * 微信支付
     */
    @FormUrlEncoded
    @POST("H_GetWeChatPay")
    Observable<BaseResponse<WechatPayResponse>> getWechatPay(@Field("Bo_OrderNo") String Bo_OrderNo,
                                                             @Field("Bo_PayAmount") String Bo_PayAmount,
                                                             @Field("Insert_User") String Insert_User,
                                                             @Field("M_Id") String M_Id,
                                                             @Field("Or_Id") String Or_Id,
                                                             @Field("couponIds") String couponIds,
                                                             @Field("BalanceAmount") String balance
    );




    /***
     * 微信支付酒店
     */
    @FormUrlEncoded
    @POST("H_GetWeChatPayForHotel")
    Observable<BaseResponse<WechatPayResponse>> getWeChatPayForHotel(@Field("Bo_OrderNo") String Bo_OrderNo,
                                                             @Field("Bo_PayAmount") String Bo_PayAmount,
                                                             @Field("Insert_User") String Insert_User,
                                                             @Field("M_Id") String M_Id,
                                                             @Field("Or_Id") String Or_Id,
                                                             @Field("couponIds") String couponIds,
                                                             @Field("BalanceAmount") String balance
    );

  /***
     * 微信支付景点
     */
    @FormUrlEncoded
    @POST("H_GetWeChatPayForScenicSpot")
    Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(@Field("Bo_OrderNo") String Bo_OrderNo,
                                                                     @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                     @Field("Insert_User") String Insert_User,
                                                                     @Field("M_Id") String M_Id,
                                                                     @Field("Or_Id") String Or_Id,
                                                                     @Field("couponIds") String couponIds,
                                                                     @Field("BalanceAmount") String balance
    );



    /***
     * do VIP支付  支付宝支付
     */
    @FormUrlEncoded
    @POST("H_VIPPaymentByAlipay")
    Observable<BaseResponse<AlipayCodeResponse>> getVipPaymentByAlipay(@Field("C_Id") String C_Id,
                                                             @Field("M_Id") String M_Id,
                                                             @Field("LevelId") String LevelId,
                                                             @Field("A_Id") String A_Id,
                                                             @Field("Insert_User") String Insert_User,
                                                             @Field("OrderNo") String OrderNo,
                                                             @Field("payType") String payType
    );

    /***
     * do VIP支付 微信支付
     */
    @FormUrlEncoded
    @POST("H_VIPPaymentByWeChat")
    Observable<BaseResponse<WechatPayResponse>> getVipPaymentByWeChat(@Field("C_Id") String C_Id,
                                                                      @Field("M_Id") String M_Id,
                                                                      @Field("LevelId") String LevelId,
                                                                      @Field("A_Id") String A_Id,
                                                                      @Field("Insert_User") String Insert_User
    );

    /*********获取支付宝支付信息 线路*/
    @FormUrlEncoded
    @POST("H_GetMerchantAlipayCode")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCode(@Field("Insert_User") String Insert_User,
                                                                       @Field("couponIds") String couponIds,
                                                                       @Field("Or_Id") String Or_Id,
                                                                       @Field("Bo_OrderNo") String Bo_OrderNo,
                                                                       @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                       @Field("M_Id") String M_Id,
                                                                       @Field("payType") String payType,
                                                                       @Field("BalanceAmount") String BalanceAmount
            );

    /****获取酒店 支付宝 信息*/
    @FormUrlEncoded
    @POST("H_GetMerchantAlipayCodeForHotel")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(@Field("Or_Id") String Or_Id,
                                                                       @Field("couponIds") String couponIds,
                                                                       @Field("Bo_OrderNo") String Bo_OrderNo,
                                                                       @Field("Insert_User") String Insert_User,
                                                                       @Field("M_Id") String M_Id,
                                                                       @Field("BalanceAmount") String BalanceAmount,
                                                                       @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                       @Field("payType") String payType
    );
    /****获取景点点 支付宝 信息*/
    @FormUrlEncoded
    @POST("H_GetMerchantAlipayCodeForScenicSpot")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(@Field("Or_Id") String Or_Id,
                                                                               @Field("couponIds") String couponIds,
                                                                               @Field("Bo_OrderNo") String Bo_OrderNo,
                                                                               @Field("Insert_User") String Insert_User,
                                                                               @Field("M_Id") String M_Id,
                                                                               @Field("BalanceAmount") String BalanceAmount,
                                                                               @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                               @Field("payType") String payType
    );


    /** _____________________________更改订单状态______________________________________*/
    @FormUrlEncoded
    @POST("H_UpdateCouponsInfoOrBalance")
    Observable<BaseResponse> updateCouponsInfoOrBalance(@Field("Update_User") String Update_User,
                                                        @Field("coupon") String coupon,
                                                        @Field("orId") String orId,
                                                        @Field("payAmount") String payAmount,
                                                        @Field("M_Id") String M_Id,
                                                        @Field("C_Id") String C_Id,
                                                        @Field("BalanceAmount") String BalanceAmount,
                                                        @Field("Update_Time") String Update_Time,
                                                        @Field("L_Id") String L_Id
    );

    /**
     * Sends the same keys as updateCouponsInfoOrBalance plus Bo_BankType after payAmount, and
     * unlike it returns a typed PayStatusResponse. Both use orId, not Or_Id, as the order key,
     * while the other order calls in this interface use Or_Id. The annotation string is the exact
     * key sent, so changing either spelling changes the request the server receives. For example,
     * orId "1001", payAmount "99.00" and BalanceAmount "0" go out as orId=1001, payAmount=99.00
     * and BalanceAmount=0, in parameter order among the other pairs.
     */
    @FormUrlEncoded
    @POST("H_UpdatePayStete")
    Observable<BaseResponse<PayStatusResponse>> updatePayStatus(@Field("Update_User") String Update_User,
                                                           @Field("coupon") String coupon,
                                                           @Field("orId") String orId,
                                                           @Field("payAmount") String payAmount,
                                                           @Field("Bo_BankType") String Bo_BankType,
                                                           @Field("M_Id") String M_Id,
                                                           @Field("C_Id") String C_Id,
                                                           @Field("BalanceAmount") String BalanceAmount,
                                                           @Field("Update_Time") String Update_Time,
                                                           @Field("L_Id") String L_Id
    );

    /**
     * Posts to the same H_GetBankOrderCountDownTime path with the same TOr_Id key as
     * OrderApiService.getBankOrderCountDownTime, so both build the same request and deliver
     * WechatPayResponse; only the Java parameter name differs. A null tOrId omits the key
     * entirely, because Retrofit skips null fields.
     */
    @FormUrlEncoded
    @POST("H_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(@Field("TOr_Id") String tOrId);

}
