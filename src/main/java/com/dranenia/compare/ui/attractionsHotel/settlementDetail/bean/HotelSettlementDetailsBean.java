/*
 * Holds one hotel settlement record as read from JSON by Gson: each private field is tied to an
 * underscored wire key through @SerializedName, so the Java names can differ from the keys. All
 * sixteen values, counts and prices included, are kept as strings, and the getters and setters
 * pass them through unchanged with no parsing or checks. Callers that need numbers or dates must
 * convert the strings themselves and deal with null when a key is absent.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean;

import com.google.gson.annotations.SerializedName;

public class HotelSettlementDetailsBean {

    /**
     * Gson matches the annotation value, not the field name, so a field can be renamed freely but
     * the quoted key must stay exactly as the server sends it.
     */
    @SerializedName("Or_Id")
    private String OrId;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("M_Id")
    private String MId;
    @SerializedName("HP_Id")
    private String HPId;
    @SerializedName("HP_Name")
    private String HPName;
    @SerializedName("HP_RoomType")
    private String HPRoomType;
    /**
     * Count and price fields below are strings, so a value such as "2" or "199.00" reaches the UI
     * as sent and arithmetic needs an explicit parse.
     */
    @SerializedName("Or_HCount")
    private String OrHCount;
    @SerializedName("Or_HPrice")
    private String OrHPrice;
    @SerializedName("Or_HJPrice")
    private String OrHJPrice;
    @SerializedName("Or_YouHuiPrice")
    private String OrYouHuiPrice;
    @SerializedName("Balance_Price")
    private String BalancePrice;
    @SerializedName("HotelStartTime")
    private String HotelStartTime;
    @SerializedName("HotelStartEnd")
    private String HotelStartEnd;
    @SerializedName("Bo_OrderNo")
    private String BoOrderNo;
    @SerializedName("Bo_DealState")
    private String BoDealState;
    /**
     * The quoted key is matched character for character, so it must stay as written even if the
     * field or its accessors are renamed.
     */
    @SerializedName("Or_PirceCount")
    private String OrPirceCount;

    public String getHPId() {
        return HPId;
    }

    public void setHPId(String HPId) {
        this.HPId = HPId;
    }

    public String getHPName() {
        return HPName;
    }

    public void setHPName(String HPName) {
        this.HPName = HPName;
    }

    public String getHPRoomType() {
        return HPRoomType;
    }

    public void setHPRoomType(String HPRoomType) {
        this.HPRoomType = HPRoomType;
    }

    public String getOrHPrice() {
        return OrHPrice;
    }

    public void setOrHPrice(String OrHPrice) {
        this.OrHPrice = OrHPrice;
    }

    public String getOrHJPrice() {
        return OrHJPrice;
    }

    public void setOrHJPrice(String OrHJPrice) {
        this.OrHJPrice = OrHJPrice;
    }


    public String getOrHCount() {
        return OrHCount;
    }

    /**
     * The lowercase parameter differs in case from the field, so the bare assignment writes the
     * field without needing this.
     */
    public void setOrHCount(String orHCount) {
        OrHCount = orHCount;
    }

    public String getHotelStartTime() {
        return HotelStartTime;
    }

    public void setHotelStartTime(String hotelStartTime) {
        HotelStartTime = hotelStartTime;
    }

    public String getHotelStartEnd() {
        return HotelStartEnd;
    }

    public void setHotelStartEnd(String hotelStartEnd) {
        HotelStartEnd = hotelStartEnd;
    }

    public String getOrYouHuiPrice() {
        return OrYouHuiPrice;
    }

    public void setOrYouHuiPrice(String orYouHuiPrice) {
        OrYouHuiPrice = orYouHuiPrice;
    }

    public String getBoOrderNo() {
        return BoOrderNo;
    }

    public void setBoOrderNo(String boOrderNo) {
        BoOrderNo = boOrderNo;
    }

    public String getOrPirceCount() {
        return OrPirceCount;
    }

    public void setOrPirceCount(String orPirceCount) {
        OrPirceCount = orPirceCount;
    }

    public String getBoDealState() {
        return BoDealState;
    }

    public void setBoDealState(String boDealState) {
        BoDealState = boDealState;
    }

    public String getOrId() {
        return OrId;
    }

    public void setOrId(String orId) {
        OrId = orId;
    }

    public String getZId() {
        return ZId;
    }

    /**
     * Here the parameter has the same name as the field and shadows it, so this. is what makes the
     * assignment reach the field.
     */
    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    public String getMId() {
        return MId;
    }

    public void setMId(String MId) {
        this.MId = MId;
    }

    public String getBalancePrice() {
        return BalancePrice;
    }

    public void setBalancePrice(String balancePrice) {
        BalancePrice = balancePrice;
    }
}
