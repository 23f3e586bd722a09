/*
 * Holds one JSON object with the R_Id, C_Id, Z_Id, R_Price, R_State, R_City and R_Quyu keys, bound
 * by Gson through @SerializedName. Every value is a String, missing keys stay null, and toString
 * dumps all of them.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class ShuttleToInfoResponse {
    @SerializedName("R_Id")
    private String rId;
    @SerializedName("C_Id")
    private String cId;
    @SerializedName("Z_Id")
    private String zId;
    /**
     * The price is text; a caller doing arithmetic must parse it and handle null or non-numeric
     * values.
     */
    @SerializedName("R_Price")
    private String rPrice;
    @SerializedName("R_State")
    private String rState;
    @SerializedName("R_City")
    private String rCity;
    @SerializedName("R_Quyu")
    private String rQuyu;

    /**
     * Accessors keep the field's lowercase first letter (getrId); Gson reads the fields directly,
     * so these names don't affect parsing.
     */
    public String getrId() {
        return rId;
    }

    public void setrId(String rId) {
        this.rId = rId;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    public String getrPrice() {
        return rPrice;
    }

    public void setrPrice(String rPrice) {
        this.rPrice = rPrice;
    }

    public String getrState() {
        return rState;
    }

    public void setrState(String rState) {
        this.rState = rState;
    }

    public String getrCity() {
        return rCity;
    }

    public void setrCity(String rCity) {
        this.rCity = rCity;
    }

    public String getrQuyu() {
        return rQuyu;
    }

    public void setrQuyu(String rQuyu) {
        this.rQuyu = rQuyu;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order; a null field prints inside the quotes, for
        // example rId='null'.
        return "ShuttleToInfoResponse{" +
                "rId='" + rId + '\'' +
                ", cId='" + cId + '\'' +
                ", zId='" + zId + '\'' +
                ", rPrice='" + rPrice + '\'' +
                ", rState='" + rState + '\'' +
                ", rCity='" + rCity + '\'' +
                ", rQuyu='" + rQuyu + '\'' +
                '}';
    }
}
