/*
 * Holds one payment or order summary row as parsed from a JSON response. Gson fills the fields by
 * reflection, using the key named in each @SerializedName annotation. Every field is a String,
 * including prices, head counts and the account balance, so callers must parse these before doing
 * any arithmetic. There is no validation or derived state. The getters and setters only read and
 * write the fields, which are also public, and toString dumps every field for logging.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 支付订单统计模型
 */
public class PaymentStatResponse {
    /**
     * The fields are public and also have accessors, so code may reach the same value either way;
     * a change to one accessor's behaviour will not affect direct field reads. A key that is
     * absent from the JSON leaves its field null.
     */
    @SerializedName("L_Id")//主键
    public String lineId;
    /**
     * Gson matches the annotation text against the JSON key exactly and case-sensitively. If a key
     * is renamed on one side only, the field silently stays null and no error is raised.
     */
    @SerializedName("L_Title")//产品名称
    public String lineTitle;
    /**
     * Prices arrive as text. Parsing "1999.00" with new BigDecimal keeps the decimals exactly,
     * whereas a null or non-numeric value makes that constructor throw, so callers should check
     * first.
     */
    @SerializedName("L_CrPrice")//成人销售价
    public String jCrPrice;
    @SerializedName("L_XhPrice")//孩子销售价
    public String jXhPrice;
    @SerializedName("L_YPrice")//婴儿销售价
    public String jYPrice;
    @SerializedName("Or_DangFangPrice")//单房差总价
    public String dangFangPrice;
    /**
     * This field is filled from the "Or_AdultCount" key. Like the other two counts, it is text and
     * needs Integer.parseInt or similar before it can be multiplied by a per-head price.
     */
    @SerializedName("Or_AdultCount")//成人人数
    public String auditCount;
    @SerializedName("Or_ChildCount")//孩子人数
    public String childCount;
    @SerializedName("Or_BabyCount")//婴儿人数
    public String babyCount;
    @SerializedName("Or_JsPrice")//结算价格
    public String jsPrice;
    @SerializedName("Or_YouHuiPrice")//优惠金额
    public String youHuiPrice;
    @SerializedName("Bo_OrderNo")//订单编号
    public String orderNo;
    /**
     * Gson rejects a class in which two fields declare the same serialized name. Any new field
     * added here must therefore use a key that is not already taken in this class.
     */
    @SerializedName("Or_PirceCount")//总价
    public String priceCount;
    @SerializedName("AP_Id")//应付编号
    public String apId;
    @SerializedName("Gift_Price")//应付金额
    public String giftPrice;
    @SerializedName("Bo_DealState")//进展情况
    public String dealState;
    @SerializedName("Or_Id")//订单编号
    public String orderId;
    @SerializedName("Z_Id")//支付号
    public String zId;
    /**
     * The departure time is kept as the raw server string. Nothing here parses it or fixes a date
     * format.
     */
    @SerializedName("L_GoGroupTime")//出团时间
    public String goGroupTime;
    @SerializedName("M_Id")//账户Id
    public String mId;
    @SerializedName("Balance_Price")//账户余额
    public String balancePrice;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineTitle() {
        return lineTitle;
    }

    public void setLineTitle(String lineTitle) {
        this.lineTitle = lineTitle;
    }

    public String getjCrPrice() {
        return jCrPrice;
    }

    public void setjCrPrice(String jCrPrice) {
        this.jCrPrice = jCrPrice;
    }

    public String getjXhPrice() {
        return jXhPrice;
    }

    public void setjXhPrice(String jXhPrice) {
        this.jXhPrice = jXhPrice;
    }

    public String getjYPrice() {
        return jYPrice;
    }

    public void setjYPrice(String jYPrice) {
        this.jYPrice = jYPrice;
    }

    public String getDangFangPrice() {
        return dangFangPrice;
    }

    public void setDangFangPrice(String dangFangPrice) {
        this.dangFangPrice = dangFangPrice;
    }

    public String getAuditCount() {
        return auditCount;
    }

    public void setAuditCount(String auditCount) {
        this.auditCount = auditCount;
    }

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    public String getBabyCount() {
        return babyCount;
    }

    public void setBabyCount(String babyCount) {
        this.babyCount = babyCount;
    }

    public String getJsPrice() {
        return jsPrice;
    }

    public void setJsPrice(String jsPrice) {
        this.jsPrice = jsPrice;
    }

    public String getYouHuiPrice() {
        return youHuiPrice;
    }

    public void setYouHuiPrice(String youHuiPrice) {
        this.youHuiPrice = youHuiPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPriceCount() {
        return priceCount;
    }

    public void setPriceCount(String priceCount) {
        this.priceCount = priceCount;
    }

    public String getApId() {
        return apId;
    }

    public void setApId(String apId) {
        this.apId = apId;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getDealState() {
        return dealState;
    }

    public void setDealState(String dealState) {
        this.dealState = dealState;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    public String getGoGroupTime() {
        return goGroupTime;
    }

    public void setGoGroupTime(String goGroupTime) {
        this.goGroupTime = goGroupTime;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getBalancePrice() {
        return balancePrice;
    }

    public void setBalancePrice(String balancePrice) {
        this.balancePrice = balancePrice;
    }

    /**
     * A null field is printed as the text null inside quotes. For example, a missing title gives
     * lineTitle='null', which cannot be told apart from a title whose actual text is "null".
     */
    @Override
    public String toString() {
        return "PaymentStatResponse{" +
                "lineId='" + lineId + '\'' +
                ", lineTitle='" + lineTitle + '\'' +
                ", jCrPrice='" + jCrPrice + '\'' +
                ", jXhPrice='" + jXhPrice + '\'' +
                ", jYPrice='" + jYPrice + '\'' +
                ", dangFangPrice='" + dangFangPrice + '\'' +
                ", auditCount='" + auditCount + '\'' +
                ", childCount='" + childCount + '\'' +
                ", babyCount='" + babyCount + '\'' +
                ", jsPrice='" + jsPrice + '\'' +
                ", youHuiPrice='" + youHuiPrice + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", priceCount='" + priceCount + '\'' +
                ", apId='" + apId + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", dealState='" + dealState + '\'' +
                ", orderId='" + orderId + '\'' +
                ", zId='" + zId + '\'' +
                ", goGroupTime='" + goGroupTime + '\'' +
                ", mId='" + mId + '\'' +
                ", balancePrice='" + balancePrice + '\'' +
                '}';
    }
}
