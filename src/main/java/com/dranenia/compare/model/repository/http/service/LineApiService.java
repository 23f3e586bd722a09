/*
 * Declares the Retrofit calls behind line listing, line detail and basics, traffic, similar-area,
 * column-type, route and scan lookups. Each method maps to one relative POST path and yields an
 * Observable<BaseResponse<...>>, so a request is sent only when subscribed and each subscription
 * issues its own request. Methods marked FormUrlEncoded send their String arguments as form
 * fields. GetColumnType and GetRouteInfoById take no arguments and carry no form annotation, so
 * they post with no fields. No state is kept between calls, and callers pass every filter
 * themselves.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseLineInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.ColumnTypeResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.LineAreaResponse;
import com.dranenia.compare.model.repository.http.data.response.LineBasicResponse;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.RouteInfoByIdResponse;
import com.dranenia.compare.model.repository.http.data.response.TrafficResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Only getLineTrafficList unwraps to a list, List<TrafficResponse>; the other calls wrap single
 * response objects. getJurisdictionValue and saoJieMa both deliver HomeTypeBean, though they post
 * to different paths with different keys.
 */
public interface LineApiService {

    /**
     * Sends J_Type, F_Type, J_Cat and J_City in that order. Like every form call here, GetLineList
     * takes its filters positionally: it has twenty-one String parameters. Swapping neighbours
     * such as sPrice and ePrice still compiles but sends each value under the other key, so
     * callers must match the declared order. For example, pageIndex "1" and pageSize "10" become
     * the pairs pageIndex=1 and pageSize=10. Retrofit leaves a null argument out of the body
     * instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST("H_GetJurisdictionValue")
    Observable<BaseResponse<HomeTypeBean>> getJurisdictionValue(@Field("J_Type") String j_type,
                                                                         @Field("F_Type") String f_type,
                                                                         @Field("J_Cat") String j_cat,
                                                                         @Field("J_City") String j_city
   );

    /** 首页分类接口 */
    @POST("H_GetColumnType")
    Observable<BaseResponse<ColumnTypeResponse>> GetColumnType(
    );

    /** 相似推荐公用接口 */
    @FormUrlEncoded
    @POST("H_GetLineArea")
    Observable<BaseResponse<LineAreaResponse>> GetLineArea(@Field("Z_Cat") String Z_Cat,
                                                       @Field("Z_TravelFromId") String Z_TravelFromId
    );

    /** 首页分类列表 */
    @FormUrlEncoded
    @POST("H_GetLineList")
    Observable<BaseResponse<LineInfoResponse>> GetLineList(@Field("pageIndex") String pageIndex,
                                                            @Field("pageSize") String pageSize,
                                                            @Field("La_Id") String La_Id,
                                                            @Field("L_ThemeType") String L_ThemeType,
                                                            @Field("L_LineSign") String L_LineSign,
                                                            @Field("L_Title") String L_Title,
                                                            @Field("L_ArrivalCity") String L_ArrivalCity,
                                                            @Field("L_City") String L_City,
                                                            @Field("StarTime") String StarTime,
                                                            @Field("L_Day") String L_Day,
                                                            @Field("orderByName") String orderByName,
                                                            @Field("isDESC") String isDESC,
                                                            @Field("Z_TravelFromId") String Z_TravelFromId,
                                                            @Field("HotelType") String HotelType,
                                                            @Field("L_TravleGoBackType") String L_TravleGoBackType,
                                                            @Field("sPrice") String sPrice,
                                                            @Field("ePrice") String ePrice,
                                                            @Field("R_Id") String R_Id,
                                                            @Field("L_IsInstalment") String L_IsInstalment,
                                                            @Field("F_Type") String F_Type,
                                                            @Field("L_Like") String L_Like

    );


    /** 获取线路基础信息页面 */
    @FormUrlEncoded
    @POST("H_GetLineDetail")
    Observable<BaseResponse<BaseLineInfoResponse>> GetLineDetail(@Field("L_Id") String L_Id,
                                                         @Field("C_Id") String C_Id
                                                                );

    /***
     * 平台商家公用方法
     */
    @FormUrlEncoded
    @POST("H_GetLineBasic")
    Observable<BaseResponse<LineBasicResponse>> getLineBasic(@Field("L_Id") String l_id,
                                                             @Field("M_Id") String M_Id,
                                                             @Field("R_Id") String R_Id);
    /***线路交通列表*/
    @FormUrlEncoded
    @POST("H_GetLineTrafficList_Lid")
    Observable<BaseResponse<List<TrafficResponse>>> getLineTrafficList(@Field("L_Id") String l_id);
    /***
     * 首页扫一扫
     */
    @FormUrlEncoded
    @POST("H_SaoJieMa")
    Observable<BaseResponse<HomeTypeBean>> saoJieMa(@Field("strValue") String strValue);

    /** 路由管理公用接口 */
    @POST("H_GetRouteInfoById")
    Observable<BaseResponse<RouteInfoByIdResponse>> GetRouteInfoById(
    );





}
