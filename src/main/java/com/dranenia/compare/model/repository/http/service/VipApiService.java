/*
 * Declares Retrofit calls for a member's default address and for VIP recharge banners and gift
 * lists, each returning an Observable over BaseResponse.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPBannerResponse;
import com.dranenia.compare.model.repository.http.data.response.VIPGiftResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getRechargeVIPBannerListForOrder takes no arguments and has no form annotation, so it posts an
 * empty body. getRechargeVIPBannerList and getVIPGiftListByLevel each send one LevelId field.
 */
public interface VipApiService {
    /**获取默认地址*/
    @FormUrlEncoded
    @POST("H_GetDefaltAddress")
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(@Field("M_Id") String M_Id);

    @POST("H_GetRechargeVIPBannerListForOrder")
    Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerListForOrder();


    /***
     * 获取VIP 充值
     */
    @FormUrlEncoded
    @POST("H_GetRechargeVIPBannerList")
    Observable<BaseResponse<VIPBannerResponse>> getRechargeVIPBannerList(@Field("LevelId") String levelId);

    /***
     * 获取VIP等级礼包
     */
    @FormUrlEncoded
    @POST("H_GetVIPGiftListByLevel")
    Observable<BaseResponse<VIPGiftResponse>> getVIPGiftListByLevel(@Field("LevelId") String levelId);
}
