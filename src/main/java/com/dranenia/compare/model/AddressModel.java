/*
 * Thin model over AddressInfoRepository: each method passes its Strings unchanged to the
 * repository method of the same name and returns that Observable as is, adding no caching,
 * threading or checks.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.AddressInfoRepository;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class AddressModel extends BaseModel {
    /**
     * Supplied once by the constructor, never replaced and not null-checked, so a null repository
     * fails only when a method is called.
     */
    private AddressInfoRepository mAddressInfoRepository;
    public AddressModel(AddressInfoRepository addressInfoRepository) {
        mAddressInfoRepository = addressInfoRepository;
    }

    public Observable<BaseResponse<AddressResponse>> getAddressList(String masterId) {
        return mAddressInfoRepository.getAddressList(masterId);
    }

    /**
     * Write operations return a bare BaseResponse with no payload type.
     */
    public Observable<BaseResponse> updateAddress(String addressId) {
        return mAddressInfoRepository.updateAddress(addressId);
    }

    /**
     * updateDefaultAddress, delDefaultAddress and deleteAddress share one three-String signature,
     * so swapped arguments, or a call to the wrong one of them, still compile.
     */
    public Observable<BaseResponse> updateDefaultAddress(String addressId, String addressPhone, String id) {
        return mAddressInfoRepository.updateDefaultAddress(addressId,addressPhone,id);
    }

    public Observable<BaseResponse> delDefaultAddress(String addressId, String addressPhone, String id) {
        return mAddressInfoRepository.delDefaultAddress(addressId,addressPhone,id);
    }

    public Observable<BaseResponse> deleteAddress(String addressId, String addressPhone, String id) {
        return mAddressInfoRepository.deleteAddress(addressId,addressPhone,id);
    }
}
