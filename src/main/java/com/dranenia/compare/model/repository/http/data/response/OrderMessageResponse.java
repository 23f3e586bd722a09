/*
 * Holds one order's summary message as Gson reads it from JSON. Its seven String fields are each
 * filled from the key in its @SerializedName and stay null when that key is missing; the accessors
 * only read and write them.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderMessageResponse {

    /**
     * id
     */
    @SerializedName("Or_OrderId")
    private String orderId;

    /**
     * 总费用
     */
    @SerializedName("Or_PirceCount")
    private String priceCount;

    /**
     * 名字
     */
    @SerializedName("L_Title")
    private String title;

    /**
     * 状态
     */
    @SerializedName("Or_StateName")
    private String stateName;

    /**
     * 人数
     */
    @SerializedName("manCount")
    private String manCount;

    /**
     * 门市部id
     */
    @SerializedName("M_Id")
    private String messageId;

    /**
     * Holds the orderHtml value as a plain String; nothing in this class parses or escapes it.
     */
    @SerializedName("orderHtml")
    private String orderHtml;

    /**
     * Here orderId is filled from Or_OrderId, which OrderDetailResponse stores as orderNo, while
     * that class's own orderId comes from Or_Id. The same getter name therefore returns different
     * keys in the two classes.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPriceCount() {
        return priceCount;
    }

    public void setPriceCount(String priceCount) {
        this.priceCount = priceCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getManCount() {
        return manCount;
    }

    public void setManCount(String manCount) {
        this.manCount = manCount;
    }

    /**
     * messageId holds the M_Id key, the same key that OrderDetailResponse keeps in mId.
     */
    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getOrderHtml() {
        return orderHtml;
    }

    public void setOrderHtml(String orderHtml) {
        this.orderHtml = orderHtml;
    }

    @Override
    public String toString() {
        return "OrderMessageResponse{" +
                "orderId='" + orderId + '\'' +
                ", priceCount='" + priceCount + '\'' +
                ", title='" + title + '\'' +
                ", stateName='" + stateName + '\'' +
                ", manCount='" + manCount + '\'' +
                ", messageId='" + messageId + '\'' +
                ", orderHtml='" + orderHtml + '\'' +
                '}';
    }

}
