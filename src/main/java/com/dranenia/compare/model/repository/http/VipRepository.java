/*
 * VIP gift, recharge banner and default address requests are forwarded to the VipApiService
 * supplied at construction, and its RxJava Observables are returned without change. The service
 * reference is the only state.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPGiftResponse;
import com.dranenia.compare.model.repository.http.service.VipApiService;

import io.reactivex.Observable;

public class VipRepository {

    private VipApiService vipApiService;

    /**
     * Stored as given; a null service fails on first use.
     */
    public VipRepository(VipApiService vipApiService) {
        this.vipApiService = vipApiService;
    }

    public Observable<BaseResponse<VIPGiftResponse>> getVIPGiftListByLevel(String M_Id) {
        return vipApiService.getVIPGiftListByLevel(M_Id);

    }

    /**
     * Takes an order number, while getRechargeVIPBannerListForOrder below takes none; both yield
     * VIPBannerResponse.
     */
    public Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerList(String OrderNum) {
        return vipApiService.getRechargeVIPBannerList(OrderNum);

    }

    public Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerListForOrder() {
        return vipApiService.getRechargeVIPBannerListForOrder();

    }

    /**
     * The member id passes through unchanged, with AddressResponse as the payload.
     */
    public Observable<BaseResponse<AddressResponse>> getDefaltAddress(String M_MId) {
        return vipApiService.getDefaltAddress(M_MId);
    }
}
