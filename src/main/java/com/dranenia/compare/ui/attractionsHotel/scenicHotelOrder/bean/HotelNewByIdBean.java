/*
 * Holds one JSON record as plain text: Gson fills each private String field from the JSON key
 * named in its @SerializedName annotation, and it writes the fields directly rather than calling
 * the setters. The class has no logic of its own: every getter returns its field unchanged and
 * every setter overwrites it. The fields are therefore the only shared state, and no call order is
 * needed beyond filling a field before reading it. Keys absent from the JSON, or present as null,
 * leave their fields null, so readers must expect null from any getter.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean;

import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson can use the implicit no-argument one, which leaves every
 * field null; only the keys that actually appear in the parsed JSON replace those nulls.
 */
public class HotelNewByIdBean {

    /**
     * Gson matches the annotation value exactly and case-sensitively, and it ignores the Java
     * field name once a field is annotated. The field can be renamed without effect on parsing,
     * but changing this string changes which JSON key fills it.
     */
    @SerializedName("HP_ID")
    private String HPID;
    /**
     * The key is spelled C_ID here, whereas ScenicSpotByIdBean reads C_Id; because matching is
     * case-sensitive, a response using one spelling leaves the other bean's field null.
     */
    @SerializedName("C_ID")
    private String CID;
    @SerializedName("M_ID")
    private String MID;
    /**
     * Z_Id mixes cases, unlike the all-capital keys around it, and must be copied exactly, since a
     * key such as Z_ID would never fill this field.
     */
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("Z_TravelFromId")
    private String ZTravelFromId;
    @SerializedName("C_S_ID")
    private String CSID;
    @SerializedName("Z_Name")
    private String ZName;
    @SerializedName("S_Id")
    private String SId;
    @SerializedName("HP_Region_Country")
    private String HPRegionCountry;
    @SerializedName("HP_Region_Province")
    private String HPRegionProvince;
    @SerializedName("HP_Region_City")
    private String HPRegionCity;
    @SerializedName("HP_Name")
    private String HPName;
    @SerializedName("HP_Position")
    private String HPPosition;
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
     * Every field is a String, and Gson's String adapter turns a JSON number into its text, so a
     * value of 199.5 arrives as "199.5" rather than failing the parse.
     */
    @SerializedName("HP_Price")
    private String HPPrice;
    /**
     * HP_JPrice is a separate key from HP_Price and from HP_Price1 further down; each fills only
     * its own field, and this class never derives one from another.
     */
    @SerializedName("HP_JPrice")
    private String HPJPrice;
    /**
     * HP_StockNum and the later StockNum are different keys and different fields. Gson throws
     * IllegalArgumentException for a class in which two fields declare the same serialized name,
     * so any added annotation must not reuse an existing key.
     */
    @SerializedName("HP_StockNum")
    private String HPStockNum;
    /**
     * Start and end dates are kept as the raw text sent in the JSON; nothing here parses or
     * compares them, so their format and ordering are whatever the source provides.
     */
    @SerializedName("HP_DateStart")
    private String HPDateStart;
    @SerializedName("HP_DateEnd")
    private String HPDateEnd;
    @SerializedName("HP_ReserveCount")
    private String HPReserveCount;
    /**
     * Should this key arrive as a JSON boolean rather than a string, Gson's String adapter stores
     * it as "true" or "false", so comparisons must use that text.
     */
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
     * Like every flag here, the value is stored as text and not interpreted; this class applies no
     * filtering based on it.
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
    @SerializedName("C_Name")
    private String CName;
    @SerializedName("HP_Starstar")
    private String HPStarstar;
    @SerializedName("HP_Brand")
    private String HPBrand;
    @SerializedName("HP_AuditStateName")
    private String HPAuditStateName;
    @SerializedName("M_Tel")
    private String MTel;
    @SerializedName("M_Mobile")
    private String MMobile;
    @SerializedName("M_Name")
    private String MName;
    /**
     * Or_OrderId and Or_Id below are two distinct keys with distinct fields; Or_Id is also the
     * single key that HotelPlaceAnOrderBean reads.
     */
    @SerializedName("Or_OrderId")
    private String OrOrderId;
    @SerializedName("HP_Price1")
    private String HPPrice1;
    @SerializedName("Or_Id")
    private String OrId;
    @SerializedName("StockNum")
    private String StockNum;
    /**
     * These two keys lack the prefix most keys here share; their annotations must still name them
     * exactly as sent, and their values stay unparsed text like the other date fields.
     */
    @SerializedName("HotelStartTime")
    private String HotelStartTime;
    @SerializedName("HotelStartEnd")
    private String HotelStartEnd;
    /**
     * The G_ keys also appear with the same spellings in ScenicSpotByIdBean, but each bean stores
     * its own copy, so filling one does not affect the other.
     */
    @SerializedName("G_Name")
    private String GName;
    @SerializedName("G_Sex")
    private String GSex;
    @SerializedName("G_Card")
    private String GCard;
    @SerializedName("G_Mobile")
    private String GMobile;
    @SerializedName("G_Mode")
    private String GMode;
    @SerializedName("Or_HCount")
    private String OrHCount;
    /**
     * This key is all lower case, unlike the rest; Gson fills the field only from a JSON key
     * spelled exactly rn.
     */
    @SerializedName("rn")
    private String rn;

