/*
 * Groups shared lookups behind a CommonInfoApiService: province and city data, default and
 * detailed addresses, address insertion and the system date. Each method returns the service's
 * Observable unchanged.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.CityResponse;
import com.dranenia.compare.model.repository.http.data.response.SystemDateResponse;
import com.dranenia.compare.model.repository.http.service.CommonInfoApiService;

import io.reactivex.Observable;

/**
 * 通用数据相关
 */
public class CommonInfoRepository {
    private CommonInfoApiService commonInfoApiService;

    public CommonInfoRepository(CommonInfoApiService commonInfoApiService) {
        this.commonInfoApiService = commonInfoApiService;
    }

    public Observable<BaseResponse<CityResponse>> getProvinceAndCity() {
        return commonInfoApiService.getProvinceAndCity();
    }

    /**
     * Delegates to the service method spelled getDefaltAddress, so a search for the service name
     * needs that spelling.
     */
    public Observable<BaseResponse<AddressResponse>> getDefaultAddressRepository(String mId) {
        return commonInfoApiService.getDefaltAddress(mId);
    }

    /**
     * Calls insertAddressService on the service; the Observable carries a bare BaseResponse with
     * no typed payload.
     */
    public Observable<BaseResponse> insertAddressRepository(String id){
        return commonInfoApiService.insertAddressService(id);
    }

    public Observable<BaseResponse<AddressResponse>> getAddressDetail(String id){
        return commonInfoApiService.getAddressDetail(id);
    }

    /**
     * Takes no arguments, and the date comes from the service response rather than from the device
     * clock here.
     */
    public Observable<BaseResponse<SystemDateResponse>> getSystemDate(){
        return commonInfoApiService.getSystemDate();
    }

}
