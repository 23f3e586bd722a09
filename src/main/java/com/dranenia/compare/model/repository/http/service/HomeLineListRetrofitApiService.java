/*
 * Declares the Retrofit endpoints for home-page travel lines, commissions, hotel and scenic-spot
 * search, booking and payment, favourites, travel logs, training content and version checks.
 * Retrofit turns each method into an HTTP request whose relative path is the annotation value,
 * resolved against the base URL of the Retrofit instance that creates the proxy. Apart from the
 * one GET and the four POSTs that take no arguments, every method sends a form-encoded body keyed
 * by its @Field names, with every value passed as a String. Each reply is parsed into BaseResponse
 * around a typed payload and delivered through an RxJava 2 Observable, so nothing is sent until
 * subscription and each new subscription sends the request again.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.HotelNewByIdBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.HotelPlaceAnOrderBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.ScenicPlaceAnOrderBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean.ScenicSpotByIdBean;
import com.dranenia.compare.ui.attractionsHotel.searchResults.bean.HotelSearchResultsBean;
import com.dranenia.compare.ui.attractionsHotel.searchResults.bean.ScenicSearchResultsBean;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.HotelSettlementDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.ScenicSettlementDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.UpdateCouponsInfoOrBalanceBean;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean.UpdatePaySteteBean;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.OneResponse;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.ThreeResponse;
import com.dranenia.compare.ui.main.fragment.my.onlineVideo.model.TwoResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit can only return io.reactivex.Observable here if an RxJava 2 call adapter is installed
 * on the Retrofit instance that creates this interface. It checks each method's annotations when
 * that method is first called, so a missing HTTP annotation or an unannotated parameter fails at
 * runtime rather than at compile time.
 */
public interface HomeLineListRetrofitApiService {
    /**
     * 查询视频类型
     */
    @GET("C_GetVideoType")
    Observable<BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>> getVideoType();

    @FormUrlEncoded
    @POST("H_GetPeopleCountById")
    Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(@Field("L_Id") String lId);

    @POST("H_GetColumnType")
    Observable<BaseResponse<HomeTypeBean>> getColumnType();

    /**
     * strValue carries the search text and strZ_TravelFromId the departure filter. The "str"
     * prefix is part of the server's key names and must be kept exactly as written.
     */
    @FormUrlEncoded
    @POST("H_GetVagueSearchList")
    Observable<BaseResponse<HomeTypeBean>> getVagueSearchList(@Field("strValue") String strValue,
                                                              @Field("strZ_TravelFromId") String strZ_TravelFromId);

    /**
     * The route is looked up by a single L_Id form field, the same key that getPeopleCountById and
     * getLineDetail use for a line.
     */
    @FormUrlEncoded
    @POST("H_GetRouteDetailInfoById")
    Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(@Field("L_Id") String lId);

    /**
     * startTime is sent as a plain string, so its format is whatever the server expects. The
     * caller has to format the date before it reaches this call.
     */
    @FormUrlEncoded
    @POST("H_GetMoreList")
    Observable<BaseResponse<HomeTypeBean>> getMoreList(@Field("L_Id") String lId,
                                                       @Field("Z_Id") String zId,
                                                       @Field("startTime") String startTime);

    /**
     * The line, member and site ids go in the order L_Id, M_Id, Z_Id. All three are Strings, so
     * swapping two arguments at a call site still compiles but queries the wrong record.
     */
    @FormUrlEncoded
    @POST("H_GetLineDetail")
    Observable<BaseResponse<HomeTypeBean>> getLineDetail(@Field("L_Id") String lId,
                                                         @Field("M_Id") String mId,
                                                         @Field("Z_Id") String zId);

    /**
     * The method name talks about province and city, but the request goes to
     * H_GetCompanySiteByCidForDdl keyed by C_Id. Callers should search by the endpoint path, not
     * by the method name.
     */
    @FormUrlEncoded
    @POST("H_GetCompanySiteByCidForDdl")
    Observable<BaseResponse<HomeTypeBean>> getProvinceAndCity(@Field("C_Id") String cId);

