/*
 * Declares two paged form POST calls for message lists, each returning an Observable over
 * BaseResponse. pageIndex and pageSize travel as strings, and each subscription triggers a new
 * request.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CommonMessageResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderMessageResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The two calls put a different key before the paging pair: getMessageList sends PP_Type, and
 * getOrderMessageList sends Custom_Id. Arguments must follow each signature because all are
 * Strings.
 */
public interface MessageApiService {

    /***
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("H_GetPhoneMessage")
    Observable<BaseResponse<CommonMessageResponse>> getMessageList(@Field("PP_Type") String type,
                                                                         @Field("pageIndex") String pageIndex,
                                                                         @Field("pageSize") String pageSize);

    /***
     * 订单消息列表
     */
    @FormUrlEncoded
    @POST("H_GetOrderMessage ")
    Observable<BaseResponse<OrderMessageResponse>> getOrderMessageList(@Field("Custom_Id") String custom_id,
                                                                       @Field("pageIndex") String pageIndex,
                                                                       @Field("pageSize") String pageSize);


}
