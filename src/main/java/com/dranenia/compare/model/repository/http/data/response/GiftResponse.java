/*
 * Carries one gift entry decoded from JSON: Gson fills each String field from the key in its
 * @SerializedName, skipping setters and leaving absent keys null. Values stay as the server's
 * text, so fields such as Gift_Jf, Gift_Price or Gift_RemainingNo need parsing before arithmetic.
 * toString gives a log dump of all thirteen fields.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:礼品
 */
public class GiftResponse {

    /**
     * num and CountNum are distinct keys in distinct fields; an integer 3 in the JSON arrives here
     * as "3".
     */
    @SerializedName("num")
    private String num;
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_Site")
    private String giftSite;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Cat")
    private String giftCat;
    /**
     * Gift_Jf is a String like the rest, so a value sent as 100 is read as "100" and stays
     * unparsed here.
     */
    @SerializedName("Gift_Jf")
    private String giftJf;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Gift_Content")
    private String giftContent;
    /**
     * Gift_Pic is stored verbatim; no path building or checking happens in this class.
     */
    @SerializedName("Gift_Pic")
    private String giftPic;
    /**
     * Integer.parseInt throws NumberFormatException on null or on an empty string, so a caller
     * turning Gift_RemainingNo into a number must handle both cases first.
     */
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    @SerializedName("Update_User")
    private String updateUser;
    /**
     * Update_User and Update_Time are copied as received, with no parsing of the time text.
     */
    @SerializedName("Update_Time")
    private String updateTime;
    @SerializedName("CountNum")
    private String countNum;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftSite() {
        return giftSite;
    }

    public void setGiftSite(String giftSite) {
        this.giftSite = giftSite;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftCat() {
        return giftCat;
    }

    public void setGiftCat(String giftCat) {
        this.giftCat = giftCat;
    }

    public String getGiftJf() {
        return giftJf;
    }

    public void setGiftJf(String giftJf) {
        this.giftJf = giftJf;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftContent() {
        return giftContent;
    }

    public void setGiftContent(String giftContent) {
        this.giftContent = giftContent;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public String getGiftRemainingNo() {
        return giftRemainingNo;
    }

    public void setGiftRemainingNo(String giftRemainingNo) {
        this.giftRemainingNo = giftRemainingNo;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCountNum() {
        return countNum;
    }

    public void setCountNum(String countNum) {
        this.countNum = countNum;
    }

    /**
     * Joins the fields in declaration order; a null value prints as null inside the quotes, e.g.
     * giftPic='null'.
     */
    @Override
    public String toString() {
        return "GiftResponse{" +
                "num='" + num + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftSite='" + giftSite + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftCat='" + giftCat + '\'' +
                ", giftJf='" + giftJf + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", giftContent='" + giftContent + '\'' +
                ", giftPic='" + giftPic + '\'' +
                ", giftRemainingNo='" + giftRemainingNo + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", countNum='" + countNum + '\'' +
                '}';
    }
}
