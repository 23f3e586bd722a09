/*
 * Holds one JSON record as unparsed text: Gson copies each key named in a @SerializedName
 * annotation into its private String field and bypasses the setters. Getters return stored values
 * untouched and setters overwrite them, so the fields are the only state. Any key missing from the
 * JSON leaves its getter returning null.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The implicit no-argument constructor leaves all fields null. Unlike HotelNewByIdBean, some keys
 * here, such as C_Id and M_Id, end in a lower-case d, so the two beans do not read those keys from
 * the same spelling.
 */
public class ScenicSpotByIdBean {

    @SerializedName("SS_Id")
    private String SSId;
    /**
     * Z_Id and Z_Id1 further down are distinct keys filling distinct fields; Gson rejects any
     * class whose fields declare the same serialized name, so new keys must not repeat an existing
     * one.
     */
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("C_Id")
    private String CId;
    @SerializedName("M_Id")
    private String MId;
    @SerializedName("SS_Name")
    private String SSName;
    @SerializedName("SS_Type")
    private String SSType;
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
     * Rack rate and settlement price are independent strings; a JSON number such as 80 is stored
     * as "80", and nothing here compares or computes with them.
     */
    @SerializedName("SS_RackRate")
    private String SSRackRate;
    @SerializedName("SS_SettlementPrice")
    private String SSSettlementPrice;
    @SerializedName("SS_CoverUrl")
    private String SSCoverUrl;
    @SerializedName("SS_LevelName")
    private String SSLevelName;
    @SerializedName("Z_Id1")
    private String ZId1;
    @SerializedName("SS_Count")
    private String SSCount;
    @SerializedName("SS_ReserveCount")
    private String SSReserveCount;
    @SerializedName("SS_IntegralTicket")
    private String SSIntegralTicket;
    @SerializedName("Update_Time")
    private String UpdateTime;
    @SerializedName("M_Mobile")
    private String MMobile;
    @SerializedName("M_Tel")
    private String MTel;
    @SerializedName("M_Name")
    private String MName;
    /**
     * Begin and end times stay raw text, and this class does not check their ordering or validity
     * against each other.
     */
    @SerializedName("SS_BeginTime")
    private String SSBeginTime;
    @SerializedName("SS_EndTime")
    private String SSEndTime;
    @SerializedName("C_Name")
    private String CName;
    /**
     * C_QianContact mixes cases within one key and must be reproduced exactly for the field to be
     * filled.
     */
    @SerializedName("C_QianContact")
    private String CQianContact;
    @SerializedName("Z_Name")
    private String ZName;
    @SerializedName("Or_SCount")
    private String OrSCount;
    /**
     * The key must match the JSON spelling Or_PirceCount letter for letter, since Gson matching is
     * exact and case-sensitive.
     */
    @SerializedName("Or_PirceCount")
    private String OrPirceCount;
    @SerializedName("G_Name")
    private String GName;
    @SerializedName("G_Card")
    private String GCard;
    @SerializedName("G_Mobile")
    private String GMobile;


    /**
     * Getters begin with SSName rather than following field order. The order does not matter
     * because Gson works on the fields, so logic added in accessors would be skipped during
     * parsing and serialization.
     */
    public String getSSName() {
        return SSName;
    }

    /**
     * Parameter names differ from the field names in the case of their first letter, so the bare
     * assignment already targets the field and no this qualifier is needed.
     */
    public void setSSName(String sSName) {
        SSName = sSName;
    }

    public String getSSType() {
        return SSType;
    }

    public void setSSType(String sSType) {
        SSType = sSType;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String zId) {
        ZId = zId;
    }

    public String getCId() {
        return CId;
    }

    public void setCId(String cId) {
        CId = cId;
    }

    public String getMId() {
        return MId;
    }

    public void setMId(String mId) {
        MId = mId;
    }

    public String getSSId() {
        return SSId;
    }

    public void setSSId(String sSId) {
        SSId = sSId;
    }

    public String getSSNumber() {
        return SSNumber;
    }

    public void setSSNumber(String sSNumber) {
        SSNumber = sSNumber;
    }

    public String getSSLevel() {
        return SSLevel;
    }

    public void setSSLevel(String sSLevel) {
        SSLevel = sSLevel;
    }

    public String getSSSubject() {
        return SSSubject;
    }

    public void setSSSubject(String sSSubject) {
        SSSubject = sSSubject;
    }

