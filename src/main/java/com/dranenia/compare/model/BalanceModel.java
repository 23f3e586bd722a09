/*
 * Forwards balance, points and user-info queries to BalanceRepository and returns each Observable
 * untouched.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.BalanceRepository;
import com.dranenia.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.IntegralResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class BalanceModel extends BaseModel {
    /**
     * The field shares its type's name. Inside this class, BalanceRepository followed by a method
     * call resolves to the field, so the calls below are instance calls on the injected
     * repository.
     */
    private BalanceRepository BalanceRepository;
    public BalanceModel(BalanceRepository balanceRepository) {
        BalanceRepository = balanceRepository;
    }

    public Observable<BaseResponse<BalanceDetailResponse>> getBalanceList(String pageIndex, String pageSize, String dataType, String businessId) {
        return BalanceRepository.getBalanceList(pageIndex,pageSize,dataType,businessId);
    }

    /**
     * Unlike getBalanceList, takes begin and end times instead of a businessId.
     */
    public Observable<BaseResponse<IntegralResponse>> getIntegralList(String pageIndex, String pageSize, String dataType, String beginTime, String endTime) {
        return BalanceRepository.getIntegralList(pageIndex,pageSize,dataType,beginTime,endTime);
    }

    /**
     * Exposed as getUserInfoById but calls GetUserInfoByMid on the repository.
     */
    public Observable<BaseResponse<UserInfoResponse>> getUserInfoById(String mid) {
        return BalanceRepository.GetUserInfoByMid(mid);
    }
}
