/*
 * Order queries and updates are handed, argument for argument and in the same order, to the
 * OrderApiService given at construction, and the RxJava Observable it returns comes back to the
 * caller untouched. No argument is validated, converted or cached here, so any value or error
 * reaches the caller just as the service produces it. Every parameter is a String, so a swapped
 * argument still compiles; each call must keep the service interface's order. The service
 * reference is the only state, and the methods need no call order.
 */
package com.dranenia.compare.model.repository.http;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderStateResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;
import com.dranenia.compare.model.repository.http.service.OrderApiService;

import io.reactivex.Observable;

public class OrderRepository {

    /**
     * The only dependency; it is set once in the constructor and used by the methods that forward.
     */
    private OrderApiService orderApiService;

    /**
     * The service is stored as given, so a null one fails only at the first forwarding call, with
     * a NullPointerException.
     */
    public OrderRepository(OrderApiService orderApiService) {
        this.orderApiService = orderApiService;
    }

    /**
     * All twelve paging, filter and time-range values are Strings, so callers must format page
     * numbers and times as text before calling.
     */
    public Observable<BaseResponse<OrderResponse>> getOrderList(String M_Id, String PageIndex, String PageSize
            , String O_Mid, String O_GroupID, String O_Phone, String OrderState, String O_PaymentStat
            , String O_ProductType, String O_AppType, String OrderTimeStart, String OrderTimeEnd) {
        return orderApiService.getOrderList(M_Id, PageIndex, PageSize, O_Mid, O_GroupID, O_Phone, OrderState, O_PaymentStat, O_ProductType,
                O_AppType, OrderTimeStart, OrderTimeEnd);
    }

    public Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(String O_Id, String O_OrderNo) {
        return orderApiService.getOrderDetail(O_Id, O_OrderNo);
    }

    public Observable<BaseResponse<MemberInfoResponse>> getOrderMemberInfoList(String OM_OrderNo, String OM_Type) {
        return orderApiService.getOrderMemberInfoList(OM_OrderNo, OM_Type);
    }

    /**
     * Unlike cancelOrder or updateOrder, this mutation is typed with OrderDetailResponse rather
     * than a raw BaseResponse.
     */
    public Observable<BaseResponse<OrderDetailResponse>> deleteMember(String OM_ID, String M_Id, String OM_OrderNo, String OM_MID, String OM_Type, String OM_AdultCount, String Payment_TotalSales, String paystat) {
        return orderApiService.deleteMember(OM_ID, M_Id, OM_OrderNo, OM_MID, OM_Type, OM_AdultCount, Payment_TotalSales, paystat);
    }

    /**
     * BackGoodsFee is final only inside this method and is passed on unchanged as the last
     * argument.
     */
    public Observable<BaseResponse> cancelOrder(String T_OrderNo, String T_OperationUserId, String T_Comment, String T_Action, final String BackGoodsFee) {
        return orderApiService.cancelOrder(T_OrderNo, T_OperationUserId, T_Comment, T_Action, BackGoodsFee);
    }

    /**
     * Takes no input, so each call sends the same request.
     */
    public Observable<BaseResponse<OrderStateResponse>> getOrderStateList() {
        return orderApiService.getOrderStateList();
    }

    public Observable<BaseResponse<OrderDetailResponse>> updateLineReserve(String O_OrderNo, String M_Id) {
        return orderApiService.updateLineReserve(O_OrderNo, M_Id);
    }

    /**
     * The raw BaseResponse leaves any payload untyped for callers.
     */
    public Observable<BaseResponse> updateOrder(String O_OrderNo) {
        return orderApiService.updateOrder(O_OrderNo);
    }


    public Observable<BaseResponse> addMember() {
        return null;
    }

    public Observable<BaseResponse> cancelPay(String T_OrderNo, String T_Action) {
        return orderApiService.cancelPay(T_OrderNo, T_Action);
    }

    public Observable<BaseResponse> payBack(String O_OrderNo, String M_Id) {
        return orderApiService.payBack(O_OrderNo, M_Id);
    }

    public Observable<BaseResponse> insertInvoice(String Invo_OrderNo, String Invo_Type, String Invo_DepartmentName, String Invo_EquipmentNo, String Invo_EquipmentEmail, String Invo_EquipmentName,
                                                  String Invo_EquipmentAddr, String Invo_EquipmentTel, String Invo_Content, String M_Id) {
        return orderApiService.insertInvoice(Invo_OrderNo, Invo_Type, Invo_DepartmentName, Invo_EquipmentNo, Invo_EquipmentEmail, Invo_EquipmentName,
                Invo_EquipmentAddr, Invo_EquipmentTel, Invo_Content, M_Id);
    }

    //获取银行订单倒计时时间
    public Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(String OrderNum) {
        // This countdown and the one below both use WechatPayResponse as their payload;
        // PayRepository has a method of the same name and shape that goes through PayApiService
        // instead.
        return orderApiService.getBankOrderCountDownTime(OrderNum);
    }

    //获取倒计时时间
    public Observable<BaseResponse<WechatPayResponse>> getOrderStateCountForDownTime(String OrderNum) {
        return orderApiService.getOrderStateCountForDownTime(OrderNum);
    }
}
