/*
 * Declares the Retrofit calls for order state lists, order detail and listing, guest member edits,
 * cancellation, payment countdowns, refunds and invoices. Every method returns an Observable over
 * BaseResponse, so a request is sent only on subscription and failures arrive through the
 * Observable. Update-style calls pass the order id together with Update_User and time fields.
 * updateLineReserve, updateOrder and addMember send a whole payload as one Parms string, which
 * updateLineReserve's comment describes as JSON. Several state-changing calls declare a raw
 * BaseResponse or BaseResponse<Void>, so their result carries no typed payload.
 */
package com.dranenia.compare.model.repository.http.service;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.MemberInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderLineResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderStateResponse;
import com.dranenia.compare.model.repository.http.data.response.WechatPayResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * updateLineReserve and addMember post to the same H_updateLineReserve path with the same Parms
 * key. They differ in that updateLineReserve also sends CommissionM_id and expects
 * OrderDetailResponse, while addMember expects BaseResponse<Void>. When commissionMId is null,
 * Retrofit drops that field, so both calls then send identical form bodies.
 */
public interface OrderApiService {

    /**
     * getOrderStateList has no form annotation and no parameters, so it posts an empty body.
     * getOrderList, below, sends twelve keys in a fixed order. Their spellings, stateVlue and
     * CustomCompany_Id included, are the exact text sent on the wire.
     */
    @POST("H_GetOrderStateList")
    Observable<BaseResponse<OrderStateResponse>> getOrderStateList();

    /***
     * 获取订单详情
     */
    @FormUrlEncoded
    @POST("H_GetOrderDetailById")
    Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(@Field("Or_Id") String Or_Id,
                                                                 @Field("Bo_DealState") String bo_dealState);
    /*** 获取订单列表 */
    @FormUrlEncoded
    @POST("H_GetIndividualOrder")
    Observable<BaseResponse<OrderResponse>> getOrderList (@Field("pageIndex") String pageIndex,
                                                                   @Field("pageSize") String pageSize,
                                                                   @Field("stateType") String stateType,
                                                                   @Field("stateVlue") String stateVlue,
                                                                   @Field("zCat") String zCat,
                                                                   @Field("CustomCompany_Id") String CustomCompany_Id,
                                                                   @Field("Blurry") String Blurry,
                                                                   @Field("startTime") String startTime,
                                                                   @Field("endTime") String endTime,
                                                                   @Field("M_Id") String M_Id,
                                                                   @Field("M_Type") String M_Type,
                                                                   @Field("S_Id") String S_Id
    );
    /**
     * 修改订单备注信息 线路预约备注
     * pramas 为 json 格式的数据封装
     * commissionMId 分佣的参数推广人的mid
     */
    @FormUrlEncoded
    @POST("H_updateLineReserve")
    Observable<BaseResponse<OrderDetailResponse>> updateLineReserve(@Field("Parms") String pramas,
                                                                   @Field("CommissionM_id") String commissionMId);


    /*** 线路订单取消
     * Or_ClearMode 取消的类型
     */
    @FormUrlEncoded
    @POST("H_CancelOrderUpdateLine")
    Observable<BaseResponse> cancelOrder(@Field("Or_Id") String Or_Id,
                                                               @Field("Or_ClearMode") String Or_ClearMode,
                                                               @Field("Update_User") String Update_User,
                                                               @Field("orderUpdate_Time") String orderUpdate_Time,
                                                               @Field("lineUpdate_Time") String lineUpdate_Time
    );


    //修改订单
    @FormUrlEncoded
    @POST("H_updateOrder")
    Observable<BaseResponse> updateOrder(@Field("Parms") String pramas);

    //增加成员
    @FormUrlEncoded
    @POST("H_updateLineReserve")
    Observable<BaseResponse<Void>> addMember(@Field("Parms") String pramas);

    //线路详情
    @FormUrlEncoded
    @POST("H_GetLineInfoById")
    Observable<BaseResponse<OrderLineResponse>> getOrderLineInfo(@Field("L_Id") String l_id);

    /**
     * getOrderMemberInfoList takes the same Or_Id and Bo_DealState pair as getOrderDetail, so one
     * set of values loads both the detail and the guest list. deleteMember sends eight keys: the
     * guest id G_Id, the order's Or_Id and the line's L_Id. It also sends separate update-time
     * fields for the order, the guest and the line, plus Update_User, all preformatted as strings.
     */
    @FormUrlEncoded
    @POST("H_GetGuestListById")
    Observable<BaseResponse<MemberInfoResponse>> getOrderMemberInfoList(@Field("Or_Id") String Or_Id,
                                                                        @Field("Bo_DealState") String bo_dealState);
    //删除成员
    @FormUrlEncoded
    @POST("H_DeleteGuestById")
    Observable<BaseResponse<OrderDetailResponse>> deleteMember(@Field("G_Id") String G_Id,
                                                               @Field("Or_Id") String Or_Id,
                                                               @Field("OrderUpdate_Time") String OrderUpdate_Time,
                                                               @Field("GuestUpdate_Time") String GuestUpdate_Time,
                                                               @Field("G_Type") String G_Type,
                                                               @Field("L_Id") String L_Id,
                                                               @Field("LineUpdate_Time") String LineUpdate_Time,
                                                               @Field("Update_User") String Update_User
    );

    /**获取支付时间 */
    @FormUrlEncoded
    @POST("H_GetBankOrderCountDownTime")
    Observable<BaseResponse<WechatPayResponse>> getBankOrderCountDownTime(@Field("TOr_Id") String TOr_Id
    );
    /***获取要支付的时间 */
    @FormUrlEncoded
    @POST("H_GetOrderStateCountForDownTime")
    Observable<BaseResponse<WechatPayResponse>> getOrderStateCountForDownTime(@Field("TOr_Id") String TOr_Id
    );

    /**取消未支付的订单 */
    @FormUrlEncoded
    @POST("H_CancelPayment")
    Observable<BaseResponse> cancelPay(@Field("Or_Id") String Or_Id,
                                                               @Field("Update_User") String Update_User
    );

    /**申请退款*/
    @FormUrlEncoded
    @POST("H_OrderRefundById")
    Observable<BaseResponse> payBack(@Field("Or_Id") String Or_Id,
                                                               @Field("Update_Time") String Update_Time
    );




    /**
     * insertInvoice posts ten invoice fields in one request, ending with C_Id. cancelPay and
     * payBack above take the order id plus one extra field. getBankOrderCountDownTime and
     * getOrderStateCountForDownTime both key on TOr_Id rather than Or_Id, and both return
     * WechatPayResponse.
     */
    @FormUrlEncoded
    @POST("H_InsertInvoiceOnline")
    Observable<BaseResponse> insertInvoice(@Field("Or_Id") String Or_Id,
                                                               @Field("Insert_User") String Insert_User,
                                                               @Field("IO_Type") String IO_Type,
                                                               @Field("C_Name") String C_Name,
                                                               @Field("IO_No") String IO_No,
                                                               @Field("C_Address") String C_Address,
                                                               @Field("M_Mobile") String M_Mobile,
                                                               @Field("Io_Mail") String Io_Mail,
                                                               @Field("IO_BankUser") String IO_BankUser,
                                                               @Field("C_Id") String C_Id

    );

}
