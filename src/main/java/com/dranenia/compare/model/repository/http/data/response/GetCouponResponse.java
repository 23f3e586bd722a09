/*
 * Holds one coupon record decoded from a JSON reply: Gson matches each @SerializedName key to its
 * String field and writes that field directly, and Java callers then read the values through the
 * getters. Because every field is a String, a JSON number or boolean arrives as its text, so a
 * price sent as 50 reads as "50" and needs parsing before any arithmetic. Keys absent from the
 * JSON leave their field null, and keys with no matching annotation are skipped. An object or
 * array under a mapped key makes Gson reject the whole reply.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:优惠劵
 */
public class GetCouponResponse {

    @SerializedName("rn")
    private String rn;
    /**
     * Gift_Id, Gift_Title and Gift_Price use the same keys as GiftResponse, so a JSON fragment
     * with those keys fills the matching fields of either class.
     */
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_Title")
    private String giftTitle;
    /**
     * Kept as text, a value such as "12.50" is not rounded, but String comparison orders "9" after
     * "10", so sort or compare prices only after parsing them.
     */
    @SerializedName("Gift_Price")
    private String giftPrice;
    /**
     * Fields whose name starts with a lowercase letter followed by a capital, like zTravelFromId,
     * get accessors such as getzTravelFromId; Gson ignores accessors, so renaming one affects Java
     * callers only.
     */
    @SerializedName("Z_TravelFromId")
    private String zTravelFromId;
    @SerializedName("Z_Id")
    private String zId;
    @SerializedName("Z_Name")
    private String zName;
    /**
     * Insert_Time and the other time keys are stored as the server's text, with no date parsing or
     * time-zone handling here, so comparing two of them needs parsing first.
     */
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("Gift_StartTime")
    private String giftStartTime;
    @SerializedName("Gift_EndTime")
    private String giftEndTime;
    @SerializedName("Code_Name")
    private String codeName;
    @SerializedName("DeadLine")
    private String deadLine;
    @SerializedName("Gift_LineBrand")
    private String giftLineBrand;
    @SerializedName("Gift_LineMark")
    private String giftLineMark;
    @SerializedName("Gift_GoodsCode")
    private String giftGoodsCode;
    /**
     * Gift_LAIds, Gift_LTypes and Gift_LGroupNumbers each map to a single String; a JSON array
     * sent under one of these keys makes Gson fail rather than join the items.
     */
    @SerializedName("Gift_LAIds")
    private String giftLAIds;
    @SerializedName("Gift_LTypes")
    private String giftLTypes;
    @SerializedName("Gift_LGroupNumbers")
    private String giftLGroupNumbers;
    @SerializedName("Gift_GoGroupTimeBegin")
    private String giftGoGroupTimeBegin;
    @SerializedName("Gift_GoGroupTimeEnd")
    private String giftGoGroupTimeEnd;
    @SerializedName("Type12")
    private String type12;
    /**
     * MsgCode, MsgInfo and EMsgInfo sit in the same object as the coupon data, so a reply holding
     * only these keys still gives an instance whose other fields are all null.
     */
    @SerializedName("MsgCode")
    private String msgCode;
    @SerializedName("MsgInfo")
    private String msgInfo;
    @SerializedName("EMsgInfo")
    private String eMsgInfo;
    @SerializedName("G_GoGroupTimeStr")
    private String gGoGroupTimeStr;
    @SerializedName("GEndTimeStr")
    private String gEndTimeStr;
    /**
     * Gift_Num and GiftCnt are separate keys with separate fields; a JSON integer 2 under either
     * arrives as "2".
     */
    @SerializedName("Gift_Num")
    private String giftNum;
    @SerializedName("GiftCnt")
    private String giftCnt;

    public String getRn() {
        return rn;
    }

    /**
     * Gson fills fields without calling setters, so a check added to a setter runs only when Java
     * code sets the value, never on parsed data.
     */
    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getzTravelFromId() {
        return zTravelFromId;
    }

    public void setzTravelFromId(String zTravelFromId) {
        this.zTravelFromId = zTravelFromId;
    }

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    public String getzName() {
        return zName;
    }

