/*
 * Holds one coupon record that Gson parses from a JSON response. Each field is tied to its JSON
 * key by @SerializedName, not by its Java name. Gson fills the fields directly by reflection, so
 * the getters and setters serve callers after parsing and none of them runs while a response is
 * read. Every value stays a String, prices and times included, and any key absent from the JSON
 * leaves its field null. It binds every key that CouponResponse binds, and adds the Type keys,
 * IsCheck, the gift line keys, a second group-time window and Z_Name.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson and callers get the implicit no-argument one and every
 * field starts as null.
 */
public class Coupon2Response {

    /**
     * The Java field names differ in case and underscores from their keys, so only the annotation
     * strings decide binding. Changing one makes that field stay null with no parse error, because
     * Gson skips JSON keys it has no field for.
     */
    @SerializedName("M_Id")
    private String MId;
    @SerializedName("Gift_Title")
    private String GiftTitle;
    @SerializedName("Gift_Price")
    private String GiftPrice;
    @SerializedName("Z_TravelFromId")
    private String ZTravelFromId;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("Insert_Time")
    private String InsertTime;
    @SerializedName("GStartTime")
    private String GStartTime;
    @SerializedName("GEndTime")
    private String GEndTime;
    @SerializedName("G_GoGroupTimeStr")
    private String GGoGroupTimeStr;
    @SerializedName("GEndTimeStr")
    private String GEndTimeStr;
    @SerializedName("Code_Name")
    private String CodeName;
    @SerializedName("DeadLine")
    private String DeadLine;
    /**
     * The key is IsCheck, but the field is exposed as checked through getChecked and setChecked.
     * It stays a raw String, and nothing here turns it into a boolean.
     */
    @SerializedName("IsCheck")
    private String checked;

    /**
     * Type1 to Type5 use lower-case field names and Type6 to Type12 use upper-case ones. This has
     * no effect on parsing, because each keeps its own Type key in the annotation.
     */
    @SerializedName("Type1")
    private String type1;
    @SerializedName("Type2")
    private String type2;
    @SerializedName("Type3")
    private String type3;
    @SerializedName("Type4")
    private String type4;
    @SerializedName("Type5")
    private String type5;
    @SerializedName("Type6")
    private String Type6;
    @SerializedName("Type7")
    private String Type7;
    @SerializedName("Type8")
    private String Type8;
    @SerializedName("Type9")
    private String Type9;
    @SerializedName("Type10")
    private String Type10;
    @SerializedName("Type11")
    private String Type11;
    @SerializedName("Type12")
    private String Type12;

    /**
     * Each Gift_ field holds the raw text of its key, with no splitting, trimming or number
     * parsing done here.
     */
    @SerializedName("Gift_LineBrand")
    private String GiftLineBrand;
    @SerializedName("Gift_LineMark")
    private String GiftLineMark;
    @SerializedName("Gift_GoodsCode")
    private String GiftGoodsCode;
    @SerializedName("Gift_LAIds")
    private String GiftLAIds;
    @SerializedName("Gift_LTypes")
    private String GiftLTypes;
    @SerializedName("Gift_LGroupNumbers")
    private String GiftLGroupNumbers;
    @SerializedName("L_GoGroupTime")
    private String LGoGroupTime;
    @SerializedName("G_GoGroupTimeBegin")
    private String GGoGroupTimeBegin;
    @SerializedName("G_GoGroupTimeEnd")
    private String GGoGroupTimeEnd;
    /**
     * Begin1 and End1 bind separate keys from G_GoGroupTimeBegin and G_GoGroupTimeEnd. The object
     * can therefore carry two begin-end pairs at once, and each is filled only if its own keys
     * appear.
     */
    @SerializedName("G_GoGroupTimeBegin1")
    private String GGoGroupTimeBegin1;
    @SerializedName("G_GoGroupTimeEnd1")
    private String GGoGroupTimeEnd1;

    @SerializedName("GOrder_Id")
    private String GOrderId;
    @SerializedName("Z_Name")
    private String ZName;

    /**
     * MsgCode, MsgInfo and EMsgInfo use the same keys as in CouponResponse, so the same status
     * text is available whichever of the two classes a response is parsed into.
     */
    @SerializedName("MsgCode")
    private String MsgCode;
    @SerializedName("MsgInfo")
    private String MsgInfo;
    @SerializedName("EMsgInfo")
    private String EMsgInfo;

    /**
     * Prints only type1 to type5 and checked. Logging this object therefore shows none of the ids,
     * prices, times, Type6 to Type12 or message fields. An unset field prints as the text null,
     * for example type1='null'.
     */
    @Override
    public String toString() {
        return "Coupon2Response{" +
                "type1='" + type1 + '\'' +
                ", type2='" + type2 + '\'' +
                ", type3='" + type3 + '\'' +
                ", type4='" + type4 + '\'' +
                ", type5='" + type5 + '\'' +
                ", checked='" + checked + '\'' +
                '}';
    }

