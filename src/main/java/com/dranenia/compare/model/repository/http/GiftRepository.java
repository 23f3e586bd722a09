/*
 * Exposes gift and shop queries over a GiftApiService: lists, the home list, types, banners,
 * detail and user info. Each method returns the service's Observable unchanged.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.model.repository.http.service.GiftApiService;

import io.reactivex.Observable;

public class GiftRepository {
    private GiftApiService giftApiService;

    public GiftRepository(GiftApiService giftApiService){
        this.giftApiService=giftApiService;
    }

    /**
     * Sends seven values for six parameters. A fixed empty string is inserted fourth, between
     * pageIndex and goodsDesc, so callers cannot set that service parameter.
     */
    public Observable<BaseResponse<GiftResponse>> getGiftList(String errno, String stock, String pageIndex, String goodsDesc, String searchType,String GoodsName){
        return giftApiService.getGiftList(errno,stock,pageIndex,"",goodsDesc,searchType,GoodsName);
    }

    /**
     * Calls getShopHomeGiftList and, unlike getGiftList, forwards a caller-supplied pageSize in
     * the fourth position.
     */
    public Observable<BaseResponse<ShopHomeBean>> getHomeGiftListRepository(String errno, String monthSale, String pageIndex, String pageSize, String goodsDesc, String searchType, String GoodsName) {
        return giftApiService.getShopHomeGiftList(errno,monthSale,pageIndex,pageSize,goodsDesc,searchType,GoodsName);
    }

    public Observable<BaseResponse<ShopHomeBean>> getGiftType() {
        return giftApiService.getGiftType();
    }

    public Observable<BaseResponse<ShopHomeBean>> getBannerList(String Type, String CType, String searchType, String IsDel) {
        return giftApiService.getBannerList(Type,CType,searchType,IsDel);
    }

    /**
     * Calls getShopDetailService, passing stock and monthSale in that order.
     */
    public Observable<BaseResponse<ShopDetailResponse>> getShopDetailRepository(String stock,String monthSale){
        return giftApiService.getShopDetailService(stock,monthSale);
    }

    public Observable<BaseResponse<ShopDetailResponse>> saoJieMa(String GoodsId) {
        return giftApiService.saoJieMa(GoodsId);
    }

    /**
     * Returns ShopDetailResponse, not the UserInfoResponse type that
     * BalanceRepository.GetUserInfoByMid yields, so the two methods are not interchangeable.
     */
    public Observable<BaseResponse<ShopDetailResponse>> getUserInfoByMid(String M_ID) {
        return giftApiService.getUserInfoByMid(M_ID);
    }
}
