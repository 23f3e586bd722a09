/*
 * Wraps FavoriteRepository for favorites and footprints: each method forwards its Strings in order
 * and returns the repository's Observable without change.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.FavoriteRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.FavoriteResponse;
import com.dranenia.compare.model.repository.http.data.response.FootResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class FavoriteModel extends BaseModel {

    /**
     * Set once in the constructor and not null-checked, so a null repository surfaces only when a
     * method runs.
     */
    private FavoriteRepository favoriteRepository;

    public FavoriteModel(FavoriteRepository favoriteRepository) {
        this.favoriteRepository = favoriteRepository;
    }

    /**
     * Takes six paging and filter Strings, with the page index first and the page size second.
     */
    public Observable<BaseResponse<FavoriteResponse>> getFavoriteCollection(String pageIndex, String pageSize, String id, String type, String userId, String country) {
        return favoriteRepository.getFavoriteCollection(pageIndex, pageSize, id, type, userId, country);
    }

    /**
     * Write calls return a bare BaseResponse with no payload type, so only BaseResponse itself
     * reaches callers.
     */
    public Observable<BaseResponse> insertCollectRespsitory(String token, String id, String account, String type, String userId, String PrKey, String createName) {
        return favoriteRepository.insertCollectRespsitory(token, id, account, type, userId, PrKey, createName);
    }

    /**
     * Named deleteFavorites here but forwards to deletePhoneCollection, passing only the token.
     */
    public Observable<BaseResponse> deleteFavorites(String token) {
        return favoriteRepository.deletePhoneCollection(token);
    }

    /**
     * Footprints page with the index and size in third and fourth position, after userId and
     * userType.
     */
    public Observable<BaseResponse<FootResponse>> getFootprintList(String userId, String userType, String pageIndex, String pageSize, String area, String orderCneName) {
        return favoriteRepository.getFootprintList(userId, userType, pageIndex, pageSize, area, orderCneName);
    }

    /**
     * Deletes a footprint by prkey alone.
     */
    public Observable<BaseResponse> deleteFootprint(String prkey) {
        return favoriteRepository.deleteFootprint(prkey);
    }
}
