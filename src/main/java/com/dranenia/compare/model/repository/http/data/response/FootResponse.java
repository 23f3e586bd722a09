/*
 * Holds one F_-prefixed entry parsed by Gson from JSON, with @SerializedName tying each String
 * field to its key and absent keys left null. M_Id and its delete flag, time, line, gift and
 * telephone keys match those FavoriteResponse binds. Its own F_ keys cover id, title, commodity
 * id, type, price and picture URL. The accessors only read and write the fields, which Gson fills
 * directly.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class FootResponse {

    @SerializedName("F_Id")
    private String fId;
    /**
     * F_Title keeps the key's underscore in its field name. Its accessors are therefore getF_Title
     * and setF_Title, unlike the lower-case f pattern of the other F_ fields.
     */
    @SerializedName("F_Title")
    private String F_Title;
    @SerializedName("F_CommodityId")
    private String fCommodityId;
    @SerializedName("F_Type")
    private String fType;
    @SerializedName("F_Price")
    private String fPrice;
    /**
     * M_Id is stored in mId but is reached only through getId and setId. There is no getmId in
     * this class.
     */
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("F_PicUrl")
    private String fPicUrl;
    @SerializedName("Delete_Flg")
    private String deleteFlg;
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("L_SpecialOfferState")
    private String lSpecialOfferState;
    @SerializedName("L_AdvanceSaleState")
    private String lAdvanceSaleState;
    @SerializedName("telephoneConfirmFlg")
    private String telephoneConfirmFlg;
    @SerializedName("L_Id")
    private String lId;
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Z_Id")
    private String zId;

    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    public String getF_Title() {
        return F_Title;
    }

    public void setF_Title(String f_Title) {
        this.F_Title = f_Title;
    }

    public String getfCommodityId() {
        return fCommodityId;
    }

    public void setfCommodityId(String fCommodityId) {
        this.fCommodityId = fCommodityId;
    }

    public String getfType() {
        return fType;
    }

    public void setfType(String fType) {
        this.fType = fType;
    }

    public String getfPrice() {
        return fPrice;
    }

    public void setfPrice(String fPrice) {
        this.fPrice = fPrice;
    }

    // id here is the M_Id value
    public String getId() {
        return mId;
    }

    /**
     * setId writes mId, the same field getId reads, so both work with the M_Id value. The F_Id
     * value is read through getfId instead.
     */
    public void setId(String mId) {
        this.mId = mId;
    }

    public String getfPicUrl() {
        return fPicUrl;
    }

    public void setfPicUrl(String fPicUrl) {
        this.fPicUrl = fPicUrl;
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    /**
     * These names keep the L_ of their keys as a lower-case l, giving getlSpecialOfferState and
     * getlAdvanceSaleState. FavoriteResponse names the same keys getSpecialOfferState and
     * getAdvanceSaleState.
     */
    public String getlSpecialOfferState() {
        return lSpecialOfferState;
    }

    public void setlSpecialOfferState(String lSpecialOfferState) {
        this.lSpecialOfferState = lSpecialOfferState;
    }

    public String getlAdvanceSaleState() {
        return lAdvanceSaleState;
    }

    public void setlAdvanceSaleState(String lAdvanceSaleState) {
        this.lAdvanceSaleState = lAdvanceSaleState;
    }

    public String getTelephoneConfirmFlg() {
        return telephoneConfirmFlg;
    }

    public void setTelephoneConfirmFlg(String telephoneConfirmFlg) {
        this.telephoneConfirmFlg = telephoneConfirmFlg;
    }

    public String getlId() {
        return lId;
    }

    public void setlId(String lId) {
        this.lId = lId;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftRemainingNo() {
        return giftRemainingNo;
    }

    public void setGiftRemainingNo(String giftRemainingNo) {
        this.giftRemainingNo = giftRemainingNo;
    }

    /**
     * Gift_Price is a separate key from F_Price, and neither value is derived from the other here.
     */
    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    /**
     * Prints fields in declaration order up to giftRemainingNo, so giftPrice and zId are not
     * included. An absent key shows as the text null, for example fId='null'.
     */
    @Override
    public String toString() {
        return "FootResponse{" +
                "fId='" + fId + '\'' +
                ", F_Title='" + F_Title + '\'' +
                ", fCommodityId='" + fCommodityId + '\'' +
                ", fType='" + fType + '\'' +
                ", fPrice='" + fPrice + '\'' +
                ", mId='" + mId + '\'' +
                ", fPicUrl='" + fPicUrl + '\'' +
                ", deleteFlg='" + deleteFlg + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", lSpecialOfferState='" + lSpecialOfferState + '\'' +
                ", lAdvanceSaleState='" + lAdvanceSaleState + '\'' +
                ", telephoneConfirmFlg='" + telephoneConfirmFlg + '\'' +
                ", lId='" + lId + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftRemainingNo='" + giftRemainingNo + '\'' +
                '}';
    }
}