    /**
     * Twenty-one positional String parameters map one to one onto form keys. Adding or reordering
     * a parameter shifts every later argument at each call site without any compile error. The
     * start-time parameter is sent under the key "StarTime", and sPrice/ePrice bound a price
     * range. Pass null for any filter that should not be sent.
     */
    @FormUrlEncoded
    @POST("H_GetLineList")
    Observable<BaseResponse<HomeTypeBean>> getLineList(@Field("pageIndex") String pageIndex,
                                                       @Field("pageSize") String pageSize,
                                                       @Field("La_Id") String laId,
                                                       @Field("L_LineSign") String lLineSign,
                                                       @Field("Z_TravelFromId") String zTravelFromId,
                                                       @Field("L_Title") String lTitle,
                                                       @Field("Z_Cat") String zCat,
                                                       @Field("L_ArrivalCity") String lArrivalCity,
                                                       @Field("L_City") String lCity,
                                                       @Field("StarTime") String startTime,
                                                       @Field("L_Day") String lDay,
                                                       @Field("orderByName") String orderByName,
                                                       @Field("isDESC") String isDESC,
                                                       @Field("sPrice") String sPrice,
                                                       @Field("ePrice") String ePrice,
                                                       @Field("L_ThemeType") String lThemeType,
                                                       @Field("L_TravleGoBackType") String lTravleGoBackType,
                                                       @Field("L_Isjs") String lIsjs,
                                                       @Field("L_Discount") String lDiscount,
                                                       @Field("L_Like") String lLike,
                                                       @Field("F_Type") String fType);

    /**
     * Pages through lines tied to a GOrder_Id. pageIndex and pageSize are strings and are not
     * checked here, so the server alone decides how to treat an out-of-range or non-numeric page.
     */
    @FormUrlEncoded
    @POST("H_GetLineByGOrder_Id")
    Observable<BaseResponse<HomeTypeBean>> getLineByGOrder_Id(@Field("GOrder_Id") String gOrder_Id,
                                                              @Field("M_Id") String mId,
                                                              @Field("pageIndex") String pageIndex,
                                                              @Field("pageSize") String pageSize,
                                                              @Field("S_Id") String sId);

    /**
     * The sort is set by orderByName together with isDESC. The Commission field is sent as a
     * string alongside the usual paging, category, arrival-city and departure filters.
     */
    @FormUrlEncoded
    @POST("H_GetCommissionList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionList(@Field("pageIndex") String pageIndex,
                                                             @Field("pageSize") String pageSize,
                                                             @Field("Z_Cat") String zCat,
                                                             @Field("L_ArrivalCity") String lArrivalCity,
                                                             @Field("orderByName") String orderByName,
                                                             @Field("isDESC") String isDESC,
                                                             @Field("Z_TravelFromId") String zTravelFromId,
                                                             @Field("Commission") String commission);

    /**
     * Keyed by CommissionM_id rather than M_Id, like the other commission queries below. Callers
     * must pass the commission member id under this exact key.
     */
    @FormUrlEncoded
    @POST("H_GetCommissionIncomeDetailList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionIncomeDetailList(@Field("CommissionM_id") String commissionM_id,
                                                                         @Field("pageIndex") String pageIndex,
                                                                         @Field("pageSize") String pageSize);

    /**
     * A single-field lookup that returns the commission summary for one CommissionM_id inside
     * HomeTypeBean, with no paging.
     */
    @FormUrlEncoded
    @POST("H_GetCommissionAllInfo")
    Observable<BaseResponse<HomeTypeBean>> getCommissionAllInfo(@Field("CommissionM_id") String commissionM_id);

    /**
     * CommissionFlg narrows the detail rows. The parameter order is id, flag, then paging, which
     * differs from getCommissionIncomeDetailList, where paging comes right after the id.
     */
    @FormUrlEncoded
    @POST("H_GetCommissionDetailList")
    Observable<BaseResponse<HomeTypeBean>> getCommissionDetailList(@Field("CommissionM_id") String commissionM_id,
                                                                   @Field("CommissionFlg") String commissionFlg,
                                                                   @Field("pageIndex") String pageIndex,
                                                                   @Field("pageSize") String pageSize);

