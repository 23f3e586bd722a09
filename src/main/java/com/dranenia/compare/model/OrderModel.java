/*
 * Exposes order operations as RxJava Observables: order lists and details, companion members,
 * cancellation, reserve settings, payment cancel and pay-back, invoices, and countdowns. Most
 * methods pass their string arguments unchanged and in declaration order to the order repository.
 * The system date comes from the common-info repository, and line traffic and line basics come
 * from the line repository. Nothing here validates, converts or caches data, so argument formats
 * are whatever the repository expects.
 */
package com.dranenia.compare.model;

import com.dranenia.compare.model.repository.http.CommonInfoRepository;
import com.dranenia.compare.model.repository.http.LineRepository;
import com.dranenia.compare.model.repository.http.OrderRepository;
import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.LineBasicResponse;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderStateResponse;
import com.dranenia.compare.model.repository.http.data.response.SystemDateResponse;
import com.dranenia.compare.model.repository.http.data.response.TrafficResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 订单模块
 */

public class OrderModel extends BaseModel {

    /**
     * Receives most of the calls in this class; it is set once in the constructor and never
     * reassigned.
     */
    private OrderRepository orderRepository;

    /**
     * Used only by getSystemDate.
     */
    private CommonInfoRepository commonInfoRepository;

    /**
     * Used only by getLineTrafficList and getLineBasic.
     */
    private LineRepository lineRepository;

    public OrderModel(OrderRepository orderRepository,
                      CommonInfoRepository commonInfoRepository,
                      LineRepository lineRepository) {

        // References are stored as given, with no null check. A null repository therefore fails
        // with a NullPointerException only when a method that uses it is called.
        this.orderRepository = orderRepository;
        this.commonInfoRepository = commonInfoRepository;
        this.lineRepository = lineRepository;

    }

    /**
     * 根据会员id和订单状态取得订单信息列表
     *
     * @param mid                用户ID
     * @param TypeID             订单状态ID
     * @param PageIndex          第几页
     * @param startPage          开始页数
     * @param endPage            结束页数
     * @param orderID            订单编号
     * @param singlePayFinishTag 单次付款完成标记 ：null:默认(不是在支付完成页面请求)，0：未处理，1：已处理
     * @param memberMid          微信旅游账户
     * @param openID             微信账号
     * @param appID              appid
     * @param DelTag             0:全部，1：取消，2：未取消
     */
    public Observable<BaseResponse<OrderResponse>> getOrderList(String mid, String TypeID, String PageIndex, String pageSize,
                                                                String startPage, String endPage, String orderID,
                                                                String singlePayFinishTag, String memberMid, String openID, String appID, String DelTag) {

        // All twelve strings are forwarded in declaration order. pageSize has no Javadoc entry but
        // sits between PageIndex and startPage, so positional callers must fill that slot.
        return orderRepository.getOrderList(mid, TypeID, PageIndex, pageSize, startPage, endPage, orderID,
                singlePayFinishTag, memberMid, openID, appID, DelTag);
    }

    /**
     * 根据会员ID、订单ID，取得订单详情
     *
     * @param orderID 订单ID
     * @param memID   会员ID
     */
    public Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(String orderID, String memID) {
        // Forwards the order ID first and the member ID second, the same order the repository
        // method takes.
        return orderRepository.getOrderDetail(orderID, memID);
    }

    /**
     * 通过订单ID取得同行人信息列表
     */
    public Observable<BaseResponse<MemberInfoResponse>> getOrderMemberInfoList(String orderID, String memberID) {
        // Forwards orderID and memberID unchanged; the result wraps a MemberInfoResponse rather
        // than an order detail.
        return orderRepository.getOrderMemberInfoList(orderID, memberID);
    }

    /**
     * 根据出行人信息Id，删除同行人信息
     */
    public Observable<BaseResponse<OrderDetailResponse>> deleteMember(String orderId, String memberId, String roomId, String merberInfoId, String lineId, String fromInsType, String lineStart, String lineEnd) {
        // Forwards all eight strings, including merberInfoId and the lineStart and lineEnd values,
        // in declaration order. The result is typed as an order detail, not a member list.
        return orderRepository.deleteMember(orderId, memberId, roomId, merberInfoId, lineId, fromInsType, lineStart, lineEnd);
    }

