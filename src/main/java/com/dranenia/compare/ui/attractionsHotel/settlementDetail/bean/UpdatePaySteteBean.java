/*
 * Carries an order number, a pay amount and a deal state, each bound by @SerializedName to an
 * underscored JSON key and kept as a string. The accessors store and return the values unchanged.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean;

import com.google.gson.annotations.SerializedName;

public class UpdatePaySteteBean {

    @SerializedName("Bo_OrderNo")
    private String BoOrderNo;
    /**
     * The amount stays a string, so any numeric checks or arithmetic fall to the caller.
     */
    @SerializedName("Bo_PayAmount")
    private String BoPayAmount;
    @SerializedName("Bo_DealState")
    private String BoDealState;

    public String getBoOrderNo() {
        return BoOrderNo;
    }

    public void setBoOrderNo(String BoOrderNo) {
        this.BoOrderNo = BoOrderNo;
    }

    public String getBoPayAmount() {
        return BoPayAmount;
    }

    public void setBoPayAmount(String BoPayAmount) {
        this.BoPayAmount = BoPayAmount;
    }

    public String getBoDealState() {
        return BoDealState;
    }

    public void setBoDealState(String BoDealState) {
        this.BoDealState = BoDealState;
    }
}
