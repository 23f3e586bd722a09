/*
 * Gathers gift-shop, collection, address, user and balance requests behind one model by holding
 * six repositories and routing each method to one of them. Every method forwards its arguments
 * unchanged and returns the repository's Observable directly, leaving subscription, threading and
 * error handling to the caller. Several methods are renamed on the way through, so searching for a
 * model method's name will not find the repository method it calls.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.AddressInfoRepository;
import com.dranenia.compare.model.repository.http.CommonInfoRepository;
import com.dranenia.compare.model.repository.http.FavoriteRepository;
import com.dranenia.compare.model.repository.http.GiftRepository;
import com.dranenia.compare.model.repository.http.PayRepository;
import com.dranenia.compare.model.repository.http.UserInfoRepository;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class GiftModel extends BaseModel {
    private GiftRepository giftRepository;
    private CommonInfoRepository commonInfoRepository;
    private FavoriteRepository favoriteRepository;
    private UserInfoRepository userInfoRepository;
    private AddressInfoRepository addressInfoRepository;
    private PayRepository payRepository;
    /**
     * Parameters run common, gift, favorite, user info, address, pay, which differs from the field
     * order. All six types differ, so a misordered call fails to compile rather than mixing
     * repositories. None is null-checked, so a null repository fails only when a method that uses
     * it is called.
     */
    public GiftModel(CommonInfoRepository commonInfoRepository,GiftRepository giftRepository,FavoriteRepository favoriteRepository,UserInfoRepository userInfoRepository,AddressInfoRepository addressInfoRepository,PayRepository payRepository) {
        this.commonInfoRepository = commonInfoRepository;
        this.giftRepository = giftRepository;
        this.favoriteRepository = favoriteRepository;
        this.userInfoRepository = userInfoRepository;
        this.addressInfoRepository = addressInfoRepository;
        this.payRepository = payRepository;
    }

    public Observable<BaseResponse<ShopHomeBean>> getBannerList(String classifyId, String pageIndex,String pageSize,String name) {
        return giftRepository.getBannerList(classifyId, pageIndex,pageSize,name);
    }

    /**
     * Forwards to getHomeGiftListRepository; the four filed arguments pass through by position.
     */
    public Observable<BaseResponse<ShopHomeBean>> getGiftList(String onCloumn, String pageIndex, String pageSize, String filedOne, String filedTwo, String filedThree, String filedFour) {
       return giftRepository.getHomeGiftListRepository(onCloumn,pageIndex,pageSize,filedOne,filedTwo,filedThree,filedFour);
    }


    public Observable<BaseResponse<ShopHomeBean>> getGiftType() {
        return giftRepository.getGiftType();
    }

    /**
     * Returns ShopDetailResponse here, whereas LineModel.saoJieMa returns HomeTypeBean from a
     * different repository.
     */
    public Observable<BaseResponse<ShopDetailResponse>> saoJieMa(String sweepTheCode) {
        return giftRepository.saoJieMa(sweepTheCode);
    }

    public Observable<BaseResponse<ShopDetailResponse>> getShopDetail(String stockProduct, String condition) {
        return giftRepository.getShopDetailRepository(stockProduct,condition);
    }

    /**
     * Goes to giftRepository and yields ShopDetailResponse; the lookup that yields
     * UserInfoResponse is getUserInfoById.
     */
    public Observable<BaseResponse<ShopDetailResponse>> getUserInfoByMid(String prkeyString) {
       return giftRepository.getUserInfoByMid(prkeyString);
    }

    /**
     * Routes to favoriteRepository.insertCollectRespsitory, the same call FavoriteModel exposes,
     * with seven Strings in the same positions.
     */
    public Observable<BaseResponse> insertCollect(String token,String id,String account,String type,String userId,String prkey,String createDate) {
        return favoriteRepository.insertCollectRespsitory(token,id,account,type,userId,prkey,createDate);
    }

    /**
     * Three-argument delete on favoriteRepository, whereas FavoriteModel's deleteFavorites uses
     * deletePhoneCollection with a single token.
     */
    public Observable<BaseResponse> deleteCollect(String account,String id,String token) {
        return favoriteRepository.deleteCollect(account,id,token);
    }

    /**
     * The default address comes from commonInfoRepository, while the address list and update below
     * use addressInfoRepository.
     */
    public Observable<BaseResponse<AddressResponse>> getDefaultAddress(String masterId) {
        return commonInfoRepository.getDefaultAddressRepository(masterId);
    }

    /**
     * Forwards to insertAddressRepository with a single String; the response carries no typed
     * payload.
     */
    public Observable<BaseResponse> insertAddress(String insertAddressTypeValue) {
        return commonInfoRepository.insertAddressRepository(insertAddressTypeValue);
    }

    public Observable<BaseResponse<AddressResponse>> getAddressDetail(String masterId) {
        return commonInfoRepository.getAddressDetail(masterId);
    }

    /**
     * Calls GetUserInfoByMid on userInfoRepository; BalanceModel has a method of the same name
     * backed by BalanceRepository.
     */
    public Observable<BaseResponse<UserInfoResponse>> getUserInfoById(String prkey) {
        return userInfoRepository.GetUserInfoByMid(prkey);
    }

    public Observable<BaseResponse> updateAddress(String prkey) {
        return addressInfoRepository.updateAddress(prkey);
    }

    public Observable<BaseResponse<AddressResponse>> getAddressList(String prkey) {
        return addressInfoRepository.getAddressList(prkey);
    }

    /**
     * Gift orders go through addressInfoRepository, not giftRepository, with the order passed as
     * one String.
     */
    public Observable<BaseResponse> insertGiftOrder(String proReserve) {
        return addressInfoRepository.insertGiftOrder(proReserve);
    }

    /**
     * Forwards eight Strings in order to favoriteRepository.insertFootprint.
     */
    public Observable<BaseResponse> insertFootprint(String prkey, String name, String departureTime, String id, String tua, String params, String ethno, String ttcName) {
        return favoriteRepository.insertFootprint(prkey,name,departureTime,id,tua,params,ethno,ttcName);
    }

    /**
     * The only method that uses payRepository.
     */
    public Observable<BaseResponse<BalanceResponse>> getUserBalance(String balance) {
        return payRepository.getUserBalance(balance);
    }
}
