/*
 * Payment calls (payment status, balance, coupon or balance updates, and Alipay and WeChat payment
 * requests for general, hotel, scenic spot and VIP purchases) are forwarded to the PayApiService
 * given at construction. Each method returns that service's RxJava Observable without change.
 * Every argument is a String and is passed in the declared order, so a swap between two parameters
 * compiles silently and sends wrong values; keep each signature aligned with the service
 * interface. The service reference is the only state, and nothing is cached between calls.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.AlipayCodeResponse;
import com.dranenia.compare.model.repository.http.data.response.BalanceResponse;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.PayStatusResponse;
import com.dranenia.compare.model.repository.http.data.response.PaymentStatResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.model.repository.http.service.PayApiService;

import io.reactivex.Observable;

public class PayRepository {

    private PayApiService payApiService;

    /**
     * The service is stored as given; a null one surfaces as a NullPointerException on the first
     * call.
     */
    public PayRepository(PayApiService payApiService) {
        this.payApiService = payApiService;
    }

    public Observable<BaseResponse<PaymentStatResponse>> getPaymentStat(String M_Id) {
        return payApiService.getPaymentStat(M_Id);
    }

    public Observable<BaseResponse<BalanceResponse>> getUserBalance(String M_MId) {
        return payApiService.getUserBalance(M_MId);
    }

    /**
     * Ten values pass through in order, amounts and ids alike as Strings, so callers decide their
     * text format.
     */
    public Observable<BaseResponse<PayStatusResponse>> updatePayStatus(String OrderNum, String Payment_TotalSales
            , String PaymentType, String User, String Pay_Note, String Pay_ThirdPartyAccount, String Pay_CardNo
            , String Pay_Channel, String Pay_No, String M_Id) {
        return payApiService.updatePayStatus(OrderNum, Payment_TotalSales, PaymentType
                , User, Pay_Note, Pay_ThirdPartyAccount, Pay_CardNo, Pay_Channel, Pay_No, M_Id);
    }

    /**
     * M_MId and M_Mid differ only in letter case and go out as the first and seventh arguments;
     * callers must put each value in its own slot.
     */
    public Observable<BaseResponse> updateCouponsInfoOrBalance(String M_MId, String User, String Pay_No, String Payment_TotalSales, String Operateflag
            , String Pay_Note, String M_Mid, String Score, String Return_Score) {
        return payApiService.updateCouponsInfoOrBalance(M_MId, User, Pay_No, Payment_TotalSales, Operateflag, Pay_Note, M_Mid, Score, Return_Score);
    }

    /**
     * The last parameter here is M_Mid, while the hotel and scenic spot variants below take
     * APPType in that position; the first seven are the same in all three.
     */
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCode(String outTradeNo, String subject, String totalAmount, String body, String timeoutExpress, String userid, String APPBB, String M_Mid) {
        return payApiService.getMerchantAlipayCode(outTradeNo, subject, totalAmount, body, timeoutExpress, userid, APPBB, M_Mid);
    }

    /**
     * Same shape as getMerchantAlipayCode apart from the trailing APPType, and it calls the hotel
     * endpoint of the service.
     */
    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForHotel(String outTradeNo, String subject, String totalAmount, String body, String timeoutExpress, String userid, String APPBB, String APPType) {
        return payApiService.getMerchantAlipayCodeForHotel(outTradeNo, subject, totalAmount, body, timeoutExpress, userid, APPBB, APPType);
    }

    public Observable<BaseResponse<AlipayCodeResponse>> getMerchantAlipayCodeForScenicSpot(String outTradeNo, String subject, String totalAmount, String body, String timeoutExpress, String userid, String APPBB, String APPType) {
        return payApiService.getMerchantAlipayCodeForScenicSpot(outTradeNo, subject, totalAmount, body, timeoutExpress, userid, APPBB, APPType);
    }

    /**
     * This and the two WeChat methods below share one seven-parameter signature and differ only in
     * which service method they call.
     */
    public Observable<BaseResponse<WechatPayResponse>> H_GetWeChatPayForScenicSpot(String body, String out_trade_no, String total_fee, String orderNo, String AppBusinessName, String userid, String APPType) {
        return payApiService.H_GetWeChatPayForScenicSpot(body, out_trade_no, total_fee, orderNo, AppBusinessName, userid, APPType);
    }

    public Observable<BaseResponse<WechatPayResponse>> getWeChatPayForHotel(String body, String out_trade_no, String total_fee, String orderNo, String AppBusinessName, String userid, String APPType) {
        return payApiService.getWeChatPayForHotel(body, out_trade_no, total_fee, orderNo, AppBusinessName, userid, APPType);
    }

    public Observable<BaseResponse<WechatPayResponse>> getWechatPay(String body, String out_trade_no, String total_fee, String orderNo, String AppBusinessName, String userid, String APPType) {
        return payApiService.getWechatPay(body, out_trade_no, total_fee, orderNo, AppBusinessName, userid, APPType);
    }

    /**
     * The buyer's age and gender travel as Strings next to the amount and card type, in this
     * order.
     */
    public Observable<BaseResponse<AlipayCodeResponse>> getVipPaymentByAlipay(String product_name, String mId, String buyer_age, String buyer_gender
            , String out_trade_no, String total_amount, String card_type) {
        return payApiService.getVipPaymentByAlipay(product_name, mId, buyer_age, buyer_gender, out_trade_no, total_amount, card_type);
    }

    /**
     * Unlike the other WeChat calls, this one takes a quantity and product code and no user id.
     */
    public Observable<BaseResponse<WechatPayResponse>> getVipPaymentByWeChat(String quantity, String out_trade_no, String total_fee, String product_code, String card_type) {
        return payApiService.getVipPaymentByWeChat(quantity, out_trade_no, total_fee, product_code, card_type);
    }

    //获取银行订单倒计时时间
    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String OrderNum) {
        // Same lookup as OrderRepository.getBankOrderCountDownTime, routed through PayApiService.
        return payApiService.getBankOrderCountDownTime(OrderNum);
    }

}
