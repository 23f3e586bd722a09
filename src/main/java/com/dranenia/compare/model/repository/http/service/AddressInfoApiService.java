/*
 * Declares the Retrofit calls for the address list, default address changes, address updates and
 * deletes, and placing a gift order. Each method POSTs a form-encoded body to a path resolved
 * against the Retrofit base URL. It returns an RxJava Observable that sends the request only when
 * subscribed.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AddressInfoApiService {
    @POST("H_GetAddressList")
    @FormUrlEncoded
    Observable<BaseResponse<AddressResponse>> getAddressList(@Field("M_Id") String mId);

    /**
     * The whole order travels in one form field, Parms, so the caller must serialise it into a
     * single string first.
     */
    @POST("H_InsertGiftOrder")
    @FormUrlEncoded
    Observable<BaseResponse> insertGiftOrder(@Field("Parms") String params);

    /**
     * Retrofit leaves a field out of the body when its argument is null.
     */
    @POST("H_UpdateDefaultAddress")
    @FormUrlEncoded
    Observable<BaseResponse> updateDefaultAddress(@Field("M_Id") String mId, @Field("A_Id") String aId,
                                                  @Field("Update_User") String updateUser);

    /**
     * The single argument is sent as the Parms field, whatever its Java name.
     */
    @POST("H_UpdateAddressInfo")
    @FormUrlEncoded
    Observable<BaseResponse> updateAddress(@Field("Parms") String mId);

    @POST("H_DelDefaultAddress")
    @FormUrlEncoded
    Observable<BaseResponse> delDefaultAddress(@Field("M_Id") String mId, @Field("A_Id") String aId,
                                               @Field("Update_User") String updateUser);

    @POST("H_DeleteAddressesInfo")
    @FormUrlEncoded
    Observable<BaseResponse> deleteAddress(@Field("M_Id") String mId, @Field("A_Id") String aId,
                                           @Field("Update_User") String updateUser);
}
