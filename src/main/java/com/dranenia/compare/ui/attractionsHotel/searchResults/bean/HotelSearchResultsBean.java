/*
 * Holds one hotel entry from a search response as Gson reads it: each private String field is
 * filled from the JSON key named in its @SerializedName annotation. The getters and setters only
 * read and write those fields, with no checks or conversion. Every value, prices and counts
 * included, is kept as text, so any parsing is left to the code that reads it, and a key missing
 * from the JSON leaves its field null.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.bean;

import com.google.gson.annotations.SerializedName;

public class HotelSearchResultsBean {
    /**
     * Gson reads the quoted key, not the field name, so renaming a field keeps the mapping while
     * editing the quoted key changes what is read.
     */
    @SerializedName("rn")
    private String rn;
    @SerializedName("HP_CoverImgUrl")
    private String HPCoverImgUrl;
    @SerializedName("HP_Name")
    private String HPName;
    @SerializedName("HP_IntegralRoom")
    private String HPIntegralRoom;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("S_Id")
    private String SId;
    @SerializedName("HP_StarstarName")
    private String HPStarstarName;
    @SerializedName("HP_BrandName")
    private String HPBrandName;
    @SerializedName("HP_AuditStateName")
    private String HPAuditStateName;
    /**
     * The price stays a String, so arithmetic on it needs parsing first, and a null or non-numeric
     * value would make that parsing fail.
     */
    @SerializedName("HP_Price")
    private String HPPrice;
    @SerializedName("HP_Position")
    private String HPPosition;
    @SerializedName("Surplus")
    private String Surplus;
    @SerializedName("HP_ReserveCount")
    private String HPReserveCount;
    @SerializedName("HP_LineSign")
    private String HPLineSign;
    @SerializedName("Z_Cat")
    private String ZCat;

    /**
     * Accessors pass values through unchanged, so a null from the response reaches callers as
     * null.
     */
    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getHPCoverImgUrl() {
        return HPCoverImgUrl;
    }

    public void setHPCoverImgUrl(String coverImgUrl) {
        HPCoverImgUrl = coverImgUrl;
    }

    public String getHPName() {
        return HPName;
    }

    public void setHPName(String name) {
        HPName = name;
    }

    public String getHPIntegralRoom() {
        return HPIntegralRoom;
    }

    public void setHPIntegralRoom(String integralRoom) {
        HPIntegralRoom = integralRoom;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String zId) {
        ZId = zId;
    }

    public String getSId() {
        return SId;
    }

    public void setSId(String sId) {
        SId = sId;
    }

    public String getHPStarstarName() {
        return HPStarstarName;
    }

    public void setHPStarstarName(String starstarName) {
        HPStarstarName = starstarName;
    }

    public String getHPBrandName() {
        return HPBrandName;
    }

    public void setHPBrandName(String brandName) {
        HPBrandName = brandName;
    }

    public String getHPAuditStateName() {
        return HPAuditStateName;
    }

    public void setHPAuditStateName(String auditStateName) {
        HPAuditStateName = auditStateName;
    }

    public String getHPPrice() {
        return HPPrice;
    }

    public void setHPPrice(String price) {
        HPPrice = price;
    }

    public String getHPPosition() {
        return HPPosition;
    }

    public void setHPPosition(String position) {
        HPPosition = position;
    }

    public String getSurplus() {
        return Surplus;
    }

    public void setSurplus(String surplus) {
        Surplus = surplus;
    }

    public String getHPReserveCount() {
        return HPReserveCount;
    }

    public void setHPReserveCount(String reserveCount) {
        HPReserveCount = reserveCount;
    }

    public String getHPLineSign() {
        return HPLineSign;
    }

    public void setHPLineSign(String lineSign) {
        HPLineSign = lineSign;
    }

    public String getZCat() {
        return ZCat;
    }

    /**
     * Setters store whatever is passed, null included, with no trimming or checks.
     */
    public void setZCat(String zCat) {
        ZCat = zCat;
    }
}