    /**
     * A write call that moves commission into the balance. RemovePrice is the amount. Update_Time
     * and Update_User are supplied by the client as strings, so the caller decides the timestamp
     * format and the user recorded.
     */
    @FormUrlEncoded
    @POST("H_InsertCommissionToBalance")
    Observable<BaseResponse<HomeTypeBean>> insertCommissionToBalance(@Field("C_Id") String cId,
                                                                     @Field("M_Id") String mId,
                                                                     @Field("Update_Time") String updateTime,
                                                                     @Field("Update_User") String updateUser,
                                                                     @Field("RemovePrice") String RemovePrice);

    /**
     * Fetches the hotel settlement view for one order id, sent under the key Or_Id, and parses it
     * into HotelSettlementDetailsBean rather than the generic HomeTypeBean.
     */
    @FormUrlEncoded
    @POST("H_GetHotelBalanceInfo")
    Observable<BaseResponse<HotelSettlementDetailsBean>> getHotelBalanceInfo(@Field("Or_Id") String OrId);

    /**
     * Hotel search with paging. PriceBy and ReserveCountBy select the sort, startTime and endTime
     * give the stay dates, and LineSign is passed through. Results parse into
     * HotelSearchResultsBean.
     */
    @FormUrlEncoded
    @POST("H_GetHotelNewInfoName")
    Observable<BaseResponse<HotelSearchResultsBean>> getHotelNewInfoName(@Field("pageIndex") String pageIndex,
                                                                         @Field("pageSize") String pageSize,
                                                                         @Field("HP_Name") String HP_Name,
                                                                         @Field("PriceBy") String PriceBy,
                                                                         @Field("ReserveCountBy") String ReserveCountBy,
                                                                         @Field("Z_Cat") String Z_Cat,
                                                                         @Field("startTime") String startTime,
                                                                         @Field("endTime") String endTime,
                                                                         @Field("LineSign") String LineSign);

    /**
     * The hotel is identified by its name (HP_Name) plus the Z_Cat category, not by a numeric id.
     */
    @FormUrlEncoded
    @POST("H_GetHotelNewInfo")
    Observable<BaseResponse<HotelDetailsBean>> getHotelNewInfo(@Field("HP_Name") String HP_Name,
                                                               @Field("Z_Cat") String Z_Cat);

    /**
     * Same ten keys in the same order as updatePaySteteForHotel and the two scenic-spot
     * counterparts, so one prepared set of values can feed any of them. The order id travels as
     * lowercase "orId", while the read calls use "Or_Id".
     */
    @FormUrlEncoded
    @POST("H_UpdateCouponsInfoOrBalanceForHotel")
    Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForHotel(@Field("Update_User") String Update_User,
                                                                                                @Field("coupon") String coupon,
                                                                                                @Field("orId") String orId,
                                                                                                @Field("payAmount") String payAmount,
                                                                                                @Field("Bo_BankType") String Bo_BankType,
                                                                                                @Field("M_Id") String M_Id,
                                                                                                @Field("C_Id") String C_Id,
                                                                                                @Field("BalanceAmount") String BalanceAmount,
                                                                                                @Field("Update_Time") String Update_Time,
                                                                                                @Field("L_Id") String L_Id);

    /**
     * Shares its parameter list with updateCouponsInfoOrBalanceForHotel but posts to the pay-state
     * endpoint and parses UpdatePaySteteBean. Both the path and the bean name use the spelling
     * "Stete", and that path must match the server exactly.
     */
    @FormUrlEncoded
    @POST("H_UpdatePaySteteForHotel")
    Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForHotel(@Field("Update_User") String Update_User,
                                                                        @Field("coupon") String coupon,
                                                                        @Field("orId") String orId,
                                                                        @Field("payAmount") String payAmount,
                                                                        @Field("Bo_BankType") String Bo_BankType,
                                                                        @Field("M_Id") String M_Id,
                                                                        @Field("C_Id") String C_Id,
                                                                        @Field("BalanceAmount") String BalanceAmount,
                                                                        @Field("Update_Time") String Update_Time,
                                                                        @Field("L_Id") String L_Id);

