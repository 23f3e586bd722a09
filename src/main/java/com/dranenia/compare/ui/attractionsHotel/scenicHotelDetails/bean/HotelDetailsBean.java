/*
 * Gson fills this flat record from JSON, and callers read its fields back through the getters and
 * setters. Each field takes the value of the key named in its SerializedName annotation. Every
 * field is a String, so values named as prices, stock counts, dates or flags arrive as unparsed
 * text. A key missing from the JSON leaves its field null. The getters return that null unchanged.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Since every field is a String, Java serialization can write out the whole object. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or renaming a field then makes earlier serialized copies fail to read back.
 */
public class HotelDetailsBean implements Serializable{

    /**
     * Gson matches the key text exactly, including case. This key is all lower case, while most
     * others start with an upper-case prefix.
     */
    @SerializedName("rn")
    private String rn;
    @SerializedName("HP_ID")
    private String HPID;
    /**
     * This bean spells the key as C_ID. ScenicDetailsBean spells a similar key as C_Id. Each class
     * must follow the case its own JSON uses. On a mismatch Gson raises no error and just leaves
     * the field null.
     */
    @SerializedName("C_ID")
    private String CID;
    @SerializedName("M_ID")
    private String MID;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("Z_TravelFromId")
    private String ZTravelFromId;
    @SerializedName("C_S_ID")
    private String CSID;
    @SerializedName("S_Id")
    private String SId;
    @SerializedName("HP_Region_Country")
    private String HPRegionCountry;
    @SerializedName("HP_Region_Province")
    private String HPRegionProvince;
    @SerializedName("HP_Region_City")
    private String HPRegionCity;
    @SerializedName("HP_Starstar")
    private String HPStarstar;
    @SerializedName("HP_Name")
    private String HPName;
    @SerializedName("HP_Position")
    private String HPPosition;
    @SerializedName("HP_Brand")
    private String HPBrand;
    @SerializedName("HP_CoverImgUrl")
    private String HPCoverImgUrl;
    @SerializedName("HP_RoomType")
    private String HPRoomType;
    @SerializedName("HP_BedType")
    private String HPBedType;
    @SerializedName("HP_Acreage")
    private String HPAcreage;
    @SerializedName("HP_Breakfast")
    private String HPBreakfast;
    @SerializedName("HP_Broadband")
    private String HPBroadband;
    @SerializedName("HP_NumberPeople")
    private String HPNumberPeople;
    @SerializedName("HP_Policy")
    private String HPPolicy;
    /**
     * If the server sends this as a JSON number, Gson's String adapter keeps its literal text, so
     * 199.5 is stored as "199.5". Any sum or comparison needs parsing first, with a guard for null
     * or blank text.
     */
    @SerializedName("HP_Price")
    private String HPPrice;
    /**
     * This value is kept separately from HPPrice, and nothing in this class relates the two.
     */
    @SerializedName("HP_JPrice")
    private String HPJPrice;
    /**
     * As text, "10" sorts before "9", so convert to a number before any comparison or zero check.
     */
    @SerializedName("HP_StockNum")
    private String HPStockNum;
    /**
     * Start and end are separate raw strings. Nothing here checks their format or that the start
     * comes before the end.
     */
    @SerializedName("HP_DateStart")
    private String HPDateStart;
    @SerializedName("HP_DateEnd")
    private String HPDateEnd;
    @SerializedName("HP_ReserveCount")
    private String HPReserveCount;
    @SerializedName("HP_IsIntegral")
    private String HPIsIntegral;
    @SerializedName("HP_Display")
    private String HPDisplay;
    @SerializedName("HP_AuditState")
    private String HPAuditState;
    @SerializedName("HP_RefuseReason")
    private String HPRefuseReason;
    @SerializedName("HP_LineSign")
    private String HPLineSign;
    @SerializedName("HP_Number")
    private String HPNumber;
    @SerializedName("HP_IntegralRoom")
    private String HPIntegralRoom;
    @SerializedName("HP_Integral")
    private String HPIntegral;
    @SerializedName("HP_OrderIntegral")
    private String HPOrderIntegral;
    @SerializedName("HP_JF")
    private String HPJF;
    /**
     * The flag is held as text rather than a boolean. A JSON true or false still arrives, as the
     * string "true" or "false".
     */
    @SerializedName("Delete_Flg")
    private String DeleteFlg;
    @SerializedName("Insert_User")
    private String InsertUser;
    @SerializedName("Insert_Time")
    private String InsertTime;
    @SerializedName("Update_User")
    private String UpdateUser;
    @SerializedName("Update_Time")
    private String UpdateTime;
    /**
     * C_Name and C_Name1 are separate keys with separate fields. Gson fills each from its own key
     * only, so a missing C_Name1 stays null even when C_Name is present.
     */
    @SerializedName("C_Name")
    private String CName;
    /**
     * The ...Name fields for Starstar, Brand and AuditState are their own keys. They are filled
     * independently of the plain fields beside them, and no code here derives one from the other.
     */
    @SerializedName("HP_StarstarName")
    private String HPStarstarName;
    @SerializedName("HP_BrandName")
    private String HPBrandName;
    @SerializedName("HP_AuditStateName")
    private String HPAuditStateName;
    @SerializedName("C_Name1")
    private String CName1;
    @SerializedName("C_QianContact")
    private String CQianContact;
    @SerializedName("Z_Name")
    private String ZName;
    /**
     * With SerializedName on every field, renaming a Java field keeps JSON parsing working as long
     * as the annotation text is unchanged. The rename still changes the Java-serialized form.
     */
    @SerializedName("ShowBannerImg")
    private String ShowBannerImg;

