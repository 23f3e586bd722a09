/*
 * Fetches one page of lines from H_GetLineList, sending the page index, page size and L_LineSign
 * as form fields, and emits a BaseResponse of LineInfoResponse when subscribed.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeLineListApiService {
    /**
     * A null L_LineSign is left out of the form, so the server receives no such field.
     */
    @POST("H_GetLineList")
    @FormUrlEncoded
    Observable<BaseResponse<LineInfoResponse>> getLineList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize,
                                                             @Field("L_LineSign") String L_LineSign);
}
