/*
 * Serves line listing, column types, permissions, area lookups and code requests by forwarding to
 * LineListRepository or LineRepository and returning their Observables unchanged.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.CommonInfoRepository;
import com.dranenia.compare.model.repository.http.LineListRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.LineAreaResponse;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class LineModel extends BaseModel {
    private LineListRepository lineListRepository;
    private CommonInfoRepository commonInfoRepository;
    /**
     * Declared with its full package name; getColumnType, getJurisdictionValue, getLineArea and
     * saoJieMa all go through it.
     */
    private com.dranenia.compare.model.repository.http.LineRepository lineRepository;
    /**
     * Takes three repositories in the same order as the fields; none is null-checked.
     */
    public LineModel(LineListRepository lineListRepository,CommonInfoRepository commonInfoRepository,com.dranenia.compare.model.repository.http.LineRepository lineRepository) {
        this.lineListRepository = lineListRepository;
        this.commonInfoRepository = commonInfoRepository;
        this.lineRepository = lineRepository;
    }

    /**
     * The only method routed to lineListRepository; paging arrives as pageIndex and pageNum
     * Strings.
     */
    public Observable<BaseResponse<LineInfoResponse>> getLineList(String commodityType_No, String pageIndex, String pageNum) {
        return lineListRepository.getLineList(commodityType_No,pageIndex,pageNum);
    }

    /**
     * Yields ColumnTypeResponse, while HomeDataSource.getColumnType declares HomeTypeBean for the
     * same name.
     */
    public Observable<BaseResponse<ColumnTypeResponse>> getColumnType() {
        return lineRepository.getColumnType();
    }

    /**
     * @Description    获取权限集合
     */
    public Observable<BaseResponse<HomeTypeBean>> getJurisdictionValue(String JurisdictionType, String businessId,String userId, String terminalId) {
       // Arguments keep the order JurisdictionType, businessId, userId, terminalId, matching
       // HomeDataSource.getJurisdictionValuePost.
       return lineRepository.getJurisdictionValue(JurisdictionType,businessId,userId,terminalId);
    }

    public Observable<BaseResponse<LineAreaResponse>> getLineArea(String actionType, String country) {
       return lineRepository.getLineArea(actionType,country);
    }

    /**
     * Returns HomeTypeBean here, while GiftModel's method of this name returns ShopDetailResponse.
     */
    public Observable<BaseResponse<HomeTypeBean>> saoJieMa(String sweepTheCode) {
       return lineRepository.saoJieMa(sweepTheCode);
    }
}
