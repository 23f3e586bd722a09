/*
 * Represents one points record decoded from JSON: Gson fills each String field from its
 * @SerializedName key and leaves absent keys null. In_Integral and the other values stay text, so
 * a value sent as 20 reads as "20", and any sign or sum handling is left to callers.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:积分
 */

public class IntegralResponse {

    @SerializedName("num")
    private String num;
    @SerializedName("C_Id")
    private String cId;
    /**
     * M_Id is read and written through getId and setId, not getmId, while C_Id uses getcId.
     */
    @SerializedName("M_Id")
    private String mId;
    /**
     * In_Time is kept as the server's text; no date parsing is done here.
     */
    @SerializedName("In_Time")
    private String inTime;
    @SerializedName("In_Integral")
    private String inIntegral;
    @SerializedName("Data_Name")
    private String dataName;
    /**
     * Or_OrderId and L_GroupNumber are copied as received; a record without them has null in these
     * fields.
     */
    @SerializedName("Or_OrderId")
    private String orOrderId;
    @SerializedName("L_GroupNumber")
    private String lGroupNumber;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Pic")
    private String giftPic;

    //(商品类型GoodsTypeTitle)
    @SerializedName("G_TypeTitle")
    private String gTypeTitle;
    //(类型名称)
    @SerializedName("G_TypeName")
    private String gTypeName;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    /**
     * Returns the M_Id value held in mId; it is not the C_Id value.
     */
    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getInTime() {
        return inTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public String getInIntegral() {
        return inIntegral;
    }

    public void setInIntegral(String inIntegral) {
        this.inIntegral = inIntegral;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getOrOrderId() {
        return orOrderId;
    }

    public void setOrOrderId(String orOrderId) {
        this.orOrderId = orOrderId;
    }

    /**
     * The field is lGroupNumber, hence the lowercase l in getlGroupNumber and setlGroupNumber.
     */
    public String getlGroupNumber() {
        return lGroupNumber;
    }

    public void setlGroupNumber(String lGroupNumber) {
        this.lGroupNumber = lGroupNumber;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public String getgTypeTitle() {
        return gTypeTitle;
    }

    public void setgTypeTitle(String gTypeTitle) {
        this.gTypeTitle = gTypeTitle;
    }

    public String getgTypeName() {
        return gTypeName;
    }

    public void setgTypeName(String gTypeName) {
        this.gTypeName = gTypeName;
    }

    /**
     * Prints ten fields from num to giftPic, with null values shown as 'null'; gTypeTitle and
     * gTypeName are not part of the output, so a dump of an instance does not show them.
     */
    @Override
    public String toString() {
        return "IntegralResponse{" +
                "num='" + num + '\'' +
                ", cId='" + cId + '\'' +
                ", mId='" + mId + '\'' +
                ", inTime='" + inTime + '\'' +
                ", inIntegral='" + inIntegral + '\'' +
                ", dataName='" + dataName + '\'' +
                ", orOrderId='" + orOrderId + '\'' +
                ", lGroupNumber='" + lGroupNumber + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftPic='" + giftPic + '\'' +
                '}';
    }
}
