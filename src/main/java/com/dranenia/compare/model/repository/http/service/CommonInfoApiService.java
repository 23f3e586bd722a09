/*
 * Groups shared lookups: province and city data, the server date, and default or single address
 * details, plus inserting an address. Every call returns an Observable of BaseResponse.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CityResponse;
import com.dranenia.compare.model.repository.http.data.response.SystemDateResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommonInfoApiService {
    @POST("GetProvinceAndCity")
    Observable<BaseResponse<CityResponse>> getProvinceAndCity();

    @POST("H_GetSystemDate")
    Observable<BaseResponse<SystemDateResponse>> getSystemDate();

    @POST("H_GetDefaltAddress")
    @FormUrlEncoded
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(@Field("M_Id") String mId);

    @POST("H_GetAddressDetail")
    @FormUrlEncoded
    Observable<BaseResponse<AddressResponse>> getAddressDetail(@Field("A_Id") String aId);

    /**
     * The new address is sent as one serialised string in the Parms field.
     */
    @POST("H_InsertAddress")
    @FormUrlEncoded
    Observable<BaseResponse> insertAddressService(@Field("Parms") String mId);
}
