/*
 * Wraps an AddressInfoApiService and exposes its address calls. Each method passes its string
 * arguments through unchanged and in the same order, and returns the service's Observable as is,
 * with no threading, error handling or caching added here.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.service.AddressInfoApiService;

import io.reactivex.Observable;

public class AddressInfoRepository {

    /**
     * Set once in the constructor and never reassigned; every method dereferences it, so a
     * repository built with null throws a NullPointerException only at its first call.
     */
    private AddressInfoApiService addressInfoApiService;

    public AddressInfoRepository(AddressInfoApiService addressInfoApiService) {
        this.addressInfoApiService = addressInfoApiService;
    }

    public Observable<BaseResponse<AddressResponse>> getAddressList(String mid) {
        return addressInfoApiService.getAddressList(mid);
    }

    public Observable<BaseResponse> updateAddress(String addressId) {
        return addressInfoApiService.updateAddress(addressId);
    }

    public Observable<BaseResponse> updateDefaultAddress(String mid,String addressId,String isDefault){
        return addressInfoApiService.updateDefaultAddress(mid,addressId,isDefault);
    }

    public Observable<BaseResponse> delDefaultAddress(String mid,String addressId,String isDefault){
        return addressInfoApiService.delDefaultAddress(mid,addressId,isDefault);
    }

    /**
     * The third argument is named pageIndex here and is passed through as the service's third
     * parameter.
     */
    public Observable<BaseResponse> deleteAddress(String mid,String addressId,String pageIndex){
        return addressInfoApiService.deleteAddress(mid,addressId,pageIndex);
    }

    public Observable<BaseResponse> insertGiftOrder(String id) {
        return addressInfoApiService.insertGiftOrder(id);
    }

}
