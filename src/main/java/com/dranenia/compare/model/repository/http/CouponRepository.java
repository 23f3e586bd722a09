/*
 * Forwards coupon listing, claiming, counting and payment-related calls to a CouponApiService, one
 * service call per method with the arguments kept in order. Nothing is cached or transformed, and
 * the caller subscribes to the returned Observable.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.Coupon2Response;
import com.dranenia.compare.model.repository.http.data.response.CouponResponse;
import com.dranenia.compare.model.repository.http.data.response.GetCouponResponse;
import com.dranenia.compare.model.repository.http.data.response.ItemCountResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.model.repository.http.service.CouponApiService;

import io.reactivex.Observable;

/**
 * 优惠卷相关
 */
public class CouponRepository {
    private CouponApiService couponApiService;

    public CouponRepository(CouponApiService couponApiService) {
        this.couponApiService = couponApiService;
    }



    /**
     * Lists coupons as CouponResponse. getGetCouponListByMid below takes the same three arguments
     * but yields GetCouponResponse, so callers pick by the payload type they need.
     */
    public Observable<BaseResponse<CouponResponse>> getCouponListByMid(String Ctno, String pageIndex, String pageSize) {
        return couponApiService.getCouponListByMid(Ctno, pageIndex, pageSize) ;
    }
    public Observable<BaseResponse<GetCouponResponse>> getGetCouponListByMid(String Ctno, String pageIndex, String pageSize){
        return couponApiService.getGetCouponListByMid(Ctno,pageIndex,pageSize);
    }


    /**
     * All six values, including quantities and prices, are strings passed through without parsing,
     * so a price such as 9.90 must arrive already formatted.
     */
    public Observable<BaseResponse> insertCoupon(String couponId,String mId,String remain,String type,String couponQty,String couponPrice){
        return couponApiService.insertCoupon(couponId,mId,remain,type,couponQty,couponPrice);
    }


    public Observable<BaseResponse<Coupon2Response>> getCouponList(String couponId,String mId,String orderType,String couponQty){
        return couponApiService.getCouponList(couponId,mId,orderType,couponQty);
    }

    /**
     * The one-argument and three-argument overloads map to the service overloads of the same
     * arity; a caller that has only cId uses this one.
     */
    public Observable<BaseResponse<ItemCountResponse>> getCouponCount(String cId){
        return couponApiService.getCouponCount(cId);
    }

    public Observable<BaseResponse<ItemCountResponse>> getCouponCount(String cId,String oId,String mId){
        return couponApiService.getCouponCount(cId,oId,mId);
    }

    public Observable<BaseResponse<ItemCountResponse>> getOrderCouponCount(String mId,String expireType,String type){
        return couponApiService.getOrderCouponCount(mId,expireType,type);
    }

    /**
     * Id goes first and orderId second, matching the order of the service signature.
     */
    public Observable<BaseResponse> cancelPaymentTemp(String Id,String orderId){
        return couponApiService.cancelPaymentTemp(Id,orderId);
    }

    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String orderId){
        return couponApiService.getBankOrderCountDownTime(orderId);
    }
}
