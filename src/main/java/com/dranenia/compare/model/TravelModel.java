/*
 * Handles travel photos, backed by the travel repository, and banner lists, backed by the gift
 * repository. The photo operations are paged listing, lookup by ID, insert, update and image
 * upload. Each method returns the repository Observable unchanged and adds no state or checks.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.GiftRepository;
import com.dranenia.compare.model.repository.http.TravelRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ShopHomeBean;
import com.dranenia.compare.model.repository.http.data.response.TravelResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;

public class TravelModel extends BaseModel {

    /**
     * Serves every photo method; it is assigned once in the constructor.
     */
    private TravelRepository mTravelRepository;

    /**
     * Used only by getBannerList.
     */
    private GiftRepository giftRepository;

    public TravelModel(TravelRepository repository, GiftRepository giftRepository) {
        mTravelRepository = repository;
        this.giftRepository = giftRepository;
    }

    public Observable<BaseResponse<ShopHomeBean>> getBannerList(String startIndex, String pageSize,
                                                                String BannerOwner, String Kind) {

        // Paging goes as a startIndex string rather than a page number, together with BannerOwner
        // and Kind filters.
        return giftRepository.getBannerList(startIndex, pageSize, BannerOwner, Kind);
    }

    public Observable<BaseResponse<TravelResponse>> getTravelPhotoList(String startIndex, String pageSize, String photoShowTag) {
        return mTravelRepository.getTravelPhotoList(startIndex, pageSize, photoShowTag);
    }

    public Observable<BaseResponse<TravelResponse>> getTravelPhotoListByMId(String startIndex, String pageSize, String MID, String memberMID) {
        // Sends both MID and memberMID along with the paging values.
        return mTravelRepository.getTravelPhotoListByMId(startIndex, pageSize, MID, memberMID);
    }

    public Observable<BaseResponse> insertTravelPhotoInfo(String photoInfo) {
        // The whole photo record travels as a single string, so the caller builds its encoded
        // form.
        return mTravelRepository.insertTravelPhotoInfo(photoInfo);
    }

    public Observable<BaseResponse> updateTravelPhotoInfo(String photoInfo) {
        return mTravelRepository.updateTravelPhotoInfo(photoInfo);
    }

    public Observable<BaseResponse<TravelResponse>> getTravelPhotoById(String MID) {
        return mTravelRepository.getTravelPhotoById(MID);
    }

    public Observable<BaseResponse> uploadImgForApp(String notes, List<File> photos) {
        // The notes string and the file list are passed as given; this method does not check for
        // an empty or null list.
        return mTravelRepository.uploadImgForApp(notes, photos);
    }
}