    /**
     * 取消订单
     *
     * @param orderID      订单id
     * @param memID        会员id
     * @param remark       取消原因
     * @param cancelName   取消者
     * @param IsServerCancel 0:客户端取消，1：服务器取消
     */
    public Observable<BaseResponse> cancelOrder(String orderID, String memID, String remark, String cancelName, String IsServerCancel) {
        // IsServerCancel is a string whose documented values are "0" and "1"; nothing here checks
        // it, so any other value reaches the repository unchanged.
        return orderRepository.cancelOrder(orderID, memID, remark, cancelName, IsServerCancel);
    }

    /**
     * 得到订单中的状态列表
     */
    public Observable<BaseResponse<OrderStateResponse>> getOrderStateList() {
        // Takes no arguments, so the same state list is requested for every caller.
        return orderRepository.getOrderStateList();
    }

    public Observable<BaseResponse<SystemDateResponse>> getSystemDate() {
        // The date comes from the common-info repository rather than the order repository, so it
        // shares that repository with the other models built by ModelFactory.
        return commonInfoRepository.getSystemDate();
    }

    public Observable<BaseResponse<List<TrafficResponse>>> getLineTrafficList(String lineID) {
        // The traffic entries arrive as a List inside BaseResponse, not as a single response
        // object.
        return lineRepository.getLineTrafficList(lineID);
    }

    public Observable<BaseResponse<LineBasicResponse>> getLineBasic(String lineID, String MemberID) {
        // Forwards lineID and MemberID in that order to the line repository.
        return lineRepository.getLineBasic(lineID, MemberID);
    }

    /**
     * 设置预留申请时间
     *
     * @param orderID         订单id
     * @param airsupplierType 申请预留出票类型
     *                        -1：无预留出票，
     *                        -2：一般预留出票(飞机・城市间)，
     *                        -3：紧急预留出票(飞机・城市间)，
     *                        -4：一般预留出票(上海・城市间)，
     *                        -5：紧急预留出票(上海・城市间)
     */
    public Observable<BaseResponse<OrderDetailResponse>> updateLineReserve(String orderID, String airsupplierType) {
        // The documented airsupplierType values are the strings "-1" to "-5". They pass through
        // unchecked, so any other string also reaches the repository.
        return orderRepository.updateLineReserve(orderID, airsupplierType);
    }

    public Observable<BaseResponse<Void>> addMember(MemberInfoResponse registerData) {
        return null;
    }

    public Observable<BaseResponse<MemberInfoResponse>> updateMember(MemberInfoResponse updateData) {
        return null;
    }

    /**
     * 根据订单id更新订单
     *
     * @param orderID 订单编号
     */
    public Observable<BaseResponse> updateOrder(String orderID) {
        // Only the order ID is sent; which fields change is decided entirely by the repository
        // call.
        return orderRepository.updateOrder(orderID);
    }

    /**
     * 取消支付
     *
     * @param orderID   订单编号
     * @param PayUserID 支付用户ID
     */
    public Observable<BaseResponse> cancelPay(String orderID, String PayUserID) {
        // Forwards orderID and PayUserID unchanged; the response carries no typed payload.
        return orderRepository.cancelPay(orderID, PayUserID);
    }

    /**
     * 订单支付返回，删除订单
     *
     * @param OrderID       订单编号
     * @param LastcostPrice 剩余支付金额
     */
    public Observable<BaseResponse> payBack(String OrderID, String LastcostPrice) {
        // LastcostPrice is passed as a string, so the caller does any amount formatting before
        // this call.
        return orderRepository.payBack(OrderID, LastcostPrice);
    }

    public Observable<BaseResponse> insertInvoice(String OrderGUID, String OrderCode, String MemberID, String InvoiceType, String InvoiceTaxNumber,
                                                  String InvoiceHead, String InvoiceKind, String Option, String Email, String Detail) {
        // Ten invoice strings are forwarded in declaration order, from OrderGUID to Detail.
        // Positional callers must match this order exactly.
        return orderRepository.insertInvoice(OrderGUID, OrderCode, MemberID, InvoiceType, InvoiceTaxNumber,
                InvoiceHead, InvoiceKind, Option, Email, Detail);
    }

    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String orderID) {
        // Goes to the order repository, while PaymentModel has a method with the same name that
        // goes to the pay repository. Both return a WechatPayResponse.
        return orderRepository.getBankOrderCountDownTime(orderID);
    }

    /**
     * 得到订单各状态的数量
     */
    public Observable<BaseResponse<WechatPayResponse>> getOrderStateCountForDownTime(String mid) {
        // The result is typed WechatPayResponse, the same type as the countdown call above, even
        // though the Javadoc describes state counts.
        return orderRepository.getOrderStateCountForDownTime(mid);
    }

}