    public String getSSTelephone() {
        return SSTelephone;
    }

    public void setSSTelephone(String sSTelephone) {
        SSTelephone = sSTelephone;
    }

    public String getSSAddress() {
        return SSAddress;
    }

    public void setSSAddress(String sSAddress) {
        SSAddress = sSAddress;
    }

    public String getSSOpeningTime() {
        return SSOpeningTime;
    }

    public void setSSOpeningTime(String sSOpeningTime) {
        SSOpeningTime = sSOpeningTime;
    }

    public String getSSBrowseTime() {
        return SSBrowseTime;
    }

    public void setSSBrowseTime(String sSBrowseTime) {
        SSBrowseTime = sSBrowseTime;
    }

    public String getSSTrafficGuide() {
        return SSTrafficGuide;
    }

    public void setSSTrafficGuide(String sSTrafficGuide) {
        SSTrafficGuide = sSTrafficGuide;
    }

    public String getSSRackRate() {
        return SSRackRate;
    }

    public void setSSRackRate(String sSRackRate) {
        SSRackRate = sSRackRate;
    }

    public String getSSSettlementPrice() {
        return SSSettlementPrice;
    }

    public void setSSSettlementPrice(String sSSettlementPrice) {
        SSSettlementPrice = sSSettlementPrice;
    }

    public String getSSCoverUrl() {
        return SSCoverUrl;
    }

    public void setSSCoverUrl(String sSCoverUrl) {
        SSCoverUrl = sSCoverUrl;
    }

    public String getSSLevelName() {
        return SSLevelName;
    }

    public void setSSLevelName(String sSLevelName) {
        SSLevelName = sSLevelName;
    }

    /**
     * Returns the Z_Id1 value, which is separate from getZId; the two can differ, or either can be
     * null.
     */
    public String getZId1() {
        return ZId1;
    }

    public void setZId1(String zId1) {
        ZId1 = zId1;
    }

    public String getSSCount() {
        return SSCount;
    }

    public void setSSCount(String sSCount) {
        SSCount = sSCount;
    }

    public String getSSReserveCount() {
        return SSReserveCount;
    }

    public void setSSReserveCount(String sSReserveCount) {
        SSReserveCount = sSReserveCount;
    }

    public String getSSIntegralTicket() {
        return SSIntegralTicket;
    }

    public void setSSIntegralTicket(String sSIntegralTicket) {
        SSIntegralTicket = sSIntegralTicket;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public String getMMobile() {
        return MMobile;
    }

    public void setMMobile(String mMobile) {
        MMobile = mMobile;
    }

    public String getMTel() {
        return MTel;
    }

    public void setMTel(String mTel) {
        MTel = mTel;
    }

    public String getMName() {
        return MName;
    }

    public void setMName(String mName) {
        MName = mName;
    }

    public String getSSBeginTime() {
        return SSBeginTime;
    }

    public void setSSBeginTime(String sSBeginTime) {
        SSBeginTime = sSBeginTime;
    }

    public String getSSEndTime() {
        return SSEndTime;
    }

    public void setSSEndTime(String sSEndTime) {
        SSEndTime = sSEndTime;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String cName) {
        CName = cName;
    }

    public String getCQianContact() {
        return CQianContact;
    }

    public void setCQianContact(String cQianContact) {
        CQianContact = cQianContact;
    }

    public String getZName() {
        return ZName;
    }

    public void setZName(String zName) {
        ZName = zName;
    }

    public String getOrSCount() {
        return OrSCount;
    }

    public void setOrSCount(String orSCount) {
        OrSCount = orSCount;
    }

    /**
     * Returns the text exactly as received, for example a JSON value 160.00 becomes "160.00";
     * callers doing arithmetic must parse it and handle null or malformed values.
     */
    public String getOrPirceCount() {
        return OrPirceCount;
    }

    public void setOrPirceCount(String orPirceCount) {
        OrPirceCount = orPirceCount;
    }

    public String getGName() {
        return GName;
    }

    public void setGName(String gName) {
        GName = gName;
    }

    public String getGCard() {
        return GCard;
    }

    public void setGCard(String gCard) {
        GCard = gCard;
    }

    public String getGMobile() {
        return GMobile;
    }

    /**
     * A default Gson toJson call writes set fields under their annotated keys, such as G_Mobile,
     * and leaves out fields that are null.
     */
    public void setGMobile(String gMobile) {
        GMobile = gMobile;
    }
}
