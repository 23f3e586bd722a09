/*
 * Declares the Retrofit calls for travel photo records. They cover lookup by TP_Id, paged lists
 * filtered by TP_State and optionally by member, inserts and updates that each take one Parms
 * string, and a multipart image upload. All return Observables over BaseResponse, so each
 * subscription sends one request.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * uploadImgForApp is the only multipart call here. Each map entry becomes a part named by its key,
 * and each MultipartBody.Part in tp_image is added as built, so names and file names must be set
 * when the parts are created. An empty list adds no image parts.
 */
public interface TravelApiService {


    @FormUrlEncoded
    @POST("H_GetTravelPhotoById")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoById(@Field("TP_Id") String TP_Id);


    /**
     * getTravelPhotoList and getTravelPhotoListByMId share the TP_State and paging keys. The ByMId
     * version puts M_Id first, so its first argument is the member id, not the state.
     */
    @FormUrlEncoded
    @POST("H_GetTravelPhotoList")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoList(@Field("TP_State") String TP_State,
                                                                @Field("pageIndex") String pageIndex,
                                                                @Field("pageSize") String pageSize);

    /***
     * 获取带旅游记录详情
     */
    @FormUrlEncoded
    @POST("H_GetTravelPhotoListByMId")
    Observable<BaseResponse<TravelResponse>> getTravelPhotoListByMId(@Field("M_Id") String M_Id,
                                                                     @Field("TP_State") String TP_State,
                                                                     @Field("pageIndex") String pageIndex,
                                                                     @Field("pageSize") String pageSize);


    /*  个人中心的写游记  */
    @FormUrlEncoded
    @POST("H_InsertTravelPhotoInfo")
    Observable<BaseResponse> insertTravelPhotoInfo(@Field("Parms") String pramas);

    /*  个人中心的写游记 储存草稿  */
    @FormUrlEncoded
    @POST("H_UpdateTravelPhotoInfo")
    Observable<BaseResponse> updateTravelPhotoInfo(@Field("Parms") String pramas);

    /*** 需要验证的接口  上传图片数组*/
    @Multipart
    @POST("H_InsertTravelPhoto")
    Observable<BaseResponse> uploadImgForApp(@PartMap Map<String, RequestBody> map,
                                             @Part List<MultipartBody.Part> tp_image);
}