    /**
     * Bo_DealState is sent with the order id. The reply parses into HotelNewByIdBean, used by the
     * hotel order screen.
     */
    @FormUrlEncoded
    @POST("H_GetHotelNewById")
    Observable<BaseResponse<HotelNewByIdBean>> getHotelNewById(@Field("Or_Id") String orId,
                                                               @Field("Bo_DealState") String Bo_DealState);

    /**
     * Scenic search with paging. The descending flag is sent as "isDesc" here, while the line and
     * commission lists use "isDESC". Form keys are case-sensitive, so each method must keep its
     * own spelling.
     */
    @FormUrlEncoded
    @POST("H_GetSingleScenicInfoForCustom")
    Observable<BaseResponse<ScenicSearchResultsBean>> getSingleScenicInfoForCustom(@Field("S_Id") String S_Id,
                                                                                   @Field("Z_Cat") String Z_Cat,
                                                                                   @Field("pageIndex") String pageIndex,
                                                                                   @Field("pageSize") String pageSize,
                                                                                   @Field("isOrderBy") String isOrderBy,
                                                                                   @Field("isDesc") String isDesc,
                                                                                   @Field("SS_Name") String SS_Name);

    /**
     * Scenic-spot twin of updateCouponsInfoOrBalanceForHotel, with identical keys and order and
     * only the endpoint path changed.
     */
    @FormUrlEncoded
    @POST("H_UpdateCouponsInfoOrBalanceForScenicSpot")
    Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForScenicSpot(@Field("Update_User") String Update_User,
                                                                                                     @Field("coupon") String coupon,
                                                                                                     @Field("orId") String orId,
                                                                                                     @Field("payAmount") String payAmount,
                                                                                                     @Field("Bo_BankType") String Bo_BankType,
                                                                                                     @Field("M_Id") String M_Id,
                                                                                                     @Field("C_Id") String C_Id,
                                                                                                     @Field("BalanceAmount") String BalanceAmount,
                                                                                                     @Field("Update_Time") String Update_Time,
                                                                                                     @Field("L_Id") String L_Id);

    /**
     * Scenic-spot counterpart of getHotelBalanceInfo. It takes the order id under Or_Id and parses
     * ScenicSettlementDetailsBean.
     */
    @FormUrlEncoded
    @POST("H_GetScenicSpotBalanceInfo")
    Observable<BaseResponse<ScenicSettlementDetailsBean>> getScenicSpotBalanceInfo(@Field("Or_Id") String orId);

    /**
     * Scenic-spot twin of updatePaySteteForHotel, with the same ten form keys in the same order.
     */
    @FormUrlEncoded
    @POST("H_UpdatePaySteteForScenicSpot")
    Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForScenicSpot(@Field("Update_User") String Update_User,
                                                                             @Field("coupon") String coupon,
                                                                             @Field("orId") String orId,
                                                                             @Field("payAmount") String payAmount,
                                                                             @Field("Bo_BankType") String Bo_BankType,
                                                                             @Field("M_Id") String M_Id,
                                                                             @Field("C_Id") String C_Id,
                                                                             @Field("BalanceAmount") String BalanceAmount,
                                                                             @Field("Update_Time") String Update_Time,
                                                                             @Field("L_Id") String L_Id);

    /**
     * The lookup key is SS_Id, with SS_Name sent as well. The hotel detail call uses HP_Name
     * instead, so the two detail calls are not interchangeable.
     */
    @FormUrlEncoded
    @POST("H_GetSingleScenicDetailInfoForCustom")
    Observable<BaseResponse<ScenicDetailsBean>> getSingleScenicDetailInfoForCustom(@Field("SS_Name") String SS_Name,
                                                                                   @Field("SS_Id") String SS_Id);

