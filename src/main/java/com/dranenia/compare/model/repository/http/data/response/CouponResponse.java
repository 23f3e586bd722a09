/*
 * Holds one coupon record read by Gson from JSON, with each field tied to its key by
 * @SerializedName and left null when that key is missing. Every value, Gift_Price and the time
 * fields included, is kept as a raw String. The accessors only read and write the fields, and Gson
 * fills the fields directly without calling them.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class CouponResponse {

    @SerializedName("GOrder_Id")
    private String gOrderId;
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Z_TravelFromId")
    private String zTravelFromId;
    @SerializedName("Z_Id")
    private String zId;
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("GStartTime")
    private String gStartTime;
    @SerializedName("GEndTime")
    private String gEndTime;
    /**
     * The field name drops the G_ prefix of its key, so its accessors are getGoGroupTimeStr and
     * setGoGroupTimeStr. Binding still follows the annotation string.
     */
    @SerializedName("G_GoGroupTimeStr")
    private String goGroupTimeStr;
    @SerializedName("GEndTimeStr")
    private String gEndTimeStr;
    @SerializedName("Code_Name")
    private String codeName;
    @SerializedName("DeadLine")
    private String deadLine;

    @SerializedName("MsgCode")
    private String msgCode;
    @SerializedName("MsgInfo")
    private String msgInfo;
    /**
     * Bound to EMsgInfo but named emsgInfo, so the accessors are getEmsgInfo and setEmsgInfo
     * rather than the getEMsgInfo spelling Coupon2Response uses for the same key.
     */
    @SerializedName("EMsgInfo")
    private String emsgInfo;

    /**
     * The lower-case letter after get in getgOrderId, getmId, getzId and similar names comes from
     * the field names. Callers must use these exact spellings.
     */
    public String getgOrderId() {
        return gOrderId;
    }

    /**
     * Lists all sixteen fields in declaration order, each in single quotes. A key missing from the
     * JSON therefore shows as, for example, gOrderId='null'.
     */
    @Override
    public String toString() {
        return "CouponResponse{" +
                "gOrderId='" + gOrderId + '\'' +
                ", mId='" + mId + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", zTravelFromId='" + zTravelFromId + '\'' +
                ", zId='" + zId + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", gStartTime='" + gStartTime + '\'' +
                ", gEndTime='" + gEndTime + '\'' +
                ", goGroupTimeStr='" + goGroupTimeStr + '\'' +
                ", gEndTimeStr='" + gEndTimeStr + '\'' +
                ", codeName='" + codeName + '\'' +
                ", deadLine='" + deadLine + '\'' +
                ", msgCode='" + msgCode + '\'' +
                ", msgInfo='" + msgInfo + '\'' +
                ", emsgInfo='" + emsgInfo + '\'' +
                '}';
    }

    public void setgOrderId(String gOrderId) {
        this.gOrderId = gOrderId;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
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

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getgStartTime() {
        return gStartTime;
    }

    public void setgStartTime(String gStartTime) {
        this.gStartTime = gStartTime;
    }

    public String getgEndTime() {
        return gEndTime;
    }

    public void setgEndTime(String gEndTime) {
        this.gEndTime = gEndTime;
    }

    public String getGoGroupTimeStr() {
        return goGroupTimeStr;
    }

    public void setGoGroupTimeStr(String goGroupTimeStr) {
        this.goGroupTimeStr = goGroupTimeStr;
    }

    public String getgEndTimeStr() {
        return gEndTimeStr;
    }

    public void setgEndTimeStr(String gEndTimeStr) {
        this.gEndTimeStr = gEndTimeStr;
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

    /**
     * The message fields are bound exactly like the coupon fields. A reply with only status keys
     * yields an object whose coupon fields are all null, and a reply without them leaves these
     * three null.
     */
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

    public String getEmsgInfo() {
        return emsgInfo;
    }

    public void setEmsgInfo(String emsgInfo) {
        this.emsgInfo = emsgInfo;
    }
}
