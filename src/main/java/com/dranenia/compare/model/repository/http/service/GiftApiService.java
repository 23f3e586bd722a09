/*
 * Gathers the gift calls: gift types, paged gift lists, banner data, gift detail, a lookup by
 * strValue, and user information. Two methods post the same fields to H_GetGiftList and differ
 * only in the class Gson decodes into, ShopHomeBean or GiftResponse. The caller chooses the reply
 * shape by choosing the method.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GiftApiService {
    /**
     * Posts with no form fields.
     */
    @POST("H_GetGiftType")
    Observable<BaseResponse<ShopHomeBean>> getGiftType();

    /**
     * Shares its path with BalanceApiService.GetUserInfoByMid but decodes into ShopDetailResponse.
     */
    @POST("H_GetUserInfoByMid")
    @FormUrlEncoded
    Observable<BaseResponse<ShopDetailResponse>> getUserInfoByMid(@Field("M_Id") String mId);

    @POST("H_GetGiftList")
    @FormUrlEncoded
    Observable<BaseResponse<ShopHomeBean>> getShopHomeGiftList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize,
                                                     @Field("Gift_Cat") String Gift_Cat, @Field("Gift_ToSite") String Gift_ToSite,
                                                     @Field("Param") String Param, @Field("Sort") String Sort, @Field("Title") String Title);

    /**
     * The parameter named Jurisdiction is sent as J_City.
     */
    @POST("H_GetJurisdictionValue")
    @FormUrlEncoded
    Observable<BaseResponse<ShopHomeBean>> getBannerList(@Field("J_City") String Jurisdiction, @Field("J_Type") String J_Type,
                                                         @Field("F_Type") String F_Type, @Field("J_Cat") String J_Cat);

    @POST("H_GetGiftList")
    @FormUrlEncoded
    Observable<BaseResponse<GiftResponse>> getGiftList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize,
                                                     @Field("Gift_Cat") String Gift_Cat, @Field("Gift_ToSite") String Gift_ToSite,
                                                     @Field("Param") String Param, @Field("Sort") String Sort, @Field("Title") String Title);

    @POST("H_GetGiftDetail")
    @FormUrlEncoded
    Observable<BaseResponse<ShopDetailResponse>> getShopDetailService(@Field("Gift_Id") String giftId, @Field("M_Id") String mId);

    /**
     * The argument goes out as strValue, and the reply is read as ShopDetailResponse.
     */
    @POST("H_SaoJieMa")
    @FormUrlEncoded
    Observable<BaseResponse<ShopDetailResponse>> saoJieMa(@Field("strValue") String giftId);
}
