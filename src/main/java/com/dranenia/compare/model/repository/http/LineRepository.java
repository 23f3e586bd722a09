/*
 * Wraps a LineApiService and forwards each call to it, returning the service's Observable without
 * subscribing to it or changing it. Some methods fill in arguments that callers cannot set:
 * getLineList adds two trailing empty strings, and getLineBasic adds one. Several repository
 * methods call service methods with different names, such as getBaseLineInfo calling
 * GetLineDetail.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseLineInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.LineAreaResponse;
import com.dranenia.compare.model.repository.http.data.response.LineBasicResponse;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.RouteInfoByIdResponse;
import com.dranenia.compare.model.repository.http.data.response.TrafficResponse;
import com.dranenia.compare.model.repository.http.service.LineApiService;

import io.reactivex.Observable;

import java.util.List;

public class LineRepository {

    /**
     * The field has the same name as its type. In expressions like LineApiService.GetLineArea,
     * Java reads the name as this field, not the type, so every call below is an instance call on
     * the injected service.
     */
    private LineApiService LineApiService;

    public LineRepository(LineApiService service) {
        this.LineApiService = service;
    }

    public Observable<BaseResponse<LineAreaResponse>> getLineArea(String integer, String limit) {
        return LineApiService.GetLineArea(integer, limit);
    }

    /**
     * Takes 19 arguments and appends two empty strings as the service's last two. Callers of this
     * repository can therefore never supply values for those two positions.
     */
    public Observable<BaseResponse<LineInfoResponse>> getLineList(String columnTypeId, String routeName, String startArea, String endArea, String traffic, String startTime, String sortType, String hot1, String newest12, String nearly1month, String nearly3month, String nearlyyear, String star1, String star2, String star3, String star4, String star5, String star6, String star7) {
        return LineApiService.GetLineList(columnTypeId, routeName, startArea, endArea, traffic, startTime, sortType, hot1, newest12, nearly1month, nearly3month, nearlyyear, star1, star2, star3, star4, star5, star6, star7, "", "");
    }

    public Observable<BaseResponse<ColumnTypeResponse>> getColumnType() {
        return LineApiService.GetColumnType();
    }

    /**
     * Takes no arguments, and the service call receives none either.
     */
    public Observable<BaseResponse<RouteInfoByIdResponse>> getRouteInfoById() {
        return LineApiService.GetRouteInfoById();
    }

    /**
     * The names change on the way through: the service's GetLineDetail is called with id and
     * ztypeid, in that order.
     */
    public Observable<BaseResponse<BaseLineInfoResponse>> getBaseLineInfo(String id, String ztypeid) {
        return LineApiService.GetLineDetail(id, ztypeid);
    }

    public Observable<BaseResponse<HomeTypeBean>> getJurisdictionValue(String CompanyId, String AuthCode, String CompanyNo, String Account) {
        return LineApiService.getJurisdictionValue(CompanyId, AuthCode, CompanyNo, Account);
    }

    /**
     * The only call here whose payload is a List, so subscribers get List<TrafficResponse> inside
     * BaseResponse rather than a single bean.
     */
    public Observable<BaseResponse<List<TrafficResponse>>> getLineTrafficList(String traffic) {
        return LineApiService.getLineTrafficList(traffic);
    }

    /**
     * The service's third argument is always an empty string, so only uLineId and strUserOrder
     * vary.
     */
    public  Observable<BaseResponse<LineBasicResponse>> getLineBasic(String uLineId, String strUserOrder) {
        return LineApiService.getLineBasic(uLineId, strUserOrder, "");
    }

    public Observable<BaseResponse<HomeTypeBean>> saoJieMa(String auth_Code) {
        return LineApiService.saoJieMa(auth_Code);
    }

}
