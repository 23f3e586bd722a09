package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the order list (H_GetIndividualOrder). Line, hotel and scenic-spot orders share it;
 * every value is kept as text. clone() lets the list replace a row after the detail screen changed it.
 */
public class OrderResponse implements Cloneable {

    @SerializedName("Or_Id")
    private String orderId;
    @SerializedName("Or_OrderId")
    private String orderNo;
    /**
     * "1" line, "2" hotel, "3" scenic spot.
     */
    @SerializedName("Or_OrType")
    private String orOrType;
    /**
     * The order's state, as the list shows it: the deal state of the row, or the state that the detail screen's
     * answer gave it after a change (setOrderState / setOrderStateName write the same two fields).
     */
    @SerializedName("Bo_DealState")
    private String dealState;
    @SerializedName("Bo_DealStateName")
    private String dealStateName;
    @SerializedName("L_Title")
    private String title;
    @SerializedName("R_ResourceJ")
    private String lineImageUrl;
    @SerializedName("Or_AdultCount")
    private String adultCount;
    @SerializedName("Or_ChildCount")
    private String childCount;
    @SerializedName("Or_BabyCount")
    private String babyCount;
    @SerializedName("L_GoGroupTime")
    private String goGroupTime;
    @SerializedName("L_BackGroupTime")
    private String backGroupTime;
    @SerializedName("Or_PirceCount")
    private String priceCount;
    /**
     * Invoice state. The accessor keeps the lower-case i: getiType.
     */
    @SerializedName("I_Type")
    private String iType;
    /**
     * "1" refunding, "2" refunded.
     */
    @SerializedName("Or_Refund")
    private String orRefund;
    /**
     * "01" online, "02" offline.
     */
    @SerializedName("PayType")
    private String payType;
    @SerializedName("IO_PdfUrl")
    private String ioPdfUrl;
    /**
     * Hotel rows only.
     */
    @SerializedName("HP_CoverImgUrl")
    private String hPCoverImgUrl;
    @SerializedName("HP_Name")
    private String hPName;
    @SerializedName("HotelStartTime")
    private String hotelStartTime;
    @SerializedName("HotelStartEnd")
    private String hotelStartEnd;
    /**
     * Scenic-spot rows only.
     */
    @SerializedName("SS_CoverUrl")
    private String sSCoverUrl;
    @SerializedName("SS_Name")
    private String sSName;
    @SerializedName("SS_Type")
    private String sSType;
    @SerializedName("Or_SCount")
    private String orSCount;
    @SerializedName("OrderUpdate_Time")
    private String orderUpdateTime;
    @SerializedName("lineUpdate_Time")
    private String lineUpdateTime;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrOrType() {
        return orOrType;
    }

    public String getOrderState() {
        return dealState;
    }

    public void setOrderState(String orderState) {
        this.dealState = orderState;
    }

    public void setOrderStateName(String orderStateName) {
        this.dealStateName = orderStateName;
    }

    public String getDealState() {
        return dealState;
    }

    public String getDealStateName() {
        return dealStateName;
    }

    public String getTitle() {
        return title;
    }

    public String getLineImageUrl() {
        return lineImageUrl;
    }

    public String getAdultCount() {
        return adultCount;
    }

    public String getChildCount() {
        return childCount;
    }

    public String getBabyCount() {
        return babyCount;
    }

    public String getGoGroupTime() {
        return goGroupTime;
    }

    public String getBackGroupTime() {
        return backGroupTime;
    }

    public String getPriceCount() {
        return priceCount;
    }

    public String getiType() {
        return iType;
    }

    public String getOrRefund() {
        return orRefund;
    }

    public String getPayType() {
        return payType;
    }

    public String getIoPdfUrl() {
        return ioPdfUrl;
    }

    public String getHPCoverImgUrl() {
        return hPCoverImgUrl;
    }

    public String getHPName() {
        return hPName;
    }

    public String getHotelStartTime() {
        return hotelStartTime;
    }

    public String getHotelStartEnd() {
        return hotelStartEnd;
    }

    public String getSSCoverUrl() {
        return sSCoverUrl;
    }

    public String getSSName() {
        return sSName;
    }

    public String getSSType() {
        return sSType;
    }

    public String getOrSCount() {
        return orSCount;
    }

    public String getOrderUpdateTime() {
        return orderUpdateTime;
    }

    public void setOrderUpdateTime(String orderUpdateTime) {
        this.orderUpdateTime = orderUpdateTime;
    }

    public String getLineUpdateTime() {
        return lineUpdateTime;
    }

    /**
     * All fields are Strings, so the shallow copy of Object.clone is a full copy.
     */
    @Override
    public OrderResponse clone() {
        try {
            return (OrderResponse) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
