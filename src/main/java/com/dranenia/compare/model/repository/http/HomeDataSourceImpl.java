/*
 * Forwards each data request to a HomeLineListRetrofitApiService and hands back the service's
 * Observable unchanged. The requests cover travel lines, commissions, collections, work logs,
 * training, video types, scenic spots, hotels, balances and payments. One instance is shared
 * through a lazily created singleton, and the service it wraps is fixed by whichever call creates
 * it first. The methods keep no state of their own and depend on no call order. Subscribing,
 * threading, retries and error handling are all left to the caller and to the service.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.impl.HomeDataSource;
import com.dranenia.compare.model.repository.http.data.response.AddressResponse;
import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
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
 * Each method here makes exactly one call to the wrapped service, with the same arguments in the
 * same order, and returns its result as is. Adding parameters to a request therefore means
 * changing the interface, this class and the service together.
 */
public class HomeDataSourceImpl implements HomeDataSource {
    /**
     * Marked volatile so that in the double-checked locking of getInstance, a thread that sees a
     * non-null value also sees a fully constructed object, not one whose service field is still
     * unset.
     */
    private static volatile HomeDataSourceImpl INSTANCE = null;
    /**
     * Set only in the constructor and never checked for null. A null service makes every
     * forwarding method throw NullPointerException when it is called.
     */
    private HomeLineListRetrofitApiService lineApiService;

