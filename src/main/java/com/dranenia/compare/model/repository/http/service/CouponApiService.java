/*
 * Lists the coupon and payment-timer endpoints: coupons for an order or for a member page by page,
 * coupon counts, adding a voucher, and reading or cancelling a pending payment. Each call
 * form-encodes its arguments and returns an Observable of BaseResponse. The result is typed with a
 * payload class for the reads and left raw for insertCoupon and cancelPaymentTemp.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.Coupon2Response;
import com.dranenia.compare.model.repository.http.data.response.CouponResponse;
import com.dranenia.compare.model.repository.http.data.response.GetCouponResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CouponApiService {
    /**
     * Or_Id, Z_Id and L_Id are sent alongside M_Id; passing null for any of them leaves that field
     * out of the request.
     */
    @POST("H_GetCouponListById")
    @FormUrlEncoded
    Observable<BaseResponse<Coupon2Response>> getCouponList(@Field("M_Id") String mId, @Field("Or_Id") String orId,
                                                            @Field("Z_Id") String zId, @Field("L_Id") String lId);

    @POST("H_GetCouponListsByMid")
    @FormUrlEncoded
    Observable<BaseResponse<CouponResponse>> getCouponListByMid(@Field("M_Id") String mId, @Field("pageIndex") String pageIndex,
                                                                @Field("pageSize") String pageSize);

    /**
     * Takes the same arguments as getCouponListByMid but posts to a different path and decodes
     * into GetCouponResponse.
     */
    @POST("H_GetCouponList")
    @FormUrlEncoded
    Observable<BaseResponse<GetCouponResponse>> getGetCouponListByMid(@Field("M_Id") String mId, @Field("pageIndex") String pageIndex,
                                                                      @Field("pageSize") String pageSize);

    /**
     * Sends the same fields as the three-argument getCouponCount but targets H_GetCouponCountById.
     */
    @POST("H_GetCouponCountById")
    @FormUrlEncoded
    Observable<BaseResponse<ItemCountResponse>> getOrderCouponCount(@Field("M_Id") String mId, @Field("Or_Id") String orId,
                                                                    @Field("Z_Id") String zId);

    /**
     * The four time values go out as the strings given, so their format is fixed by the caller.
     */
    @POST("H_AddLineVouchers")
    @FormUrlEncoded
    Observable<BaseResponse> insertCoupon(@Field("M_Id") String mId, @Field("Gift_Id") String giftId,
                                          @Field("Gift_GoGroupTimeBegin") String giftGoGroupTimeBegin,
                                          @Field("Gift_GoGroupTimeEnd") String giftGoGroupTimeEnd,
                                          @Field("Gift_StartTime") String giftStartTime,
                                          @Field("Gift_EndTime") String giftEndTime);

    /**
     * Both getCouponCount overloads hit H_GetGOrderCount. This one sends only M_Id, the other adds
     * Or_Id and Z_Id, and Java picks the overload by argument count.
     */
    @POST("H_GetGOrderCount")
    @FormUrlEncoded
    Observable<BaseResponse<ItemCountResponse>> getCouponCount(@Field("M_Id") String mId);

    @POST("H_GetGOrderCount")
    @FormUrlEncoded
    Observable<BaseResponse<ItemCountResponse>> getCouponCount(@Field("M_Id") String mId, @Field("Or_Id") String orId, @Field("Z_Id") String zId);

    /**
     * Keyed by TOr_Id alone, with the reply decoded as WechatPayResponse.
     */
    @POST("H_GetBankOrderCountDownTime")
    @FormUrlEncoded
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(@Field("TOr_Id") String tOrId);

    @POST("H_CancelPaymentTemp")
    @FormUrlEncoded
    Observable<BaseResponse> cancelPaymentTemp (@Field("M_Id") String mId, @Field("Update_User") String updateUser);
}
