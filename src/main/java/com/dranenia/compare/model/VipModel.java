/*
 * Wraps one VIP repository, passing VIP gift-list, recharge-banner and default-address requests
 * straight through and returning the repository Observables.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.VipRepository;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPGiftResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class VipModel extends BaseModel {

    /**
     * The only dependency; it is set once in the constructor.
     */
    private VipRepository vipRepository;

    public VipModel(VipRepository vipRepository){
        this.vipRepository = vipRepository;
    }

    public Observable<BaseResponse<VIPGiftResponse>> getVIPGiftListByLevel(String MemberLevel){
        // MemberLevel is a string forwarded unchanged to select the gift list.
        return vipRepository.getVIPGiftListByLevel(MemberLevel);
    }

    public Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerList(String MemberLevel){
        return vipRepository.getRechargeVIPBannerList(MemberLevel);
    }
    public Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerListForOrder(){
        // Unlike getRechargeVIPBannerList, this takes no member level.
        return vipRepository.getRechargeVIPBannerListForOrder();
    }

    public Observable<BaseResponse<AddressResponse>> getDefaltAddress(String memberId) {
        // The default address is fetched through the VIP repository, not the address repository
        // that AddressModel uses.
        return vipRepository.getDefaltAddress(memberId);
    }

}