    /**
     * Only the argument of the first successful call is used. Later calls return the existing
     * instance and ignore the service they pass, so a different service cannot be swapped in
     * through this method.
     */
    public static HomeDataSourceImpl getInstance(HomeLineListRetrofitApiService lineApiService) {
        // The unsynchronized check lets calls after the first skip the lock entirely.
        if (INSTANCE == null) {
            synchronized (HomeDataSourceImpl.class) {
                // The check is repeated under the lock because two threads can both pass the outer
                // check. Without it the second thread would overwrite INSTANCE with a second
                // object.
                if (INSTANCE == null) {
                    INSTANCE = new HomeDataSourceImpl(lineApiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Being public, this constructor can also be called directly. An object built that way is
     * separate from the one getInstance returns and is never stored in INSTANCE.
     */
    public HomeDataSourceImpl(HomeLineListRetrofitApiService lineApiService) {
        this.lineApiService = lineApiService;
    }


    @Override
    public Observable<BaseResponse<HomeTypeBean>> getJurisdictionValuePost(String keyName, String storeId, String isAdmin, String identityNumber) {
        // All four values are Strings, so the compiler cannot catch two of them being swapped. The
        // order must match the service method's parameter order exactly.
        return lineApiService.getJurisdictionValuePost( keyName,  storeId,  isAdmin, identityNumber);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineList(String isAllType, String dateBeginRegion, String dateEndRegion, String startProRegion, String endProRegion, String startCityRegion, String endCityRegion, String lineReleaseTypeId, String isUserBooking, String keyName, String currencyId, String merchantId, String isScenicSpot, String isConfirmedDefaultData, String needCardNum, String skuId, String startRecordRegion, String readyNumsRegion, String isZYYLine, String isZYFLine, String whichDateToSort) {
        // Passes 21 String arguments through in declaration order. Every filter here, from the
        // date and region bounds to the paging values startRecordRegion and readyNumsRegion and
        // the sort field whichDateToSort, is a String, so any reordering compiles silently.
        return lineApiService.getLineList( isAllType,  dateBeginRegion,  dateEndRegion,  startProRegion,  endProRegion,  startCityRegion,  endCityRegion, lineReleaseTypeId,  isUserBooking,  keyName, currencyId, merchantId, isScenicSpot,  isConfirmedDefaultData,  needCardNum,  skuId,  startRecordRegion,  readyNumsRegion,  isZYYLine,  isZYFLine,  whichDateToSort);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getVagueSearchList(String identityName, String friendshipMerchantId) {
        // Two strings are forwarded without trimming or empty checks. Any validation of the search
        // text happens in the caller or on the server side.
        return lineApiService.getVagueSearchList(identityName, friendshipMerchantId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineByGOrder_Id(String identityName, String lineId, String linesTypeId, String userPhone, String userId) {
        return lineApiService.getLineByGOrder_Id( identityName,  lineId,  linesTypeId, userPhone,  userId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getProvinceAndCity(String identityName) {
        return lineApiService.getProvinceAndCity( identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerList() {
        // This takes no arguments, so the request has no caller-supplied parameters. Compare
        // getRechargeVIPBannerListForOrder, which reaches a different service method.
        return lineApiService.getRechargeVIPBannerList();
    }

    @Override
    public Observable<BaseResponse<AddressResponse>> getAddressList(String identityName) {
        // Unlike most methods here, which use HomeTypeBean, this one and getDefaltAddress return
        // their data wrapped as AddressResponse.
        return lineApiService.getAddressList(identityName);
    }

    @Override
    public Observable<BaseResponse<AddressResponse>> getDefaltAddress(String identityName) {
        return lineApiService.getDefaltAddress(identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getColumnType() {
        return lineApiService.getColumnType();
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionList(String dateBeginRegion, String dateEndRegion, String startCityRegion, String endCityRegion, String skSate, String userPhoneRegion, String idCardRegion, String linesNameRegion) {
        // Forwards eight filter strings in declaration order. The skSate spelling matches the
        // service method's parameter name.
        return lineApiService.getCommissionList( dateBeginRegion,  dateEndRegion,  startCityRegion,  endCityRegion,  skSate,  userPhoneRegion,  idCardRegion,  linesNameRegion);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionAllInfo(String identityName) {
        return lineApiService.getCommissionAllInfo(identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> insertCommissionToBalance(String userId, String userName, String commissionOrderTime, String commissionAccountThis, String commissionPaidPeople) {
        // Any write this request performs on the server happens only through the service's
        // Observable. This method neither subscribes to it nor caches it, so each subscription the
        // caller makes is handled by the service.
        return lineApiService.insertCommissionToBalance( userId,  userName,  commissionOrderTime,  commissionAccountThis,  commissionPaidPeople);
    }


    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerListForOrder() {
        return lineApiService.getRechargeVIPBannerListForOrder();
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionIncomeDetailList(String identityName, String firm_id, String firmUser) {
        return lineApiService.getCommissionIncomeDetailList( identityName,  firm_id,  firmUser);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionDetailList(String salePurchase, String startDate, String startCity, String endCity) {
        return lineApiService.getCommissionDetailList( salePurchase,  startDate,  startCity,  endCity);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> saoJieMa(String iRecommendOrderNumber) {
        return lineApiService.saoJieMa(iRecommendOrderNumber);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineDetail(String identityName, String lineId ,String linesTypeId) {
        return lineApiService.getLineDetail( identityName,  lineId,   linesTypeId );
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getMoreList(String fristLtreeViewId, String secondLtreeViewId, String threeLtreeViewId) {
        return lineApiService.getMoreList(fristLtreeViewId, secondLtreeViewId, threeLtreeViewId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String identityName) {
        return lineApiService.getRouteDetailInfoById( identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String colteBigType, String colteType, String colteUserId, String colteStatus, String colteMemo, String colteParticipant, String colteExecuteDate, String collectionItemId) {
        // Forwards eight fields, with collectionItemId last. cancelPhoneCollection below takes
        // only three of them (big type, user id and item id), so the same three values must be
        // supplied there to match a stored collection.
        return lineApiService.insetPhoneCollection(  colteBigType,   colteType,   colteUserId,   colteStatus,   colteMemo,   colteParticipant,   colteExecuteDate,   collectionItemId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String identityName) {
        return lineApiService.getPeopleCountById(identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String colteBigType, String colteUserId, String collectionItemId) {
        return lineApiService.cancelPhoneCollection(colteBigType, colteUserId, collectionItemId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getSign() {
        return lineApiService.getSign();
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getadvancedSearchLineList(String isAllType, String startCityRegion, String endCityRegion, String startProRegion, String endProRegion, String currencyId, String merchantId, String startRecordRegion, String lineReleaseTypeId, String dateBeginRegion, String dateEndRegion, String noNeedLine, String needCardNum, String skuId, String lineTypeId) {
        // The 15 arguments are not in the same order as getLineList: the city bounds come before
        // the province bounds, and the date bounds come after lineReleaseTypeId. Copying an
        // argument list from getLineList would therefore shift values into the wrong positions.
        return lineApiService.getadvancedSearchLineList( isAllType,  startCityRegion,  endCityRegion,  startProRegion,  endProRegion,  currencyId,  merchantId,  startRecordRegion,  lineReleaseTypeId,  dateBeginRegion,  dateEndRegion,  noNeedLine,  needCardNum,  skuId,  lineTypeId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLogPic(String ids, String fileTypesString) {
        return lineApiService.getWLogPic(ids,  fileTypesString);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> updateWLogDetail(String identityName) {
        return lineApiService.updateWLogDetail(identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPhoneCollection(String colteBigType, String colteType, String colteUserId, String colteUserId1, String participant, String currentPage) {
        // colteUserId and colteUserId1 are separate positional arguments, so both must be supplied
        // even when the caller has a single user id. currentPage is a String, so the page number
        // is formatted by the caller.
        return lineApiService.getPhoneCollection(colteBigType,  colteType,  colteUserId, colteUserId1,  participant,  currentPage);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLogDetail(String identityName) {
        return lineApiService.getWLogDetail(identityName);
    }


    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLOGTitleList(String userId, String theWeekWLogItemId, String departureTime, String theWeekWLogDetailItemId, String wLOG8RouteWebCode, String routeCode) {
        // The same six-string parameter list is used by getTrainingLearningList, but the two calls
        // reach different service methods. Only the method name decides which endpoint is called.
        return lineApiService.getWLOGTitleList( userId,  theWeekWLogItemId,  departureTime,  theWeekWLogDetailItemId,  wLOG8RouteWebCode,  routeCode);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLOGTitleType(String identityName) {
        return lineApiService.getWLOGTitleType(identityName);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTookeenCollection(String colteBigType, String colteType, String colteUserId, String participant, String currentPage, String Collected) {
        // The final parameter, Collected, is capitalized and sits after currentPage, unlike in
        // getPhoneCollection. Keep that position when adding call sites.
        return lineApiService.getTookeenCollection( colteBigType,  colteType,  colteUserId,  participant,  currentPage,  Collected);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTrainingLearningList(String userId, String theWeekWLogItemId, String departureTime, String theWeekWLogDetailItemId, String wLOG8RouteWebCode, String routeCode) {
        return lineApiService.getTrainingLearningList( userId,  theWeekWLogItemId,  departureTime,  theWeekWLogDetailItemId,  wLOG8RouteWebCode,  routeCode);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTrainingLearning(String identityName) {
        return lineApiService.getTrainingLearning( identityName);
    }

    @Override
    public Observable<BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>> initVideoType() {
        // The interface method name differs from the service method it calls, which is
        // getVideoType. The three-level generic response type is passed through without being
        // unwrapped.
        return lineApiService.getVideoType();
    }

    //景区列表
    @Override
    public Observable<BaseResponse<ScenicSearchResultsBean>> getSingleScenicInfoForCustom(String singleScenicStartRecordRegion, String singleScenicReadyNumsRegion, String nameRegion,
    String cityZoneRegion,
    String bulkRegion,
    String storeNo,
    String productCode) {
        // Forwards the paging pair first, then the name, city zone, bulk, store and product
        // filters, in the order the parameters are declared.
        return lineApiService.getSingleScenicInfoForCustom( singleScenicStartRecordRegion,  singleScenicReadyNumsRegion,  nameRegion, cityZoneRegion,  bulkRegion,  storeNo,  productCode);
    }

    //景点详情
    @Override
    public Observable<BaseResponse<ScenicDetailsBean>> getSingleScenicDetailInfoForCustom(String storeId, String docId) {
        return lineApiService.getSingleScenicDetailInfoForCustom(storeId, docId);
    }

    @Override
    public Observable<BaseResponse<HotelSearchResultsBean>> getHotelNewInfoName(String identityName, String hotelFinderWebCode, String productCode, String provinceID, String cityId, String hotelStarLevel, String type, String dataCount, String sets) {
        // dataCount and sets are Strings like every other filter here, so any numeric paging
        // values must be converted by the caller before this call.
        return lineApiService.getHotelNewInfoName( identityName,  hotelFinderWebCode,  productCode,  provinceID,  cityId,  hotelStarLevel,  type,  dataCount,  sets);
    }

    @Override
    public Observable<BaseResponse<HotelDetailsBean>> getHotelNewInfo(String identityName, String docId) {
        return lineApiService.getHotelNewInfo( identityName,  docId);
    }

    @Override
    public Observable<BaseResponse<HotelNewByIdBean>> getHotelNewById(String identityName, String hotelId) {
        // Hotel lookup by id; the result type is HotelNewByIdBean, which is distinct from
        // HotelDetailsBean returned by getHotelNewInfo.
        return lineApiService.getHotelNewById(identityName, hotelId);
    }
    @Override
    public Observable<BaseResponse<HotelPlaceAnOrderBean>> hotelProductReserve(String identityName) {
        // The reservation request carries a single string, so every order detail must already be
        // packed into identityName by the caller.
        return lineApiService.hotelProductReserve( identityName);
    }

    @Override
    public Observable<BaseResponse<ScenicPlaceAnOrderBean>> scenicSpotProductReserve(String identityName) {
        return lineApiService.scenicSpotProductReserve( identityName);
    }

    @Override
    public Observable<BaseResponse<HotelSettlementDetailsBean>> getHotelBalanceInfo(String identityName) {
        return lineApiService.getHotelBalanceInfo(identityName);
    }

    @Override
    public Observable<BaseResponse<ScenicSettlementDetailsBean>> getScenicSpotBalanceInfo(String identityName) {
        return lineApiService.getScenicSpotBalanceInfo( identityName);
    }

    @Override
    public Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForHotel(String orderID, String id, String userId, String userGroupId, String inTerminal, String orderPayBalance, String balancePart, String useCardPay, String ispayBalance, String deviceIP) {
        // The first nine parameters match updatePaySteteForScenicSpot, but the tenth is deviceIP
        // here and surchargeAmount there. Calls copied between the two must change that last
        // value.
        return lineApiService.updatePaySteteForHotel( orderID,  id,  userId,  userGroupId,  inTerminal,  orderPayBalance,  balancePart,  useCardPay,  ispayBalance,  deviceIP);
    }

    @Override
    public Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForScenicSpot(String orderID, String id, String userId, String userGroupId, String inTerminal, String orderPayBalance, String balancePart, String useCardPay, String ispayBalance, String surchargeAmount) {
        return lineApiService.updatePaySteteForScenicSpot( orderID,  id,  userId,  userGroupId,  inTerminal,  orderPayBalance,  balancePart,  useCardPay,  ispayBalance,  surchargeAmount);
    }

    @Override
    public Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForHotel(String actId, String actName, String amount, String orderApp, String useCardPay, String useCardReduce, String ispayBalance, String isincludMeal, String orderPayBalance, String orderNO) {
        // The nine parameters before orderNO appear in a different order from the scenic-spot
        // version. Here they run useCardPay, useCardReduce, ispayBalance, isincludMeal,
        // orderPayBalance.
        return lineApiService.updateCouponsInfoOrBalanceForHotel( actId,  actName,  amount,  orderApp,  useCardPay,  useCardReduce,  ispayBalance,  isincludMeal,  orderPayBalance,  orderNO);
    }

    @Override
    public Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForScenicSpot(String actId, String actName, String amount, String orderApp, String needCardReduce, String ispayBalance, String orderPayBalance, String isincludMeal, String useCardPay, String orderNO) {
        // In this version the same values run needCardReduce, ispayBalance, orderPayBalance,
        // isincludMeal, useCardPay, and the hotel version's useCardReduce is named needCardReduce
        // here. Matching values across the two by position alone will misplace them.
        return lineApiService.updateCouponsInfoOrBalanceForScenicSpot( actId,  actName,  amount,  orderApp,  needCardReduce,  ispayBalance,  orderPayBalance,  isincludMeal,  useCardPay,  orderNO);
    }

    @Override
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(String moneyAmount, String userId, String userGroupId, String sessionId, String userPhone, String receipt, String activishId, String model) {
        // The hotel and scenic-spot Alipay requests take different parameter sets. The amount is
        // moneyAmount here but transaction_amount in the scenic-spot version, so the two calls are
        // not interchangeable.
        return lineApiService.getMerchantAlipayCodeForHotel( moneyAmount,  userId,  userGroupId,  sessionId,  userPhone,  receipt,  activishId,  model);
    }

    @Override
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(String transaction_amount, String receipt, String userId, String userGroupId, String receiptTitle, String userPhone, String fromSystem, String remark) {
        return lineApiService.getMerchantAlipayCodeForScenicSpot( transaction_amount,  receipt,  userId,  userGroupId,  receiptTitle,  userPhone,  fromSystem,  remark);
    }

    @Override
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForHotel(String transaction_amount, String userId, String isIos, String receipt, String remark, String payItemType, String userPhone) {
        // isIos is forwarded as a String, so the caller chooses how the platform flag is written.
        // The amount comes first in both the hotel and the scenic-spot WeChat calls.
        return lineApiService.H_GetWeChatPayForHotel(transaction_amount,  userId,  isIos,  receipt,  remark,  payItemType,  userPhone);
    }

    @Override
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(String transaction_amount, String ItemPhoneCall, String isIos, String userId, String receiptTitle, String userPhone, String fromSystem) {
        // The second argument, ItemPhoneCall, takes the position that userId holds in the hotel
        // version, and userId moves to fourth place.
        return lineApiService.H_GetWeChatPayForScenicSpot(transaction_amount,  ItemPhoneCall,  isIos,  userId,  receiptTitle,  userPhone, fromSystem);
    }

    @Override
    public Observable<BaseResponse<BalanceResponse>> getUserBalance(String userAccount) {
        // The balance is looked up by userAccount alone, and the BalanceResponse is returned
        // without any local caching.
        return lineApiService.getUserBalance(userAccount);
    }

    @Override
    public Observable<BaseResponse<ScenicSpotByIdBean>> getScenicSpotById(String docId, String memberId) {
        // Requires both docId and memberId; neither is checked before the call.
        return lineApiService.getScenicSpotById(docId, memberId);
    }

    @Override
    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String INCOMEID) {
        // The single id is forwarded unchanged, and the response is typed as WechatPayResponse,
        // the same wrapper the WeChat payment calls use.
        return lineApiService.getBankOrderCountDownTime(INCOMEID);
    }
}
