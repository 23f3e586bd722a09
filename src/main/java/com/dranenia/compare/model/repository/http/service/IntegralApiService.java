/*
 * Declares two paged form POST calls for member integral and balance records. Each returns an
 * RxJava Observable of a BaseResponse wrapper, and every String argument goes out as a form field
 * under the key in its annotation.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.IntegralResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getIntegralList and getBalancceList share the paging, M_Id and IsIncome keys, but only
 * getIntegralList also sends C_Id, placed between M_Id and IsIncome, so arguments must follow each
 * method's own parameter list.
 */
public interface IntegralApiService {

    /***
     * 会员积分
     */
    @FormUrlEncoded
    @POST("H_GetIntegralInfo")
    Observable<BaseResponse<IntegralResponse>> getIntegralList(@Field("pageIndex") String pageIndex,
                                                               @Field("pageSize") String pageSize,
                                                               @Field("M_Id") String M_Id,
                                                               @Field("C_Id") String c_id,
                                                               @Field("IsIncome") String isIncome);

    /***
     * 余额明细
     */
    @FormUrlEncoded
    @POST("H_GetBalanceDetailed")
    Observable<BaseResponse<BalanceDetailResponse>> getBalancceList(@Field("pageIndex") String pageIndex,
                                                               @Field("pageSize") String pageSize,
                                                               @Field("M_Id") String M_Id,
                                                               @Field("IsIncome") String isIncome);
}