    /**
     * Getters are not listed in field order and play no part in parsing, since Gson reads and
     * writes the fields themselves. Code added to a getter or setter would not run while Gson
     * fills or serializes the object.
     */
    public String getRn() {
        return rn;
    }

    /**
     * Setters do no checks: null, empty or repeated values are stored as given and replace the
     * previous value.
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getHPID() {
        return HPID;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is what makes the assignment
     * reach the field; without it the parameter would be assigned to itself and the field would
     * stay unchanged.
     */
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

    public String getZName() {
        return ZName;
    }

    public void setZName(String ZName) {
        this.ZName = ZName;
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
     * Returns the text exactly as received, for example "199.5", or null when the key was missing;
     * callers parsing it as a number must handle both null and malformed text.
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

    /**
     * The returned code and the HP_AuditStateName text come from separate keys, and this class
     * never derives one from the other, so they agree only if the source sends matching values.
     */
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

    public String getHPStarstar() {
        return HPStarstar;
    }

    public void setHPStarstar(String HPStarstar) {
        this.HPStarstar = HPStarstar;
    }

    public String getHPBrand() {
        return HPBrand;
    }

    public void setHPBrand(String HPBrand) {
        this.HPBrand = HPBrand;
    }

    public String getHPAuditStateName() {
        return HPAuditStateName;
    }

    public void setHPAuditStateName(String HPAuditStateName) {
        this.HPAuditStateName = HPAuditStateName;
    }

    public String getMTel() {
        return MTel;
    }

    public void setMTel(String MTel) {
        this.MTel = MTel;
    }

    public String getMMobile() {
        return MMobile;
    }

    public void setMMobile(String MMobile) {
        this.MMobile = MMobile;
    }

    public String getMName() {
        return MName;
    }

    public void setMName(String MName) {
        this.MName = MName;
    }

    public String getOrOrderId() {
        return OrOrderId;
    }

    public void setOrOrderId(String OrOrderId) {
        this.OrOrderId = OrOrderId;
    }

    public String getHPPrice1() {
        return HPPrice1;
    }

    public void setHPPrice1(String HPPrice1) {
        this.HPPrice1 = HPPrice1;
    }

    public String getOrId() {
        return OrId;
    }

    public void setOrId(String OrId) {
        this.OrId = OrId;
    }

    /**
     * Returns the StockNum field, not HP_StockNum; the two getters read different keys even though
     * their names are similar.
     */
    public String getStockNum() {
        return StockNum;
    }

    public void setStockNum(String StockNum) {
        this.StockNum = StockNum;
    }

    public String getHotelStartTime() {
        return HotelStartTime;
    }

    public void setHotelStartTime(String HotelStartTime) {
        this.HotelStartTime = HotelStartTime;
    }

    public String getHotelStartEnd() {
        return HotelStartEnd;
    }

    public void setHotelStartEnd(String HotelStartEnd) {
        this.HotelStartEnd = HotelStartEnd;
    }

    public String getGName() {
        return GName;
    }

    public void setGName(String GName) {
        this.GName = GName;
    }

    public String getGSex() {
        return GSex;
    }

    public void setGSex(String GSex) {
        this.GSex = GSex;
    }

    public String getGCard() {
        return GCard;
    }

    public void setGCard(String GCard) {
        this.GCard = GCard;
    }

    public String getGMobile() {
        return GMobile;
    }

    public void setGMobile(String GMobile) {
        this.GMobile = GMobile;
    }

    public String getGMode() {
        return GMode;
    }

    public void setGMode(String GMode) {
        this.GMode = GMode;
    }

    public String getOrHCount() {
        return OrHCount;
    }

    /**
     * A default Gson toJson call writes each set field under its annotated key, for example
     * Or_HCount rather than OrHCount, and leaves out fields that are null.
     */
    public void setOrHCount(String OrHCount) {
        this.OrHCount = OrHCount;
    }
}
