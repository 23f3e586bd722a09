/*
 * Forwards balance, points-list and user-info queries to a BalanceApiService and returns each
 * service Observable unchanged. Paging values and flags travel as strings, so callers format a
 * page index of 1 as "1" themselves.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BalanceDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.IntegralResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.model.repository.http.service.BalanceApiService;

import io.reactivex.Observable;

import retrofit2.http.Field;

public class BalanceRepository {
    private BalanceApiService balanceApiService;

    public BalanceRepository(BalanceApiService balanceApiService) {
        this.balanceApiService = balanceApiService;
    }


    public Observable<BaseResponse<BalanceDetailResponse>> getBalanceList(@Field("pageIndex") String pageIndex,
                                                                         @Field("pageSize") String pageSize,@Field("M_Id") String M_Id,
                                                                         @Field("IsIncome") String IsIncome) {
        return balanceApiService.getBalanceList(pageIndex,pageSize,M_Id,IsIncome);
    }


    /**
     * Uses the same positional forwarding as getBalanceList, with C_Id passed fourth, between M_Id
     * and IsIncome.
     */
    public Observable<BaseResponse<IntegralResponse>> getIntegralList(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("M_Id") String M_Id,
                                                                      @Field("C_Id") String C_Id, @Field("IsIncome") String IsIncome){
        return balanceApiService.getIntegralList(pageIndex,pageSize,M_Id,C_Id,IsIncome);
    }
    public Observable<BaseResponse<UserInfoResponse>> GetUserInfoByMid(String M_Id) {
        return balanceApiService.GetUserInfoByMid(M_Id);
    }


}
