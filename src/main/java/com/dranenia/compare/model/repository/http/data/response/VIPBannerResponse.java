/*
 * Holds one VIP banner record that Gson builds from a JSON object. Gson matches each key in a
 * @SerializedName annotation to the field under it and writes that field directly, not through the
 * setters. Every value, the price and the flag included, is kept as a String, so callers parse
 * numbers themselves. A key missing from the JSON leaves its field null. The getters and setters
 * only read and write their field, and toString builds a readable dump for logging.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class VIPBannerResponse {
    /**
     * The JSON key must match exactly, case and underscore included; renaming the Java field is
     * harmless, but changing this string stops the value from being read.
     */
    @SerializedName("V_Id")
    private String vId;
    @SerializedName("V_LevelId")
    private String vLevelId;
    @SerializedName("V_Describe1")
    private String vDescribe1;
    @SerializedName("V_Describe2")
    private String vDescribe2;
    @SerializedName("V_Describe3")
    private String vDescribe3;
    @SerializedName("V_ImgUrl")
    private String vImgUrl;
    @SerializedName("V_ImgUrl2")
    private String vImgUrl2;
    @SerializedName("V_ImgUrl3")
    private String vImgUrl3;
    /**
     * Kept as text, so a caller needing arithmetic must parse it and handle a null or non-numeric
     * value itself.
     */
    @SerializedName("V_VIPPrice")
    private String vVIPPrice;
    @SerializedName("Update_User")
    private String updateUser;
    @SerializedName("Update_Time")
    private String updateTime;
    /**
     * The same Gift_Id key is also decoded by VIPGiftResponse.
     */
    @SerializedName("Gift_Id")
    private String giftId;
    /**
     * This field name starts with a capital V, unlike the others, so its accessors are getVJumpFlg
     * and setVJumpFlg; Gson still fills it from V_JumpFlg through the annotation.
     */
    @SerializedName("V_JumpFlg")
    private String VJumpFlg;

    public String getvId() {
        return vId;
    }

    public void setvId(String vId) {
        this.vId = vId;
    }

    public String getvLevelId() {
        return vLevelId;
    }

    public void setvLevelId(String vLevelId) {
        this.vLevelId = vLevelId;
    }

    public String getvDescribe1() {
        return vDescribe1;
    }

    public void setvDescribe1(String vDescribe1) {
        this.vDescribe1 = vDescribe1;
    }

    public String getvDescribe2() {
        return vDescribe2;
    }

    public void setvDescribe2(String vDescribe2) {
        this.vDescribe2 = vDescribe2;
    }

    public String getvDescribe3() {
        return vDescribe3;
    }

    public void setvDescribe3(String vDescribe3) {
        this.vDescribe3 = vDescribe3;
    }

    public String getvImgUrl() {
        return vImgUrl;
    }

    public void setvImgUrl(String vImgUrl) {
        this.vImgUrl = vImgUrl;
    }

    public String getvImgUrl2() {
        return vImgUrl2;
    }

    public void setvImgUrl2(String vImgUrl2) {
        this.vImgUrl2 = vImgUrl2;
    }

    public String getvImgUrl3() {
        return vImgUrl3;
    }

    public void setvImgUrl3(String vImgUrl3) {
        this.vImgUrl3 = vImgUrl3;
    }

    public String getvVIPPrice() {
        return vVIPPrice;
    }

    public void setvVIPPrice(String vVIPPrice) {
        this.vVIPPrice = vVIPPrice;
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

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than throwing, e.g.
        // vImgUrl2='null', so the dump cannot tell a null from that literal string.
        return "VIPBannerResponse{" +
                "vId='" + vId + '\'' +
                ", vLevelId='" + vLevelId + '\'' +
                ", vDescribe1='" + vDescribe1 + '\'' +
                ", vDescribe2='" + vDescribe2 + '\'' +
                ", vDescribe3='" + vDescribe3 + '\'' +
                ", vImgUrl='" + vImgUrl + '\'' +
                ", vImgUrl2='" + vImgUrl2 + '\'' +
                ", vImgUrl3='" + vImgUrl3 + '\'' +
                ", vVIPPrice='" + vVIPPrice + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", giftId='" + giftId + '\'' +
                '}';
    }

    public String getVJumpFlg() {
        return VJumpFlg;
    }

    public void setVJumpFlg(String VJumpFlg) {
        this.VJumpFlg = VJumpFlg;
    }
}
