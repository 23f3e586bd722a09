/*
 * Defines POST calls that read paged integral and balance histories and a user record. Each
 * returns an Observable of a typed BaseResponse decoded by Gson. Paging values and flags travel as
 * form strings, so page 1 of size 20 is passed as "1" and "20".
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.IntegralResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BalanceApiService {
    /**
     * All five arguments become form fields; a null one is dropped from the body.
     */
    @POST("H_GetIntegralInfo")
    @FormUrlEncoded
    Observable<BaseResponse<IntegralResponse>> getIntegralList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize,
                                                   @Field("M_Id") String mId, @Field("C_Id") String cId, @Field("IsIncome") String isIncome);

    @POST("H_GetBalanceDetailed")
    @FormUrlEncoded
    Observable<BaseResponse<BalanceDetailResponse>> getBalanceList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize,
                                                   @Field("M_Id") String mId, @Field("IsIncome") String isIncome);

    /**
     * Posts to the same path as GiftApiService.getUserInfoByMid but decodes the reply into
     * UserInfoResponse instead of ShopDetailResponse.
     */
    @POST("H_GetUserInfoByMid")
    @FormUrlEncoded
    Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(@Field("M_Id") String mId);
}
