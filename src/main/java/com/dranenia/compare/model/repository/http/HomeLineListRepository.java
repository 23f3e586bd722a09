/*
 * Keeps one shared object that passes every call on to a single HomeDataSource, chosen when that
 * object is first built. getInstance creates the object once, using double-checked locking on a
 * volatile static field, so all callers share the same delegate afterwards. Each override forwards
 * its arguments to the method of the same name on that delegate, in the same order, and returns
 * the delegate's Observable untouched. Request building, threading, retries and error reporting
 * therefore all come from the data source. Because the class also implements HomeDataSource, it
 * can be used wherever a data source is expected.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.impl.HomeDataSource;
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

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * Extends BaseModel from the mvvmhabit library and implements HomeDataSource. It can therefore be
 * passed both where that library expects a model and where a HomeDataSource is expected.
 */
public class HomeLineListRepository extends BaseModel implements HomeDataSource {
    /**
     * volatile makes a fully built instance visible to other threads before they can read a
     * non-null reference. The unlocked first check in getInstance depends on this.
     */
    private static volatile HomeLineListRepository INSTANCE;
    /**
     * The only delegate. The shown code assigns it only in the constructor, so it stays the same
     * for the life of the singleton. If null was passed on the first getInstance call, every
     * method here throws NullPointerException when called.
     */
    private HomeDataSource homeDataSource;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private HomeLineListRepository(HomeDataSource homeDataSource){
        this.homeDataSource = homeDataSource;
    }