    /**
     * Each accessor below only reads or writes its field. None trims, validates or converts, so a
     * null left by a missing key comes straight out of the getter.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Gson writes the fields directly by reflection when parsing, so setters run only when app
     * code calls them.
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getHPID() {
        return HPID;
    }

    public void setHPID(String HPID) {
        this.HPID = HPID;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getMID() {
        return MID;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    public String getZTravelFromId() {
        return ZTravelFromId;
    }

    public void setZTravelFromId(String ZTravelFromId) {
        this.ZTravelFromId = ZTravelFromId;
    }

    public String getCSID() {
        return CSID;
    }

    public void setCSID(String CSID) {
        this.CSID = CSID;
    }

    public String getSId() {
        return SId;
    }

    public void setSId(String SId) {
        this.SId = SId;
    }

    public String getHPRegionCountry() {
        return HPRegionCountry;
    }

    public void setHPRegionCountry(String HPRegionCountry) {
        this.HPRegionCountry = HPRegionCountry;
    }

    public String getHPRegionProvince() {
        return HPRegionProvince;
    }

    public void setHPRegionProvince(String HPRegionProvince) {
        this.HPRegionProvince = HPRegionProvince;
    }

    public String getHPRegionCity() {
        return HPRegionCity;
    }

    public void setHPRegionCity(String HPRegionCity) {
        this.HPRegionCity = HPRegionCity;
    }

    public String getHPStarstar() {
        return HPStarstar;
    }

    public void setHPStarstar(String HPStarstar) {
        this.HPStarstar = HPStarstar;
    }

    public String getHPName() {
        return HPName;
    }

    public void setHPName(String HPName) {
        this.HPName = HPName;
    }

    public String getHPPosition() {
        return HPPosition;
    }

    public void setHPPosition(String HPPosition) {
        this.HPPosition = HPPosition;
    }

    public String getHPBrand() {
        return HPBrand;
    }

    public void setHPBrand(String HPBrand) {
        this.HPBrand = HPBrand;
    }

    public String getHPCoverImgUrl() {
        return HPCoverImgUrl;
    }

    public void setHPCoverImgUrl(String HPCoverImgUrl) {
        this.HPCoverImgUrl = HPCoverImgUrl;
    }

    public String getHPRoomType() {
        return HPRoomType;
    }

    public void setHPRoomType(String HPRoomType) {
        this.HPRoomType = HPRoomType;
    }

    public String getHPBedType() {
        return HPBedType;
    }

    public void setHPBedType(String HPBedType) {
        this.HPBedType = HPBedType;
    }

    public String getHPAcreage() {
        return HPAcreage;
    }

    public void setHPAcreage(String HPAcreage) {
        this.HPAcreage = HPAcreage;
    }

    public String getHPBreakfast() {
        return HPBreakfast;
    }

    public void setHPBreakfast(String HPBreakfast) {
        this.HPBreakfast = HPBreakfast;
    }

    public String getHPBroadband() {
        return HPBroadband;
    }

    public void setHPBroadband(String HPBroadband) {
        this.HPBroadband = HPBroadband;
    }

    public String getHPNumberPeople() {
        return HPNumberPeople;
    }

    public void setHPNumberPeople(String HPNumberPeople) {
        this.HPNumberPeople = HPNumberPeople;
    }

    public String getHPPolicy() {
        return HPPolicy;
    }

    public void setHPPolicy(String HPPolicy) {
        this.HPPolicy = HPPolicy;
    }

    /**
     * This returns the price text as received, with no currency or decimal formatting applied.
     */
    public String getHPPrice() {
        return HPPrice;
    }

