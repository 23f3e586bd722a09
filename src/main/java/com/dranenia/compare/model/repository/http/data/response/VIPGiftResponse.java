/*
 * Carries one VIP gift record that Gson fills from a JSON object, mapping each annotated key onto
 * the String field beneath it. It decodes the Gift_Id, V_LevelId, Update_User and Update_Time keys
 * that VIPBannerResponse also reads. The accessors are plain reads and writes, and toString lists
 * all ten values.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class VIPGiftResponse {
    /**
     * Unlike the other keys this one is lower-case, and the annotation binds it, so the JSON must
     * send exactly num.
     */
    @SerializedName("num")
    private String num;
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Gift_Content")
    private String giftContent;
    @SerializedName("Gift_Pic")
    private String giftPic;
    /**
     * The count is held as text, so compare it only after parsing; as strings "10" sorts before
     * "9".
     */
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    @SerializedName("Update_User")
    private String updateUser;
    @SerializedName("Update_Time")
    private String updateTime;
    @SerializedName("V_LevelId")
    private String vLevelId;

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

    public String getvLevelId() {
        return vLevelId;
    }

    public void setvLevelId(String vLevelId) {
        this.vLevelId = vLevelId;
    }

    @Override
    public String toString() {
        // A null field prints as the text null between quotes, e.g. giftPic='null'.
        return "VIPGiftResponse{" +
                "num='" + num + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftTitle='" + giftTitle + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", giftContent='" + giftContent + '\'' +
                ", giftPic='" + giftPic + '\'' +
                ", giftRemainingNo='" + giftRemainingNo + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", vLevelId='" + vLevelId + '\'' +
                '}';
    }
}