    /**
     * The whole reservation goes in one form field, Parms, as a single string. Building and
     * encoding its contents is the caller's job, since this call sends it unchanged as one value.
     */
    @FormUrlEncoded
    @POST("H_ScenicSpotProductReserve")
    Observable<BaseResponse<ScenicPlaceAnOrderBean>> scenicSpotProductReserve(@Field("Parms") String Parms);

    /**
     * Mirrors getHotelNewById for scenic orders: order id plus Bo_DealState, parsed into
     * ScenicSpotByIdBean.
     */
    @FormUrlEncoded
    @POST("H_GetScenicSpotById")
    Observable<BaseResponse<ScenicSpotByIdBean>> getScenicSpotById(@Field("Or_Id") String orId,
                                                                   @Field("Bo_DealState") String Bo_DealState);

    /**
     * Hotel reservation, packed the same way as scenicSpotProductReserve into the single Parms
     * field.
     */
    @FormUrlEncoded
    @POST("H_HotelProductReserve")
    Observable<BaseResponse<HotelPlaceAnOrderBean>> hotelProductReserve(@Field("Parms") String Parms);

    /**
     * Posts to the same H_GetLineList path as getLineList but with a different key set: L_Sign
     * instead of L_LineSign, a brand, a departure month and date range, and an adult price range.
     * Fields that getLineList sends are simply absent here, so the server must accept either shape
     * on that endpoint.
     */
    @FormUrlEncoded
    @POST("H_GetLineList")
    Observable<BaseResponse<HomeTypeBean>> getadvancedSearchLineList(@Field("L_ArrivalCity") String L_ArrivalCity,
                                                                     @Field("pageIndex") String pageIndex,
                                                                     @Field("pageSize") String pageSize,
                                                                     @Field("Z_Cat") String Z_Cat,
                                                                     @Field("Z_TravelFromId") String Z_TravelFromId,
                                                                     @Field("isDESC") String isDESC,
                                                                     @Field("orderByName") String orderByName,
                                                                     @Field("L_Day") String L_Day,
                                                                     @Field("L_Sign") String L_Sign,
                                                                     @Field("L_Brand") String L_Brand,
                                                                     @Field("L_GoGroupTimeMonth") String L_GoGroupTimeMonth,
                                                                     @Field("L_GoGroupTimeStart") String L_GoGroupTimeStart,
                                                                     @Field("L_GoGroupTimeEnd") String L_GoGroupTimeEnd,
                                                                     @Field("L_JCrPriceStart") String L_JCrPriceStart,
                                                                     @Field("L_JCrPriceEnd") String L_JCrPriceEnd);

    /**
     * Same endpoint as getRechargeVIPBannerList, and both take no parameters, so the two methods
     * send identical requests.
     */
    @POST("H_GetRechargeVIPBannerListForOrder")
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerListForOrder();

    /**
     * Requests a hotel payment code. couponIds is one string field, so several coupon ids must be
     * joined by the caller. BalanceAmount and Bo_PayAmount carry the balance and payment amounts,
     * and payType selects the payment kind.
     */
    @FormUrlEncoded
    @POST("H_GetMerchantAlipayCodeForHotel")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(@Field("Or_Id") String orId,
                                                                               @Field("couponIds") String couponIds,
                                                                               @Field("Bo_OrderNo") String Bo_OrderNo,
                                                                               @Field("Insert_User") String Insert_User,
                                                                               @Field("M_Id") String M_Id,
                                                                               @Field("BalanceAmount") String BalanceAmount,
                                                                               @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                               @Field("payType") String payType);

    /**
     * Scenic-spot version of getMerchantAlipayCodeForHotel, with the same eight keys in the same
     * order.
     */
    @FormUrlEncoded
    @POST("H_GetMerchantAlipayCodeForScenicSpot")
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(@Field("Or_Id") String orId,
                                                                                    @Field("couponIds") String couponIds,
                                                                                    @Field("Bo_OrderNo") String Bo_OrderNo,
                                                                                    @Field("Insert_User") String Insert_User,
                                                                                    @Field("M_Id") String M_Id,
                                                                                    @Field("BalanceAmount") String BalanceAmount,
                                                                                    @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                                    @Field("payType") String payType);

