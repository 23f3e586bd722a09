/*
 * Covers footprints and phone collections. It lists each by page with a type and a start and end
 * time, counts collections, inserts entries, and deletes or cancels them. Footprint calls use F_
 * form fields and collection calls use PC_ fields, so a change to one set does not carry over to
 * the other. Every method POSTs form fields and returns an Observable of BaseResponse.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.FavoriteResponse;
import com.dranenia.compare.model.repository.http.data.response.FootResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface FavoriteApiService {
    /**
     * startTime and endTime are sent as given; a null one is omitted from the form rather than
     * sent empty.
     */
    @POST("H_GetFootprintList")
    @FormUrlEncoded
    Observable<BaseResponse<FootResponse>> getFootprintList(@Field("M_Id") String mId, @Field("pageIndex") String pageIndex,
                                                            @Field("pageSize") String pageSize, @Field("F_Type") String fType,
                                                            @Field("startTime") String startTime, @Field("endTime") String endTime);

    @POST("H_DeleteFootprint")
    @FormUrlEncoded
    Observable<BaseResponse> deleteFootprint(@Field("F_Id") String fId);

    @POST("H_GetPhoneCollectionCount")
    @FormUrlEncoded
    Observable<BaseResponse<ItemCountResponse>> getFavoriteCount(@Field("M_Id") String mId, @Field("PC_Type") String pcType);

    @POST("H_GetPhoneCollection")
    @FormUrlEncoded
    Observable<BaseResponse<FavoriteResponse>> getFavoriteCollection(@Field("M_Id") String mId, @Field("pageIndex") String pageIndex,
                                                                     @Field("pageSize") String pageSize, @Field("PC_Type") String pcType,
                                                                     @Field("startTime") String startTime, @Field("endTime") String endTime);

    /**
     * The argument is sent as PCId, whatever its Java name.
     */
    @POST("H_DeletePhoneCollection")
    @FormUrlEncoded
    Observable<BaseResponse> deletePhoneCollection(@Field("PCId") String mId);

    /**
     * The eight arguments map one to one onto form fields in this order. Java only checks that
     * each is a String, so swapping two, such as price and type, compiles but posts mismatched
     * values.
     */
    @POST("H_InsetFootprint")
    @FormUrlEncoded
    Observable<BaseResponse> insertFootprint(@Field("F_Title") String fTitle, @Field("F_CommodityId") String fCommodityId,
                                             @Field("F_Type") String fType, @Field("F_Price") String fPrice,
                                             @Field("M_Id") String mId, @Field("L_Id") String lId, @Field("F_PicUrl") String fPicUrl,
                                             @Field("Insert_User") String insertUser);

    /**
     * Unlike insertFootprint it sends no Insert_User field, and the picture goes out as
     * PC_Picture.
     */
    @POST("H_InsetPhoneCollection")
    @FormUrlEncoded
    Observable<BaseResponse> insertCollectionService(@Field("PC_Title") String fTitle, @Field("PC_CommodityId") String fCommodityId,
                                             @Field("PC_Type") String fType, @Field("PC_Price") String fPrice,
                                             @Field("M_Id") String mId, @Field("L_Id") String lId, @Field("PC_Picture") String fPicUrl);

    /**
     * Removal here is keyed by Id, Type and M_Id, whereas deletePhoneCollection sends PCId alone.
     */
    @POST("H_CancelPhoneCollection")
    @FormUrlEncoded
    Observable<BaseResponse> cancelCollectionService(@Field("Id") String id, @Field("Type") String type,
                                                     @Field("M_Id") String mId);
}
