/*
 * Holds one favorite entry parsed by Gson from JSON. It maps PC_-prefixed keys, plus shared line
 * and gift keys, onto String fields through @SerializedName. Missing keys leave fields null and
 * nothing is converted, so flags, prices and remaining counts reach callers as raw text. M_Id and
 * every key from Delete_Flg on match keys that FootResponse binds, so both classes carry the same
 * line and gift details.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class FavoriteResponse {

    /**
     * id holds PC_Id, and M_Id goes to mId. FootResponse differs: its getId returns the M_Id
     * value.
     */
    @SerializedName("PC_Id")
    private String id;
    @SerializedName("PC_Title")
    private String title;
    @SerializedName("PC_Type")
    private String type;
    @SerializedName("PC_CommodityId")
    private String commodityId;
    /**
     * price binds PC_Price and giftPrice binds Gift_Price. They are separate keys, and neither
     * value is derived from the other here.
     */
    @SerializedName("PC_Price")
    private String price;
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("PC_Picture")
    private String pic;
    @SerializedName("Delete_Flg")
    private String deleteFlg;
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("L_SpecialOfferState")
    private String specialOfferState;
    @SerializedName("L_AdvanceSaleState")
    private String advanceSaleState;
    /**
     * Unlike the other keys, this one is camelCase. The annotation must keep exactly this spelling
     * for Gson to fill the field.
     */
    @SerializedName("telephoneConfirmFlg")
    private String telephoneConfirmFlg;
    /**
     * The key is L_Id but the field is lineId, so the accessors are getLineId and setLineId.
     * FootResponse uses getlId for the same key.
     */
    @SerializedName("L_Id")
    private String lineId;
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Z_Id")
    private String zId;

    /**
     * The accessors are plain reads and writes. Gson does not call them while parsing, so a check
     * added to a setter would not apply to parsed data.
     */
    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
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

    public String getSpecialOfferState() {
        return specialOfferState;
    }

    public void setSpecialOfferState(String specialOfferState) {
        this.specialOfferState = specialOfferState;
    }

    public String getAdvanceSaleState() {
        return advanceSaleState;
    }

    public void setAdvanceSaleState(String advanceSaleState) {
        this.advanceSaleState = advanceSaleState;
    }

    public String getTelephoneConfirmFlg() {
        return telephoneConfirmFlg;
    }

    public void setTelephoneConfirmFlg(String telephoneConfirmFlg) {
        this.telephoneConfirmFlg = telephoneConfirmFlg;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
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

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    /**
     * Prints all seventeen fields in declaration order. A key absent from the JSON shows as the
     * text null, for example pic='null'.
     */
    @Override
    public String toString() {
        return "FavoriteResponse{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                ", commodityId='" + commodityId + '\'' +
                ", price='" + price + '\'' +
                ", mId='" + mId + '\'' +
                ", pic='" + pic + '\'' +
                ", deleteFlg='" + deleteFlg + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", specialOfferState='" + specialOfferState + '\'' +
                ", advanceSaleState='" + advanceSaleState + '\'' +
                ", telephoneConfirmFlg='" + telephoneConfirmFlg + '\'' +
                ", lineId='" + lineId + '\'' +
                ", giftId='" + giftId + '\'' +
                ", giftRemainingNo='" + giftRemainingNo + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", zId='" + zId + '\'' +
                '}';
    }
}