    public void setzName(String zName) {
        this.zName = zName;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getGiftStartTime() {
        return giftStartTime;
    }

    public void setGiftStartTime(String giftStartTime) {
        this.giftStartTime = giftStartTime;
    }

    public String getGiftEndTime() {
        return giftEndTime;
    }

    public void setGiftEndTime(String giftEndTime) {
        this.giftEndTime = giftEndTime;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(String deadLine) {
        this.deadLine = deadLine;
    }

    public String getGiftLineBrand() {
        return giftLineBrand;
    }

    public void setGiftLineBrand(String giftLineBrand) {
        this.giftLineBrand = giftLineBrand;
    }

    public String getGiftLineMark() {
        return giftLineMark;
    }

    public void setGiftLineMark(String giftLineMark) {
        this.giftLineMark = giftLineMark;
    }

    public String getGiftGoodsCode() {
        return giftGoodsCode;
    }

    public void setGiftGoodsCode(String giftGoodsCode) {
        this.giftGoodsCode = giftGoodsCode;
    }

    public String getGiftLAIds() {
        return giftLAIds;
    }

    public void setGiftLAIds(String giftLAIds) {
        this.giftLAIds = giftLAIds;
    }

    public String getGiftLTypes() {
        return giftLTypes;
    }

    public void setGiftLTypes(String giftLTypes) {
        this.giftLTypes = giftLTypes;
    }

    public String getGiftLGroupNumbers() {
        return giftLGroupNumbers;
    }

    public void setGiftLGroupNumbers(String giftLGroupNumbers) {
        this.giftLGroupNumbers = giftLGroupNumbers;
    }

    public String getGiftGoGroupTimeBegin() {
        return giftGoGroupTimeBegin;
    }

    public void setGiftGoGroupTimeBegin(String giftGoGroupTimeBegin) {
        this.giftGoGroupTimeBegin = giftGoGroupTimeBegin;
    }

    public String getGiftGoGroupTimeEnd() {
        return giftGoGroupTimeEnd;
    }

    public void setGiftGoGroupTimeEnd(String giftGoGroupTimeEnd) {
        this.giftGoGroupTimeEnd = giftGoGroupTimeEnd;
    }

    public String getType12() {
        return type12;
    }

    public void setType12(String type12) {
        this.type12 = type12;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    /**
     * The field is eMsgInfo, hence geteMsgInfo and seteMsgInfo with a lowercase e.
     */
    public String geteMsgInfo() {
        return eMsgInfo;
    }

    public void seteMsgInfo(String eMsgInfo) {
        this.eMsgInfo = eMsgInfo;
    }

    public String getgGoGroupTimeStr() {
        return gGoGroupTimeStr;
    }

    public void setgGoGroupTimeStr(String gGoGroupTimeStr) {
        this.gGoGroupTimeStr = gGoGroupTimeStr;
    }

    public String getgEndTimeStr() {
        return gEndTimeStr;
    }

    public void setgEndTimeStr(String gEndTimeStr) {
        this.gEndTimeStr = gEndTimeStr;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public String getGiftCnt() {
        return giftCnt;
    }

    public void setGiftCnt(String giftCnt) {
        this.giftCnt = giftCnt;
    }

    /**
     * Concatenates the fields from rn to giftCnt; a null field prints as null inside the quotes,
     * so a missing Gift_Id shows giftId='null', the same text a server string "null" would give.
     */
    @Override
    public String toString() {
        return "GetCouponResponse{" +
                "rn='" + rn + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", zTravelFromId='" + zTravelFromId + '\'' +
                ", zId='" + zId + '\'' +
                ", zName='" + zName + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", giftStartTime='" + giftStartTime + '\'' +
                ", giftEndTime='" + giftEndTime + '\'' +
                ", codeName='" + codeName + '\'' +
                ", deadLine='" + deadLine + '\'' +
                ", giftLineBrand='" + giftLineBrand + '\'' +
                ", giftLineMark='" + giftLineMark + '\'' +
                ", giftGoodsCode='" + giftGoodsCode + '\'' +
                ", giftLAIds='" + giftLAIds + '\'' +
                ", giftLTypes='" + giftLTypes + '\'' +
                ", giftLGroupNumbers='" + giftLGroupNumbers + '\'' +
                ", giftGoGroupTimeBegin='" + giftGoGroupTimeBegin + '\'' +
                ", giftGoGroupTimeEnd='" + giftGoGroupTimeEnd + '\'' +
                ", type12='" + type12 + '\'' +
                ", msgCode='" + msgCode + '\'' +
                ", msgInfo='" + msgInfo + '\'' +
                ", eMsgInfo='" + eMsgInfo + '\'' +
                ", gGoGroupTimeStr='" + gGoGroupTimeStr + '\'' +
                ", gEndTimeStr='" + gEndTimeStr + '\'' +
                ", giftNum='" + giftNum + '\'' +
                ", giftCnt='" + giftCnt + '\'' +
                '}';
    }

    /**
     * Mapped like the other fields even though it is declared after toString, since Gson finds
     * fields by annotation, not position; toString does not include it.
     */
    @SerializedName("GOrder_Id")
    private String GOrderId;

    public String getGOrderId() {
        return GOrderId;
    }

    public void setGOrderId(String GOrderId) {
        this.GOrderId = GOrderId;
    }
}