    /**
     * 微信预支付（景点）
     */
    @FormUrlEncoded
    @POST("H_GetWeChatPayForScenicSpot")
    Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(@Field("Bo_OrderNo") String Bo_OrderNo,
                                                                            @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                            @Field("Insert_User") String Insert_User,
                                                                            @Field("M_Id") String M_Id,
                                                                            @Field("Or_Id") String Or_Id,
                                                                            @Field("couponIds") String couponIds,
                                                                            @Field("BalanceAmount") String BalanceAmount);

    /**
     * 微信预支付（酒店）
     */
    @FormUrlEncoded
    @POST("H_GetWeChatPayForHotel")
    Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForHotel(@Field("Bo_OrderNo") String Bo_OrderNo,
                                                                       @Field("Bo_PayAmount") String Bo_PayAmount,
                                                                       @Field("Insert_User") String Insert_User,
                                                                       @Field("M_Id") String M_Id,
                                                                       @Field("Or_Id") String Or_Id,
                                                                       @Field("couponIds") String couponIds,
                                                                       @Field("BalanceAmount") String BalanceAmount);

    /**
     * 查询当前用户余额
     */
    @FormUrlEncoded
    @POST("H_GetUserBalance")
    Observable<BaseResponse<BalanceResponse>> getUserBalance(
            @Field("M_Id") String M_Id
    );

    /**
     * 查询收货地址
     */
    @FormUrlEncoded
    @POST("H_GetAddressList")
    Observable<BaseResponse<AddressResponse>> getAddressList(
            @Field("M_Id") String M_Id
    );

    /**
     * Uses the same M_Id-only request and the same AddressResponse type as getAddressList, but
     * posts to H_GetDefaltAddress. That path spelling must match the server.
     */
    @FormUrlEncoded
    @POST("H_GetDefaltAddress")
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(
            @Field("M_Id") String M_Id
    );

    /**
     * 微信支付剩余时间
     */
    @FormUrlEncoded
    @POST("H_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(
            @Field("TOr_Id") String TOr_Id
    );

