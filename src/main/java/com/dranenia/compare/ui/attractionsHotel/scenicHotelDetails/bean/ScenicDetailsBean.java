/*
 * Gson fills this flat record from JSON, matching keys exactly as written in the SerializedName
 * annotations. Callers then read the values through plain getters and setters. Every field is a
 * String, so rates, counts and times arrive as unparsed text, and an absent key leaves its field
 * null. toString prints all fields in one line in declaration order.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Being Serializable with only String fields, the whole object can be written by Java
 * serialization. With no serialVersionUID declared, the runtime derives one from the class shape,
 * so changing the field list breaks reading earlier serialized copies.
 */
public class ScenicDetailsBean implements Serializable{

    @SerializedName("SS_Name")
    private String SSName;
    @SerializedName("SS_Type")
    private String SSType;
    @SerializedName("Z_Id")
    private String ZId;
    /**
     * Here the key is spelled C_Id, while HotelDetailsBean uses C_ID for a similar key. Gson
     * compares keys case-sensitively, so each spelling must match what its own JSON sends.
     * Otherwise the field silently stays null.
     */
    @SerializedName("C_Id")
    private String CId;
    @SerializedName("M_Id")
    private String MId;
    @SerializedName("SS_Id")
    private String SSId;
    @SerializedName("SS_Number")
    private String SSNumber;
    @SerializedName("SS_Level")
    private String SSLevel;
    @SerializedName("SS_Subject")
    private String SSSubject;
    @SerializedName("SS_Telephone")
    private String SSTelephone;
    @SerializedName("SS_Address")
    private String SSAddress;
    @SerializedName("SS_OpeningTime")
    private String SSOpeningTime;
    @SerializedName("SS_BrowseTime")
    private String SSBrowseTime;
    @SerializedName("SS_TrafficGuide")
    private String SSTrafficGuide;
    /**
     * If the JSON sends a number here, Gson's String adapter keeps its literal text, so 80 becomes
     * "80". Parse it before any arithmetic.
     */
    @SerializedName("SS_RackRate")
    private String SSRackRate;
    /**
     * This value is kept apart from SSRackRate, and nothing here relates the two values.
     */
    @SerializedName("SS_SettlementPrice")
    private String SSSettlementPrice;
    @SerializedName("SS_CoverUrl")
    private String SSCoverUrl;
    @SerializedName("SS_LevelName")
    private String SSLevelName;
    /**
     * Z_Id1 is a separate key from Z_Id. Each field is filled only from its own key, and neither
     * falls back to the other.
     */
    @SerializedName("Z_Id1")
    private String ZId1;
    /**
     * Counts held as text compare character by character, so "10" sorts before "9". Convert them
     * before comparing.
     */
    @SerializedName("SS_Count")
    private String SSCount;
    @SerializedName("SS_ReserveCount")
    private String SSReserveCount;
    @SerializedName("SS_IntegralTicket")
    private String SSIntegralTicket;
    /**
     * The time is kept as the raw string, and this class does no date parsing or time-zone
     * handling.
     */
    @SerializedName("Update_Time")
    private String UpdateTime;
    @SerializedName("M_Mobile")
    private String MMobile;
    @SerializedName("M_Tel")
    private String MTel;
    @SerializedName("M_Name")
    private String MName;
    /**
     * Begin and end times are independent strings. Nothing here checks their format or their
     * order.
     */
    @SerializedName("SS_BeginTime")
    private String SSBeginTime;
    @SerializedName("SS_EndTime")
    private String SSEndTime;
    @SerializedName("C_Name")
    private String CName;
    @SerializedName("C_QianContact")
    private String CQianContact;
    @SerializedName("Z_Name")
    private String ZName;
    /**
     * The key has no prefix. As with every field, the Java name can change freely as long as the
     * annotation text stays the same.
     */
    @SerializedName("ShowBannerImg")
    private String ShowBannerImg;

    /**
     * Each accessor below only reads or writes its field, with no trimming, validation or
     * conversion, so a null from a missing key is returned as is.
     */
    public String getSSName() {
        return SSName;
    }

    /**
     * Gson writes fields by reflection during parsing, so these setters run only when app code
     * calls them.
     */
    public void setSSName(String SSName) {
        this.SSName = SSName;
    }

    public String getSSType() {
        return SSType;
    }

