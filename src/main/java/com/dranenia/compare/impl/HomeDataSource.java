/*
 * Declares the contract for the home, line, commission, address, hotel and scenic-spot requests.
 * Every method takes only String arguments and returns an RxJava Observable of a BaseResponse that
 * wraps a typed payload; an implementation decides how each request is made, and callers subscribe
 * to get the result. Many of the earlier methods share the HomeTypeBean payload, while each hotel
 * and scenic-spot method has its own bean. Because every parameter is a String, values passed in
 * the wrong position still compile, so call sites must follow the declared order exactly.
 */
package com.dranenia.compare.impl;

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

/**
 * Nothing here fixes when a request runs or on which scheduler its result arrives; those choices
 * belong to the implementation and the subscriber.
 */
public interface HomeDataSource {
    /**
     * Takes no arguments and reuses the HomeTypeBean payload, so the payload type alone does not
     * tell which request produced a result.
     */
    Observable<BaseResponse<HomeTypeBean>> getColumnType();
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearning(String TrainType1);
    /**
     * Paging values are Strings, so a page index such as 1 must be passed as "1". The business,
     * user and terminal ids follow in the same order that getJurisdictionValuePost uses.
     */
    Observable<BaseResponse<HomeTypeBean>> getTrainingLearningList(String TrainType1,String pageIndex, String pageSize
            , String businessId,String userId, String terminalId);
    //获取权限用户
    Observable<BaseResponse<HomeTypeBean>> getJurisdictionValuePost(String JurisdictionType, String businessId,String userId, String terminalId);
    /**
     * The only request in the upper group whose payload is WechatPayResponse rather than
     * HomeTypeBean; it takes a single String named order.
     */
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String order);
    //二维码生成微信链接
    Observable<BaseResponse<HomeTypeBean>> saoJieMa(String TrainType1);
    Observable<BaseResponse<HomeTypeBean>> getSign();
    //获取点赞数量
    Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String matchId);
    //判断是否点赞
    Observable<BaseResponse<HomeTypeBean>> getPhoneCollection(String matchId,String type, String name,String passportId, String sourceType, String privilegeType);
    /**
     * Shares its first argument, matchId, with getPhoneCollection but takes a different set of
     * five Strings after it, so the two six-parameter calls are not interchangeable.
     */
    Observable<BaseResponse<HomeTypeBean>> getTookeenCollection(String matchId,String domain, String name,String projectName, String tokenValue, String category);
    //点赞
    Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String userId,String type, String name,String createDate, String privilegeType, String prkey,String createName, String status);
    //取消点赞
    Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String createName,String prkey,String id);
    //用户积分兑换转入余额
    Observable<BaseResponse<HomeTypeBean>> insertCommissionToBalance(String busId,String accountType,String originalCd,String originalCdTwo,String score);
    //积分兑换流水记录
    Observable<BaseResponse<HomeTypeBean>> getCommissionIncomeDetailList(String busId,String accountType,String originalCd);

    /**
     * Pairs with getCommissionIncomeDetailList on busId and accountType, but replaces originalCd
     * with a page index and page size, both as Strings.
     */
    Observable<BaseResponse<HomeTypeBean>> getCommissionDetailList(String busId,String accountType,String pageIndex,String pageSize);
    //获取积分总记录
    Observable<BaseResponse<HomeTypeBean>> getCommissionAllInfo(String busId);
    //获取积分列表分页查询
    Observable<BaseResponse<HomeTypeBean>> getCommissionList(String busId,String branchCode,String branchName,String pageIndex,String pageSize
    ,String beginTime,String endTime,String orderNo);
    //进入线路明细列表
    Observable<BaseResponse<HomeTypeBean>> getLineList(String actionType,String channel,String orgCode,String orderType,String area,String country,String continent,String amountBegin,String amountEnd,String typeCn,String availableLevel,String areaCn,String routeName,String remark,String dayCount,String resource,String source,String showStickTop,String hitProdName,String searchColumn,String businessId);
    /**
     * Takes six of getLineList's filters in a different order, so arguments cannot be copied by
     * position between the two calls.
     */
    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleList(String hitProdName,String country,String area,String routeName,String searchColumn,String businessId);
    /**
     * Takes the same first five parameters as getPhoneCollection, without privilegeType.
     */
    Observable<BaseResponse<HomeTypeBean>> getLineByGOrder_Id(String matchId,String type, String name,String passportId, String sourceType);
    Observable<BaseResponse<HomeTypeBean>> getLineDetail(String insertCollect,String FROMUSER,String FROMPASS);
    /**
     * Pages by a String index and size, filtered by a single orgCode.
     */
    Observable<BaseResponse<HomeTypeBean>> getMoreList(String pageIndex, String pageSize
            , String orgCode);
    //充值列表
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerList();
    Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String orgCode);
    /**
     * Like getRechargeVIPBannerList, takes no arguments and returns the same payload type.
     */
    Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerListForOrder();

    /**
     * Takes only a page index, with no page size.
     */
    Observable<BaseResponse<HomeTypeBean>> getProvinceAndCity(String pageIndex);
    //获取模糊搜索列表
    Observable<BaseResponse<HomeTypeBean>> getVagueSearchList(String name,String businessId);

    /**
     * getDefaltAddress returns the same AddressResponse payload as getAddressList for the same
     * masterId argument, so the payload type does not tell a single default address from a list.
     */
    Observable<BaseResponse<AddressResponse>> getDefaltAddress(String masterId);

    /**
     * Takes one String named balance and yields BalanceResponse. GiftModel declares a method with
     * this same signature, backed by PayRepository.
     */
    Observable<BaseResponse<BalanceResponse>> getUserBalance(String balance);

    Observable<BaseResponse<HomeTypeBean>> updateWLogDetail(String segId);

    /**
     * The only method with a nested payload: callers unwrap BaseResponse, then OneResponse, then
     * TwoResponse, to reach ThreeResponse.
     */
    Observable<BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>> initVideoType();

    Observable<BaseResponse<HomeTypeBean>> getWLogDetail(String masterId);

    Observable<BaseResponse<HomeTypeBean>> getWLOGTitleType(String businessId);

    /**
     * Needs both a wLogId and a businessId, in that order.
     */
    Observable<BaseResponse<HomeTypeBean>> getWLogPic(String wLogId,String businessId);

    Observable<BaseResponse<AddressResponse>> getAddressList(String masterId);

    /**
     * Takes fifteen String filters that overlap getLineList's but come in another order and add
     * user and purchasePrice. Keep positions aligned with this declaration, not with
     * getLineList's.
     */
    Observable<BaseResponse<HomeTypeBean>> getadvancedSearchLineList(String businessId,String orderType,String actionType,String country,String area,String continent,String typeCn,String routeName,String  orgCode,String user,String remark,String dayCount,String purchasePrice,String resource,String source);

    /**
     * First of the hotel and scenic-spot requests, each of which is typed with its own bean rather
     * than HomeTypeBean.
     */
    Observable<BaseResponse<HotelNewByIdBean>> getHotelNewById(String updateAddress,String pcount);

    Observable<BaseResponse<HotelDetailsBean>> getHotelNewInfo(String hotelNewOne,String hotelNewTWO);

    Observable<BaseResponse<ScenicDetailsBean>> getSingleScenicDetailInfoForCustom(String id,String data);

    /**
     * Takes seven filters, with the begin and end times first and level last.
     */
    Observable<BaseResponse<ScenicSearchResultsBean>> getSingleScenicInfoForCustom(String beginTime, String endTime, String searchKey, String ustomCount, String dayCount, String classifyId, String level);

    Observable<BaseResponse<ScenicSettlementDetailsBean>> getScenicSpotBalanceInfo(String voucherRemark);


    /**
     * Takes the whole reservation as one String, named as JSON, so building its content falls to
     * the caller. scenicSpotProductReserve follows the same single-argument shape.
     */
    Observable<BaseResponse<HotelPlaceAnOrderBean>> hotelProductReserve(String proReserveJson);

    Observable<BaseResponse<HotelSettlementDetailsBean>> getHotelBalanceInfo(String remark);

    /**
     * Declares the same ten String parameters, in the same order, as
     * updateCouponsInfoOrBalanceForScenicSpot, and both return UpdateCouponsInfoOrBalanceBean.
     */
    Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForHotel(String voucherRemark,String voucherRemarkTwo,String voucherRemarkThree,String discountDollars,String remark,String voucherRemarkFour,String voucherRemarkFive,String voucherRemartSix,String remarkTwo,String voucherRemartEight);

    /**
     * Has a parameter list identical to updatePaySteteForScenicSpot, and both yield
     * UpdatePaySteteBean.
     */
    Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForHotel(String voucherRemark,String discountDollarsId,String dicountDollars,String remarkFour,String remarkFive,String remark,String voucherRemarkTwo,String voucherRemarkThree,String voucherRemarkFour,String voucherRemarkFive);

    /**
     * Takes nine String arguments named only by ordinal, so the order at the call site is the only
     * link between each value and its slot.
     */
    Observable<BaseResponse<HotelSearchResultsBean>> getHotelNewInfoName(String hotelNewOne,String hotelNewTwo,String hotelNewThree,String hotelNewFour,String hotelNewFive,String hotelNewSix,String hotelNewSeven,String hotelNewEight,String hotelNewNine);

    /**
     * Has the same seven-String signature and WechatPayResponse payload as
     * H_GetWeChatPayForScenicSpot. Together with getBankOrderCountDownTime, these are the three
     * WechatPayResponse requests.
     */
    Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForHotel(String orderId,String orderId2,String GoodName,String userId,String balance,String conCertName,String openId);

    Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(String orderId,String orderId2,String GoodName,String userId,String balance,String conCertName,String openId);

    Observable<BaseResponse<ScenicPlaceAnOrderBean>> scenicSpotProductReserve(String scenicJoin);

    Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForScenicSpot(String voucherRemark,String voucherRemarkTwo,String voucherRemarkThree,String discountDollars,String remark,String voucherRemarkFour,String voucherRemarkFive,String voucherRemartSix,String remarkTwo,String voucherRemartEight);

    Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForScenicSpot(String voucherRemark,String discountDollarsId,String dicountDollars,String remarkFour,String remarkFive,String remark,String voucherRemarkTwo,String voucherRemarkThree,String voucherRemarkFour,String voucherRemarkFive);

    /**
     * Looks up by proId and a toDate String; this type does not fix the expected date format.
     */
    Observable<BaseResponse<ScenicSpotByIdBean>> getScenicSpotById(String proId,String toDate);

    /**
     * Has the same eight String parameters and AlipayCodeResponse payload as
     * getMerchantAlipayCodeForScenicSpot, with outTradeNo first and voucherRemark last.
     */
    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(String outTradeNo,String discountDollars,String BuyerAmount,String businessCd,String activityNo,String clientTerminalId,String userId,String voucherRemark);

    Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(String outTradeNo,String discountDollars,String BuyerAmount,String businessCd,String activityNo,String clientTerminalId,String userId,String voucherRemark);


}