    /**
     * Training content list with paging. TL_Title, TL_Type_One, TL_Type_Two and TL_Type are
     * independent filters, and any left null is dropped from the body.
     */
    @FormUrlEncoded
    @POST("C_GetTrainingLearningList")
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearningList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("TL_Title") String TL_Title,
            @Field("TL_Type_One") String TL_Type_One,
            @Field("TL_Type_Two") String TL_Type_Two,
            @Field("TL_Type") String TL_Type
    );

    /**
     * Loads one training entry by TL_Id. Like the list call, its path starts with "C_" rather than
     * the "H_" used by most endpoints in this interface.
     */
    @FormUrlEncoded
    @POST("C_GetTrainingLearning")
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearning(
            @Field("TL_Id") String TL_Id
    );

    /**
     * PhoneType tells the server which client platform is asking, and the version data returns
     * inside HomeTypeBean.
     */
    @FormUrlEncoded
    @POST("H_GetVersion")
    Observable<BaseResponse<HomeTypeBean>> getVersion(
            @Field("PhoneType") String PhoneType
    );

    /**
     * Paged favourites for a member, filtered by PC_Type and a startTime/endTime range.
     * getTookeenCollection sends exactly the same keys to a different path.
     */
    @FormUrlEncoded
    @POST("H_GetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> getPhoneCollection(
            @Field("M_Id") String M_Id,@Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("PC_Type") String PC_Type,@Field("startTime") String startTime,
            @Field("endTime") String endTime);

    /**
     * Same parameter list as getPhoneCollection, posted to H_NewGetPhoneCollection instead. The
     * method name does not follow the path, so find it by the endpoint.
     */
    @FormUrlEncoded
    @POST("H_NewGetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> getTookeenCollection(
            @Field("M_Id") String M_Id,@Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("PC_Type") String PC_Type,@Field("startTime") String startTime,
            @Field("endTime") String endTime);

    /**
     * The path is spelled "H_InsetPhoneCollection" and must match the server. The favourite's
     * title, price and picture are sent with it, so the server keeps a copy of what the client
     * showed.
     */
    @FormUrlEncoded
    @POST("H_InsetPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(
            @Field("PC_CommodityId") String PC_CommodityId,@Field("L_Id") String L_Id,
            @Field("Z_Id") String Z_Id,@Field("M_Id") String M_Id,@Field("PC_Type") String PC_Type,
            @Field("PC_Title") String PC_Title,@Field("PC_Price") String PC_Price,@Field("PC_Picture") String PC_Picture);

    /**
     * Removes a favourite by its generic Id plus M_Id and Type. These keys differ from the PC_
     * prefixed keys used when inserting it.
     */
    @FormUrlEncoded
    @POST("H_CancelPhoneCollection")
    Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(
            @Field("Id") String Id,
            @Field("M_Id") String M_Id,
            @Field("Type") String Type
    );

    /**
     * Travel-log update that, like the reserve calls, packs the whole payload into one Parms
     * string.
     */
    @FormUrlEncoded
    @POST("H_UpdateWLogDetail")
    Observable<BaseResponse<HomeTypeBean>> updateWLogDetail(
            @Field("Parms") String Parms
    );

    /**
     * Sends one scanned value under strValue to H_SaoJieMa and returns whatever the server reports
     * in HomeTypeBean.
     */
    @FormUrlEncoded
    @POST("H_SaoJieMa")
    Observable<BaseResponse<HomeTypeBean>> saoJieMa(
            @Field("strValue") String strValue
    );

    /**
     * A parameterless POST to a "B_" prefixed path. Its reply is parsed into HomeTypeBean like the
     * home endpoints.
     */
    @POST("B_GetSign")
    Observable<BaseResponse<HomeTypeBean>> getSign();

    /**
     * The Post suffix only marks the call as a form POST. J_Type, F_Type, J_Cat and J_City are all
     * sent on every call, except those passed as null.
     */
    @FormUrlEncoded
    @POST("H_GetJurisdictionValue")
    Observable<BaseResponse<HomeTypeBean>> getJurisdictionValuePost(
            @Field("J_Type") String J_Type,
            @Field("F_Type") String F_Type,
            @Field("J_Cat") String J_Cat,
            @Field("J_City") String J_City
    );

    /**
     * Duplicate route to H_GetRechargeVIPBannerListForOrder, the same request as
     * getRechargeVIPBannerListForOrder.
     */
    @POST("H_GetRechargeVIPBannerListForOrder")
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerList();

    /**
     * T_Soure selects the source whose travel-log title types are listed. The same key filters
     * getWLOGTitleList, so a value from here can be passed straight through.
     */
    @FormUrlEncoded
    @POST("H_GetWLOGTitleType")
    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleType(
            @Field("T_Soure") String T_Soure
    );

    /**
     * Fetches one travel-log detail by Wt_Id. Changes are written back through updateWLogDetail.
     */
    @FormUrlEncoded
    @POST("H_GetWLogDetail")
    Observable<BaseResponse<HomeTypeBean>> getWLogDetail(
            @Field("Wt_Id") String Wt_Id
    );

    /**
     * Paged travel-log titles for a member, narrowed by T_Soure, T_Type and T_Classify.
     */
    @FormUrlEncoded
    @POST("H_GetWLOGTitleList")
    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleList(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize,
            @Field("M_Id") String M_Id,
            @Field("T_Soure") String T_Soure,
            @Field("T_Type") String T_Type,
            @Field("T_Classify") String T_Classify
    );

    /**
     * Paging alone drives this picture list. No member or type filter is sent.
     */
    @FormUrlEncoded
    @POST("H_GetWLogPic")
    Observable<BaseResponse<HomeTypeBean>> getWLogPic(
            @Field("pageIndex") String pageIndex,
            @Field("pageSize") String pageSize);
}