    public String getType1() {
        return type1;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public String getType3() {
        return type3;
    }

    public void setType3(String type3) {
        this.type3 = type3;
    }

    public String getType4() {
        return type4;
    }

    public void setType4(String type4) {
        this.type4 = type4;
    }

    public String getType5() {
        return type5;
    }

    public void setType5(String type5) {
        this.type5 = type5;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getLGoGroupTime() {
        return LGoGroupTime;
    }

    public void setLGoGroupTime(String LGoGroupTime) {
        this.LGoGroupTime = LGoGroupTime;
    }

    public String getGGoGroupTimeBegin() {
        return GGoGroupTimeBegin;
    }

    public void setGGoGroupTimeBegin(String GGoGroupTimeBegin) {
        this.GGoGroupTimeBegin = GGoGroupTimeBegin;
    }

    public String getGGoGroupTimeEnd() {
        return GGoGroupTimeEnd;
    }

    public void setGGoGroupTimeEnd(String GGoGroupTimeEnd) {
        this.GGoGroupTimeEnd = GGoGroupTimeEnd;
    }

    public String getZName() {
        return ZName;
    }

    public void setZName(String ZName) {
        this.ZName = ZName;
    }

    /**
     * From here the getters and setters are plain field accessors in no fixed order. The setters
     * for the upper-case fields assign without this because the lower-case parameter names do not
     * shadow the fields.
     */
    public String getType7() {
        return Type7;
    }

    public void setType7(String type7) {
        Type7 = type7;
    }

    public String getType6() {
        return Type6;
    }

    public void setType6(String type6) {
        Type6 = type6;
    }

    public String getType8() {
        return Type8;
    }

    public void setType8(String type8) {
        Type8 = type8;
    }

    public String getType9() {
        return Type9;
    }

    public void setType9(String type9) {
        Type9 = type9;
    }

    public String getType10() {
        return Type10;
    }

    public void setType10(String type10) {
        Type10 = type10;
    }

    public String getType11() {
        return Type11;
    }

    public void setType11(String type11) {
        Type11 = type11;
    }

    public String getType12() {
        return Type12;
    }

    public void setType12(String type12) {
        Type12 = type12;
    }

    /**
     * The gift line accessors return the stored key values unchanged. Callers that compare or
     * parse them must handle null for any key the JSON did not contain.
     */
    public String getGiftLineBrand() {
        return GiftLineBrand;
    }

    public void setGiftLineBrand(String giftLineBrand) {
        GiftLineBrand = giftLineBrand;
    }

    public String getGiftLineMark() {
        return GiftLineMark;
    }

    public void setGiftLineMark(String giftLineMark) {
        GiftLineMark = giftLineMark;
    }

    public String getGiftGoodsCode() {
        return GiftGoodsCode;
    }

    public void setGiftGoodsCode(String giftGoodsCode) {
        GiftGoodsCode = giftGoodsCode;
    }

    public String getGiftLAIds() {
        return GiftLAIds;
    }

    public void setGiftLAIds(String giftLAIds) {
        GiftLAIds = giftLAIds;
    }

    public String getGiftLTypes() {
        return GiftLTypes;
    }

    public void setGiftLTypes(String giftLTypes) {
        GiftLTypes = giftLTypes;
    }

    public String getGiftLGroupNumbers() {
        return GiftLGroupNumbers;
    }

    public void setGiftLGroupNumbers(String giftLGroupNumbers) {
        GiftLGroupNumbers = giftLGroupNumbers;
    }

    public String getGGoGroupTimeBegin1() {
        return GGoGroupTimeBegin1;
    }

    public void setGGoGroupTimeBegin1(String GGoGroupTimeBegin1) {
        this.GGoGroupTimeBegin1 = GGoGroupTimeBegin1;
    }

    public String getGGoGroupTimeEnd1() {
        return GGoGroupTimeEnd1;
    }

    public void setGGoGroupTimeEnd1(String GGoGroupTimeEnd1) {
        this.GGoGroupTimeEnd1 = GGoGroupTimeEnd1;
    }

    /**
     * GOrderId is declared near the end here, while CouponResponse declares the same GOrder_Id key
     * first. Field order has no effect on how Gson binds keys.
     */
    public String getGOrderId() {
        return GOrderId;
    }

    public void setGOrderId(String GOrderId) {
        this.GOrderId = GOrderId;
    }

    public String getMId() {
        return MId;
    }

    public void setMId(String MId) {
        this.MId = MId;
    }

    public String getGiftTitle() {
        return GiftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        GiftTitle = giftTitle;
    }

    public String getGiftPrice() {
        return GiftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        GiftPrice = giftPrice;
    }

    public String getZTravelFromId() {
        return ZTravelFromId;
    }

    public void setZTravelFromId(String ZTravelFromId) {
        this.ZTravelFromId = ZTravelFromId;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    public String getInsertTime() {
        return InsertTime;
    }

    public void setInsertTime(String insertTime) {
        InsertTime = insertTime;
    }

    public String getGStartTime() {
        return GStartTime;
    }

    public void setGStartTime(String GStartTime) {
        this.GStartTime = GStartTime;
    }

    public String getGEndTime() {
        return GEndTime;
    }

    public void setGEndTime(String GEndTime) {
        this.GEndTime = GEndTime;
    }

    public String getCodeName() {
        return CodeName;
    }

    public void setCodeName(String codeName) {
        CodeName = codeName;
    }

    public String getDeadLine() {
        return DeadLine;
    }

    public void setDeadLine(String deadLine) {
        DeadLine = deadLine;
    }

    public String getGGoGroupTimeStr() {
        return GGoGroupTimeStr;
    }

    public void setGGoGroupTimeStr(String GGoGroupTimeStr) {
        this.GGoGroupTimeStr = GGoGroupTimeStr;
    }

    public String getGEndTimeStr() {
        return GEndTimeStr;
    }

    public void setGEndTimeStr(String GEndTimeStr) {
        this.GEndTimeStr = GEndTimeStr;
    }

    /**
     * Callers reading a status must null-check these message values too, since they are filled
     * only when their keys are present.
     */
    public String getMsgCode() {
        return MsgCode;
    }

    public void setMsgCode(String msgCode) {
        MsgCode = msgCode;
    }

    public String getMsgInfo() {
        return MsgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        MsgInfo = msgInfo;
    }

    public String getEMsgInfo() {
        return EMsgInfo;
    }

    public void setEMsgInfo(String EMsgInfo) {
        this.EMsgInfo = EMsgInfo;
    }
}