    /**
     * Creates the instance on the first call and returns the cached one afterwards. Only the first
     * call's argument is used. For example, getInstance(a) followed by getInstance(b) returns the
     * same object both times, and it forwards to a, not b.
     */
    public static HomeLineListRepository getInstance(HomeDataSource remoteUserInfoDataSource){
        // Fast path: once the instance exists, callers return without taking the lock.
        if(INSTANCE == null){
            synchronized (HomeLineListRepository.class){
                // Checked again inside the lock because another thread may have built the instance
                // between the first check and this thread taking the lock. Without this second
                // check, two instances could be created and one would be lost.
                if(INSTANCE == null){
                    INSTANCE = new HomeLineListRepository(remoteUserInfoDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Forwards unchanged, like every method below. No caching, validation, retry or mapping
     * happens here, so an error from the data source reaches the subscriber as is.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getJurisdictionValuePost(String companyId, String authCode, String companyNo, String account) {
        return homeDataSource.getJurisdictionValuePost(companyId,authCode,companyNo,account);
    }

    /**
     * All 21 parameters are Strings passed by position, so a swapped pair would still compile and
     * send wrong values. Keep the forwarded order identical to this parameter list: twelve filter
     * and sort values, then star1 to star7, then start and limit.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineList(String columnTypeId, String routeName, String startArea, String endArea, String traffic, String startTime, String sortType, String hot1, String newest12, String nearly1month, String nearly3month, String nearlyyear, String star1, String star2, String star3, String star4, String star5, String star6, String star7, String start, String limit) {
        return homeDataSource.getLineList(columnTypeId,routeName,startArea,endArea,traffic,startTime,sortType,hot1,newest12,nearly1month,nearly3month,nearlyyear,star1,star2,star3,star4,star5,star6,star7,start,limit);
    }

    /**
     * Both search arguments pass through as given; no trimming, and no check for an empty search
     * text, happens here.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getVagueSearchList(String strTxt, String uId_User) {
        return homeDataSource.getVagueSearchList(strTxt,uId_User);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineByGOrder_Id(String uId_User, String uLineId, String uDateline, String strUseAirTypeID, String strUseAirTypePrice) {
        return homeDataSource.getLineByGOrder_Id(uId_User,uLineId,uDateline,strUseAirTypeID,strUseAirTypePrice);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getProvinceAndCity(String proOrCity_Id) {
        return homeDataSource.getProvinceAndCity(proOrCity_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerList() {
        return homeDataSource.getRechargeVIPBannerList();
    }

    /**
     * The address calls are typed to AddressResponse rather than HomeTypeBean, so subscribers
     * receive that bean inside BaseResponse.
     */
    @Override
    public Observable<BaseResponse<AddressResponse>> getAddressList(String user_id) {
        return homeDataSource.getAddressList(user_id);
    }

    @Override
    public Observable<BaseResponse<AddressResponse>> getDefaltAddress(String user_id) {
        return homeDataSource.getDefaltAddress(user_id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getColumnType() {
        return homeDataSource.getColumnType();
    }

    /**
     * Eight String arguments, with start and limit in the middle rather than at the end. Callers
     * that copy the ordering of getLineList would misplace them.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionList(String columnTypeId, String userID, String authCode, String companyNo, String sortType, String start, String limit, String lineorhotel) {
        return homeDataSource.getCommissionList(columnTypeId,userID,authCode,companyNo,sortType,start,limit,lineorhotel);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionAllInfo(String uId_User) {
        return homeDataSource.getCommissionAllInfo(uId_User);
    }

    /**
     * commissionMoney stays a String here. It is not parsed and its range is not checked, so its
     * format is left entirely to the caller and the data source.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> insertCommissionToBalance(String auth_Code, String company_No, String lineOrHotel, String uId_User, String commissionMoney) {
        return homeDataSource.insertCommissionToBalance(auth_Code,company_No,lineOrHotel,uId_User,commissionMoney);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRechargeVIPBannerListForOrder() {
        return homeDataSource.getRechargeVIPBannerListForOrder();
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionIncomeDetailList(String uId_User, String timeType, String dateTime) {
        return homeDataSource.getCommissionIncomeDetailList(uId_User,timeType,dateTime);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getCommissionDetailList(String uId_User, String commissionType, String timeType, String dateTime) {
        return homeDataSource.getCommissionDetailList(uId_User,commissionType,timeType,dateTime);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> saoJieMa(String uId_User) {
        return homeDataSource.saoJieMa(uId_User);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getLineDetail(String uid, String uLineId, String is_Member) {
        return homeDataSource.getLineDetail(uid,uLineId,is_Member);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getMoreList(String cRestaurant_ID, String hotel_Room, String cScenicSpot_Id) {
        return homeDataSource.getMoreList(cRestaurant_ID,hotel_Room,cScenicSpot_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getRouteDetailInfoById(String route_id) {
        return homeDataSource.getRouteDetailInfoById(route_id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> insetPhoneCollection(String LineId, String ht_Id, String title, String head_img, String lineprice, String usernumber, String uId_User, String myData) {
        return homeDataSource.insetPhoneCollection(LineId,ht_Id,title,head_img,lineprice,usernumber,uId_User,myData);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPeopleCountById(String uId_User) {
        return homeDataSource.getPeopleCountById(uId_User);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> cancelPhoneCollection(String uHTId, String uLineId, String ht_Id) {
        return homeDataSource.cancelPhoneCollection(uHTId,uLineId,ht_Id);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getSign() {
        return homeDataSource.getSign();
    }

    /**
     * Shares its first twelve parameters, in the same order, with getLineList. It then takes
     * singleprice, startday and endday instead of the star values and start/limit.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getadvancedSearchLineList(String columnTypeId, String routeName, String startArea, String endArea, String traffic, String startTime, String sortType, String hot1, String newest12, String nearly1month, String nearly3month, String nearlyyear, String singleprice, String startday, String endday) {
        return homeDataSource.getadvancedSearchLineList(columnTypeId,routeName,startArea,endArea,traffic,startTime,sortType,hot1,newest12,nearly1month,nearly3month,nearlyyear,singleprice,startday,endday);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLogPic(String userId, String wLogId) {
        return homeDataSource.getWLogPic(userId,wLogId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> updateWLogDetail(String wLogId) {
        return homeDataSource.updateWLogDetail(wLogId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getPhoneCollection(String ht_Id, String lng_MoberId, String userPhone, String authCode, String companyNo, String bHotelOrLine) {
        return homeDataSource.getPhoneCollection(ht_Id,lng_MoberId,userPhone,authCode,companyNo,bHotelOrLine);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLogDetail(String wLogNoteID) {
        return homeDataSource.getWLogDetail(wLogNoteID);
    }

    /**
     * limit comes before start here, the reverse of getLineList and getCommissionList, so check
     * the order when building a call.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLOGTitleList(String userId, String myData, String isAll, String limit, String start, String wlogTitle) {
        return homeDataSource.getWLOGTitleList(userId,myData,isAll,limit,start,wlogTitle);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getWLOGTitleType(String userId) {
        return homeDataSource.getWLOGTitleType(userId);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTookeenCollection(String wLogId, String wlogTitle, String userId, String myData, String authCode, String companyNo) {
        return homeDataSource.getTookeenCollection(wLogId,wlogTitle,userId,myData,authCode,companyNo);
    }

    /**
     * Also orders limit before start, like getWLOGTitleList.
     */
    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTrainingLearningList(String teachingId, String teachingTitle, String teachingTitleType, String isAll, String limit, String start) {
        return homeDataSource.getTrainingLearningList(teachingId,teachingTitle,teachingTitleType,isAll,limit,start);
    }

    @Override
    public Observable<BaseResponse<HomeTypeBean>> getTrainingLearning(String teachingTitleType) {
        return homeDataSource.getTrainingLearning(teachingTitleType);
    }

    /**
     * The nested generic type is passed through exactly as declared; no level of OneResponse,
     * TwoResponse or ThreeResponse is unwrapped here.
     */
    @Override
    public Observable<BaseResponse<OneResponse<TwoResponse<ThreeResponse>>>> initVideoType() {
        return homeDataSource.initVideoType();
    }

    /**
     * start and limit come last here, as in getHotelNewInfoName below.
     */
    @Override
    public Observable<BaseResponse<ScenicSearchResultsBean>> getSingleScenicInfoForCustom(String introduceId, String places, String startTime, String endTime, String isMember, String start, String limit) {
        return homeDataSource.getSingleScenicInfoForCustom(introduceId,places,startTime,endTime,isMember,start,limit);
    }

    @Override
    public Observable<BaseResponse<ScenicDetailsBean>> getSingleScenicDetailInfoForCustom(String id, String userId) {
        return homeDataSource.getSingleScenicDetailInfoForCustom(id,userId);
    }

    @Override
    public Observable<BaseResponse<HotelSearchResultsBean>> getHotelNewInfoName(String startTime, String endTime, String places, String startPrice, String endPrice, String grade, String userId, String start, String limit) {
        return homeDataSource.getHotelNewInfoName(startTime,endTime,places,startPrice,endPrice,grade,userId,start,limit);
    }

    @Override
    public Observable<BaseResponse<HotelDetailsBean>> getHotelNewInfo(String hotelId, String userId) {
        return homeDataSource.getHotelNewInfo(hotelId,userId);
    }

    @Override
    public Observable<BaseResponse<HotelNewByIdBean>> getHotelNewById(String startDate, String hotelId) {
        return homeDataSource.getHotelNewById(startDate,hotelId);
    }

    /**
     * The whole reservation travels as one String. Whatever encoding the caller builds reaches the
     * data source unchanged; the same holds for scenicSpotProductReserve.
     */
    @Override
    public Observable<BaseResponse<HotelPlaceAnOrderBean>> hotelProductReserve(String data) {
        return homeDataSource.hotelProductReserve(data);
    }

    @Override
    public Observable<BaseResponse<ScenicPlaceAnOrderBean>> scenicSpotProductReserve(String data) {
        return homeDataSource.scenicSpotProductReserve(data);
    }

    @Override
    public Observable<BaseResponse<HotelSettlementDetailsBean>> getHotelBalanceInfo(String userID) {
        return homeDataSource.getHotelBalanceInfo(userID);
    }

    @Override
    public Observable<BaseResponse<ScenicSettlementDetailsBean>> getScenicSpotBalanceInfo(String userId) {
        return homeDataSource.getScenicSpotBalanceInfo(userId);
    }

    /**
     * The hotel and scenic-spot variants each take ten Strings and share the same last four:
     * hotelOrderSubmission, scenicOrderSubmission, carOrderSubmission and djbOrderSubmission. Only
     * the names of the first six differ, so one variant's call shape fits the other.
     */
    @Override
    public Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForHotel(String orderNum, String parment, String userId, String dateTime, String couponInfo, String ratio, String hotelOrderSubmission, String scenicOrderSubmission, String carOrderSubmission, String djbOrderSubmission) {
        return homeDataSource.updatePaySteteForHotel(orderNum,parment,userId,dateTime,couponInfo,ratio,hotelOrderSubmission,scenicOrderSubmission,carOrderSubmission,djbOrderSubmission);
    }

    @Override
    public Observable<BaseResponse<UpdatePaySteteBean>> updatePaySteteForScenicSpot(String uLineOrder, String payment, String userid, String currTime, String couponInfo, String alipayBalance, String hotelOrderSubmission, String scenicOrderSubmission, String carOrderSubmission, String djbOrderSubmission) {
        return homeDataSource.updatePaySteteForScenicSpot(uLineOrder,payment,userid,currTime,couponInfo,alipayBalance,hotelOrderSubmission,scenicOrderSubmission,carOrderSubmission,djbOrderSubmission);
    }

    /**
     * Both coupon or balance variants share parameters two through ten. They differ only in the
     * first, orderNo here and uLineOrder for scenic spots, and each ends with hotelOrderSubmission
     * and carOrderSubmission.
     */
    @Override
    public Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForHotel(String orderNo, String couponsInfo, String couponsPrice, String useMoney, String money, String userId, String couponsID, String couponsMoney, String hotelOrderSubmission, String carOrderSubmission) {
        return homeDataSource.updateCouponsInfoOrBalanceForHotel(orderNo,couponsInfo,couponsPrice,useMoney,money,userId,couponsID,couponsMoney,hotelOrderSubmission,carOrderSubmission);
    }

    @Override
    public Observable<BaseResponse<UpdateCouponsInfoOrBalanceBean>> updateCouponsInfoOrBalanceForScenicSpot(String uLineOrder, String couponsInfo, String couponsPrice, String useMoney, String money, String userId, String couponsID, String couponsMoney, String hotelOrderSubmission, String carOrderSubmission) {
        return homeDataSource.updateCouponsInfoOrBalanceForScenicSpot(uLineOrder,couponsInfo,couponsPrice,useMoney,money,userId,couponsID,couponsMoney,hotelOrderSubmission,carOrderSubmission);
    }

    /**
     * notifyUrl and the three price-like values pass through as Strings without checks. The
     * scenic-spot variant has the same shape apart from the name of its first argument.
     */
    @Override
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(String orderNum, String urlTitle, String body, String notifyUrl, String parkingChildlineNumber, String parkingChildExpenditurePrice, String parkingChildReparationPrice, String expondedRefund) {
        return homeDataSource.getMerchantAlipayCodeForHotel(orderNum,urlTitle,body,notifyUrl,parkingChildlineNumber,parkingChildExpenditurePrice,parkingChildReparationPrice,expondedRefund);
    }

    @Override
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(String uLineOrder, String urlTitle, String body, String notifyUrl, String parkingChildlineNumber, String parkingChildExpenditurePrice, String parkingChildReparationPrice, String expondedRefund) {
        return homeDataSource.getMerchantAlipayCodeForScenicSpot(uLineOrder,urlTitle,body,notifyUrl,parkingChildlineNumber,parkingChildExpenditurePrice,parkingChildReparationPrice,expondedRefund);
    }

    /**
     * The third argument is named user_id here but body in the scenic-spot variant. Both are
     * forwarded as the third argument of their own data-source method.
     */
    @Override
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForHotel(String order_num, String title, String user_id, String detail, String notify_url, String parking_childline_number, String expended_refund) {
        return homeDataSource.H_GetWeChatPayForHotel(order_num,title,user_id,detail,notify_url,parking_childline_number,expended_refund);
    }

    @Override
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(String uLineOrder, String title, String body, String detail, String notify_url, String parking_childline_number, String expended_refund) {
        return homeDataSource.H_GetWeChatPayForScenicSpot(uLineOrder,title,body,detail,notify_url,parking_childline_number,expended_refund);
    }

    @Override
    public Observable<BaseResponse<BalanceResponse>> getUserBalance(String userId) {
        return homeDataSource.getUserBalance(userId);
    }

    @Override
    public Observable<BaseResponse<ScenicSpotByIdBean>> getScenicSpotById(String cScenicSpot_Id, String dProduceDate) {
        return homeDataSource.getScenicSpotById(cScenicSpot_Id,dProduceDate);
    }

    /**
     * Typed to WechatPayResponse, so subscribers read this result through the same bean the WeChat
     * pay calls use.
     */
    @Override
    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String uid_User) {
        return homeDataSource.getBankOrderCountDownTime(uid_User);
    }
}
