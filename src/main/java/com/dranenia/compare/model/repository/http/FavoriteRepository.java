/*
 * Handles favorites and browsing footprints through a FavoriteApiService, with counts, paged
 * lists, inserts and deletes for each. Every method returns the service's Observable unchanged.
 * Several methods call service methods with different names, noted on those methods.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.FavoriteResponse;
import com.dranenia.compare.model.repository.http.data.response.FootResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.service.FavoriteApiService;

import io.reactivex.Observable;

/**
 * 收藏和足迹
 */
public class FavoriteRepository {
    private FavoriteApiService favoriteApiService;

    public FavoriteRepository(FavoriteApiService favoriteApiService) {
        this.favoriteApiService = favoriteApiService;
    }

    /**
     * 获取收藏数量
     */
    public Observable<BaseResponse<ItemCountResponse>> getFavoriteCountByMId(String mId){
        // The service's second parameter is always sent as null here, so callers supply only mId.
        return favoriteApiService.getFavoriteCount(mId,null);
    }



    /**
     * Shares its six-parameter shape and order with getFootprintList, which differs only in
     * calling the footprint endpoint and yielding FootResponse.
     */
    public Observable<BaseResponse<FavoriteResponse>> getFavoriteCollection(String goodsId,String pageIndex, String pageSize,String mId,String isDel,String sort){
        return favoriteApiService.getFavoriteCollection(goodsId,pageIndex,pageSize,mId,isDel,sort);
    }

    /**
     * Maps to insertCollectionService; the seven strings, including quantity and price, pass
     * through in the same order.
     */
    public Observable<BaseResponse> insertCollectRespsitory(String goodsId, String mId, String shopId, String goodsName,String orderQty,String orderPirce,String cType){
        return favoriteApiService.insertCollectionService(goodsId,mId,shopId,goodsName,orderQty,orderPirce,cType);
    }

    /**
     * Maps to cancelCollectionService with goodsId, cType and mId in that order, unlike the
     * insert, which puts mId second.
     */
    public Observable<BaseResponse> deleteCollect(String goodsId,String cType,String mId){
        return favoriteApiService.cancelCollectionService(goodsId,cType,mId);
    }



    public Observable<BaseResponse> deletePhoneCollection(String mId) {
            return favoriteApiService.deletePhoneCollection(mId);
    }

    public Observable<BaseResponse> insertFootprint(String mId, String cXdh,String cName, String cType,String cVersion,String cVersions,String cNamecorr,String cTel){
        return favoriteApiService.insertFootprint(mId,cXdh,cName,cType,cVersion,cVersions,cNamecorr,cTel);
    }


    public Observable<BaseResponse<FootResponse>> getFootprintList(String goodsId,String pageIndex, String pageSize,String mId,String isDel,String sort){
        return favoriteApiService.getFootprintList(goodsId,pageIndex,pageSize,mId,isDel,sort);
    }

    /**
     * Takes only goodsId; unlike the other deletes here, it sends no mId.
     */
    public Observable<BaseResponse> deleteFootprint(String goodsId){
        return favoriteApiService.deleteFootprint(goodsId);
    }
}