    public void setHPPrice(String HPPrice) {
        this.HPPrice = HPPrice;
    }

    public String getHPJPrice() {
        return HPJPrice;
    }

    public void setHPJPrice(String HPJPrice) {
        this.HPJPrice = HPJPrice;
    }

    public String getHPStockNum() {
        return HPStockNum;
    }

    public void setHPStockNum(String HPStockNum) {
        this.HPStockNum = HPStockNum;
    }

    public String getHPDateStart() {
        return HPDateStart;
    }

    public void setHPDateStart(String HPDateStart) {
        this.HPDateStart = HPDateStart;
    }

    public String getHPDateEnd() {
        return HPDateEnd;
    }

    public void setHPDateEnd(String HPDateEnd) {
        this.HPDateEnd = HPDateEnd;
    }

    public String getHPReserveCount() {
        return HPReserveCount;
    }

    public void setHPReserveCount(String HPReserveCount) {
        this.HPReserveCount = HPReserveCount;
    }

    /**
     * The value is raw text, so test it with equals and not ==. Gson creates new String objects,
     * which makes == false even when the text matches.
     */
    public String getHPIsIntegral() {
        return HPIsIntegral;
    }

    public void setHPIsIntegral(String HPIsIntegral) {
        this.HPIsIntegral = HPIsIntegral;
    }

    public String getHPDisplay() {
        return HPDisplay;
    }

    public void setHPDisplay(String HPDisplay) {
        this.HPDisplay = HPDisplay;
    }

    public String getHPAuditState() {
        return HPAuditState;
    }

    public void setHPAuditState(String HPAuditState) {
        this.HPAuditState = HPAuditState;
    }

    public String getHPRefuseReason() {
        return HPRefuseReason;
    }

    public void setHPRefuseReason(String HPRefuseReason) {
        this.HPRefuseReason = HPRefuseReason;
    }

    public String getHPLineSign() {
        return HPLineSign;
    }

    public void setHPLineSign(String HPLineSign) {
        this.HPLineSign = HPLineSign;
    }

    public String getHPNumber() {
        return HPNumber;
    }

    public void setHPNumber(String HPNumber) {
        this.HPNumber = HPNumber;
    }

    public String getHPIntegralRoom() {
        return HPIntegralRoom;
    }

    public void setHPIntegralRoom(String HPIntegralRoom) {
        this.HPIntegralRoom = HPIntegralRoom;
    }

    public String getHPIntegral() {
        return HPIntegral;
    }

    public void setHPIntegral(String HPIntegral) {
        this.HPIntegral = HPIntegral;
    }

    public String getHPOrderIntegral() {
        return HPOrderIntegral;
    }

    public void setHPOrderIntegral(String HPOrderIntegral) {
        this.HPOrderIntegral = HPOrderIntegral;
    }

    public String getHPJF() {
        return HPJF;
    }

    public void setHPJF(String HPJF) {
        this.HPJF = HPJF;
    }

    /**
     * This returns whatever text the JSON carried, or null when the key was absent.
     */
    public String getDeleteFlg() {
        return DeleteFlg;
    }

    public void setDeleteFlg(String DeleteFlg) {
        this.DeleteFlg = DeleteFlg;
    }

    public String getInsertUser() {
        return InsertUser;
    }

    public void setInsertUser(String InsertUser) {
        this.InsertUser = InsertUser;
    }

    public String getInsertTime() {
        return InsertTime;
    }

    public void setInsertTime(String InsertTime) {
        this.InsertTime = InsertTime;
    }

    public String getUpdateUser() {
        return UpdateUser;
    }

    public void setUpdateUser(String UpdateUser) {
        this.UpdateUser = UpdateUser;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getHPStarstarName() {
        return HPStarstarName;
    }

    public void setHPStarstarName(String HPStarstarName) {
        this.HPStarstarName = HPStarstarName;
    }

    public String getHPBrandName() {
        return HPBrandName;
    }

    public void setHPBrandName(String HPBrandName) {
        this.HPBrandName = HPBrandName;
    }

    public String getHPAuditStateName() {
        return HPAuditStateName;
    }

    public void setHPAuditStateName(String HPAuditStateName) {
        this.HPAuditStateName = HPAuditStateName;
    }

    /**
     * This getter reads only C_Name1, independent of getCName.
     */
    public String getCName1() {
        return CName1;
    }

    public void setCName1(String CName1) {
        this.CName1 = CName1;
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

    /**
     * Like every setter here, this accepts null or an empty string without complaint.
     */
    public void setShowBannerImg(String ShowBannerImg) {
        this.ShowBannerImg = ShowBannerImg;
    }
}
