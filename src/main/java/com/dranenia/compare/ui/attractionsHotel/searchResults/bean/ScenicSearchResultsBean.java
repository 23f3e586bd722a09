/*
 * Holds one scenic-spot entry from a search response as Gson reads it, with each private String
 * field filled from the JSON key in its @SerializedName annotation. The getters and setters only
 * read and write the fields, with no checks or conversion, so levels, prices, counts and times all
 * stay as the text the response sent. A key absent from the JSON leaves its field null. The Z_Id
 * and Z_Cat keys also appear in the hotel bean, so a caller can take those two values the same way
 * from either kind of result.
 */
package com.dranenia.compare.ui.attractionsHotel.searchResults.bean;

import com.google.gson.annotations.SerializedName;

public class ScenicSearchResultsBean {
    /**
     * Gson matches on the quoted key, so a field can be renamed without changing parsing, while a
     * typo in the key leaves that field null.
     */
    @SerializedName("num")
    private String num;
    @SerializedName("SS_Name")
    private String SSName;
    /**
     * SS_Level and SS_Level1 are separate keys in separate fields, and setting one leaves the
     * other untouched.
     */
    @SerializedName("SS_Level")
    private String SSLevel;
    /**
     * The settlement price and the rack rate are both kept as text, so comparing them means
     * parsing each one first.
     */
    @SerializedName("SS_SettlementPrice")
    private String SSSettlementPrice;
    @SerializedName("SS_CoverUrl")
    private String SSCoverUrl;
    @SerializedName("SS_Id")
    private String SSId;
    @SerializedName("SS_City")
    private String SSCity;
    @SerializedName("SS_Subject")
    private String SSSubject;
    /**
     * The browse time is stored unparsed, in whatever format the response uses.
     */
    @SerializedName("SS_BrowseTime")
    private String SSBrowseTime;
    @SerializedName("SS_Count")
    private String SSCount;
    @SerializedName("Code_Name")
    private String CodeName;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("SS_IntegralTicket")
    private String SSIntegralTicket;
    @SerializedName("SS_Address")
    private String SSAddress;
    @SerializedName("SS_ReserveCount")
    private String SSReserveCount;
    @SerializedName("SS_RackRate")
    private String SSRackRate;
    @SerializedName("SS_Level1")
    private String SSLevel1;
    @SerializedName("Z_Cat")
    private String ZCat;

    /**
     * Each accessor returns the stored reference as is, null included.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSSName() {
        return SSName;
    }

    public void setSSName(String name) {
        SSName = name;
    }

    public String getSSLevel() {
        return SSLevel;
    }

    public void setSSLevel(String level) {
        SSLevel = level;
    }

    public String getSSSettlementPrice() {
        return SSSettlementPrice;
    }

    public void setSSSettlementPrice(String settlementPrice) {
        SSSettlementPrice = settlementPrice;
    }

    public String getSSCoverUrl() {
        return SSCoverUrl;
    }

    public void setSSCoverUrl(String coverUrl) {
        SSCoverUrl = coverUrl;
    }

    public String getSSId() {
        return SSId;
    }

    public void setSSId(String sSId) {
        SSId = sSId;
    }

    public String getSSCity() {
        return SSCity;
    }

    public void setSSCity(String city) {
        SSCity = city;
    }

    public String getSSSubject() {
        return SSSubject;
    }

    public void setSSSubject(String subject) {
        SSSubject = subject;
    }

    public String getSSBrowseTime() {
        return SSBrowseTime;
    }

    public void setSSBrowseTime(String browseTime) {
        SSBrowseTime = browseTime;
    }

    public String getSSCount() {
        return SSCount;
    }

    public void setSSCount(String count) {
        SSCount = count;
    }

    public String getCodeName() {
        return CodeName;
    }

    public void setCodeName(String codeName) {
        CodeName = codeName;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String zId) {
        ZId = zId;
    }

    public String getSSIntegralTicket() {
        return SSIntegralTicket;
    }

    public void setSSIntegralTicket(String integralTicket) {
        SSIntegralTicket = integralTicket;
    }

    public String getSSAddress() {
        return SSAddress;
    }

    public void setSSAddress(String address) {
        SSAddress = address;
    }

    public String getSSReserveCount() {
        return SSReserveCount;
    }

    public void setSSReserveCount(String reserveCount) {
        SSReserveCount = reserveCount;
    }

    public String getSSRackRate() {
        return SSRackRate;
    }

    public void setSSRackRate(String rackRate) {
        SSRackRate = rackRate;
    }

    public String getSSLevel1() {
        return SSLevel1;
    }

    public void setSSLevel1(String level1) {
        SSLevel1 = level1;
    }

    public String getZCat() {
        return ZCat;
    }

    public void setZCat(String zCat) {
        ZCat = zCat;
    }
}