    public void setSSType(String SSType) {
        this.SSType = SSType;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    public String getCId() {
        return CId;
    }

    public void setCId(String CId) {
        this.CId = CId;
    }

    public String getMId() {
        return MId;
    }

    public void setMId(String MId) {
        this.MId = MId;
    }

    public String getSSId() {
        return SSId;
    }

    public void setSSId(String SSId) {
        this.SSId = SSId;
    }

    public String getSSNumber() {
        return SSNumber;
    }

    public void setSSNumber(String SSNumber) {
        this.SSNumber = SSNumber;
    }

    public String getSSLevel() {
        return SSLevel;
    }

    public void setSSLevel(String SSLevel) {
        this.SSLevel = SSLevel;
    }

    public String getSSSubject() {
        return SSSubject;
    }

    public void setSSSubject(String SSSubject) {
        this.SSSubject = SSSubject;
    }

    public String getSSTelephone() {
        return SSTelephone;
    }

    public void setSSTelephone(String SSTelephone) {
        this.SSTelephone = SSTelephone;
    }

    public String getSSAddress() {
        return SSAddress;
    }

    public void setSSAddress(String SSAddress) {
        this.SSAddress = SSAddress;
    }

    public String getSSOpeningTime() {
        return SSOpeningTime;
    }

    public void setSSOpeningTime(String SSOpeningTime) {
        this.SSOpeningTime = SSOpeningTime;
    }

    public String getSSBrowseTime() {
        return SSBrowseTime;
    }

    public void setSSBrowseTime(String SSBrowseTime) {
        this.SSBrowseTime = SSBrowseTime;
    }

    public String getSSTrafficGuide() {
        return SSTrafficGuide;
    }

    public void setSSTrafficGuide(String SSTrafficGuide) {
        this.SSTrafficGuide = SSTrafficGuide;
    }

    public String getSSRackRate() {
        return SSRackRate;
    }

    public void setSSRackRate(String SSRackRate) {
        this.SSRackRate = SSRackRate;
    }

    public String getSSSettlementPrice() {
        return SSSettlementPrice;
    }

    public void setSSSettlementPrice(String SSSettlementPrice) {
        this.SSSettlementPrice = SSSettlementPrice;
    }

    public String getSSCoverUrl() {
        return SSCoverUrl;
    }

    public void setSSCoverUrl(String SSCoverUrl) {
        this.SSCoverUrl = SSCoverUrl;
    }

    public String getSSLevelName() {
        return SSLevelName;
    }

    public void setSSLevelName(String SSLevelName) {
        this.SSLevelName = SSLevelName;
    }

    public String getZId1() {
        return ZId1;
    }

    public void setZId1(String ZId1) {
        this.ZId1 = ZId1;
    }

    public String getSSCount() {
        return SSCount;
    }

    public void setSSCount(String SSCount) {
        this.SSCount = SSCount;
    }

    public String getSSReserveCount() {
        return SSReserveCount;
    }

    public void setSSReserveCount(String SSReserveCount) {
        this.SSReserveCount = SSReserveCount;
    }

    public String getSSIntegralTicket() {
        return SSIntegralTicket;
    }

    public void setSSIntegralTicket(String SSIntegralTicket) {
        this.SSIntegralTicket = SSIntegralTicket;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    /**
     * The parameter name differs from the field, but the assignment still targets UpdateTime
     * through this.
     */
    public void setUpdateTime(String Update_Time) {
        this.UpdateTime = Update_Time;
    }

    public String getMMobile() {
        return MMobile;
    }

    public void setMMobile(String MMobile) {
        this.MMobile = MMobile;
    }

    public String getMTel() {
        return MTel;
    }

    public void setMTel(String MTel) {
        this.MTel = MTel;
    }

    public String getMName() {
        return MName;
    }

    public void setMName(String MName) {
        this.MName = MName;
    }

    public String getSSBeginTime() {
        return SSBeginTime;
    }

    public void setSSBeginTime(String SSBeginTime) {
        this.SSBeginTime = SSBeginTime;
    }

    public String getSSEndTime() {
        return SSEndTime;
    }

    public void setSSEndTime(String SSEndTime) {
        this.SSEndTime = SSEndTime;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getCQianContact() {
        return CQianContact;
    }

    public void setCQianContact(String CQianContact) {
        this.CQianContact = CQianContact;
    }

    public String getZName() {
        return ZName;
    }

    public void setZName(String ZName) {
        this.ZName = ZName;
    }

    /**
     * No null is swapped for an empty string here, so code that binds this value must handle null
     * itself.
     */
    public String getShowBannerImg() {
        return ShowBannerImg;
    }

    public void setShowBannerImg(String ShowBannerImg) {
        this.ShowBannerImg = ShowBannerImg;
    }

    /**
     * The fields are printed in declaration order, each wrapped in single quotes. String
     * concatenation turns a null field into the text null, so an unset name prints as
     * SSName='null', which looks the same as a name whose text is null.
     */
    @Override
    public String toString() {
        // The one concatenated expression builds the whole string in a single pass. A field added
        // to the class appears here only if a segment is added by hand.
        return "ScenicDetailsBean{" +
                "SSName='" + SSName + '\'' +
                ", SSType='" + SSType + '\'' +
                ", ZId='" + ZId + '\'' +
                ", CId='" + CId + '\'' +
                ", MId='" + MId + '\'' +
                ", SSId='" + SSId + '\'' +
                ", SSNumber='" + SSNumber + '\'' +
                ", SSLevel='" + SSLevel + '\'' +
                ", SSSubject='" + SSSubject + '\'' +
                ", SSTelephone='" + SSTelephone + '\'' +
                ", SSAddress='" + SSAddress + '\'' +
                ", SSOpeningTime='" + SSOpeningTime + '\'' +
                ", SSBrowseTime='" + SSBrowseTime + '\'' +
                ", SSTrafficGuide='" + SSTrafficGuide + '\'' +
                ", SSRackRate='" + SSRackRate + '\'' +
                ", SSSettlementPrice='" + SSSettlementPrice + '\'' +
                ", SSCoverUrl='" + SSCoverUrl + '\'' +
                ", SSLevelName='" + SSLevelName + '\'' +
                ", ZId1='" + ZId1 + '\'' +
                ", SSCount='" + SSCount + '\'' +
                ", SSReserveCount='" + SSReserveCount + '\'' +
                ", SSIntegralTicket='" + SSIntegralTicket + '\'' +
                ", UpdateTime='" + UpdateTime + '\'' +
                ", MMobile='" + MMobile + '\'' +
                ", MTel='" + MTel + '\'' +
                ", MName='" + MName + '\'' +
                ", SSBeginTime='" + SSBeginTime + '\'' +
                ", SSEndTime='" + SSEndTime + '\'' +
                ", CName='" + CName + '\'' +
                ", CQianContact='" + CQianContact + '\'' +
                ", ZName='" + ZName + '\'' +
                ", ShowBannerImg='" + ShowBannerImg + '\'' +
                '}';
    }
}
