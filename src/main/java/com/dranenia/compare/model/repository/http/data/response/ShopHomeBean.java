/*
 * Holds one JSON object from an HTTP response, filled by Gson from the key named in each field's
 * @SerializedName; the getters and setters do nothing but read and write those fields. Every field
 * is a String, so each value is kept as the text Gson reads for its key. Any key absent from the
 * JSON leaves its field null. The keys fall into groups by prefix (GS_, J_, Gift_) plus a few
 * others, and an object that carries only some of them leaves the rest null.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * Gson binds by the annotation strings, not by the Java field or getter names. Renaming a field or
 * an accessor leaves parsing unchanged, while editing an annotation string changes which JSON key
 * fills that field.
 */
public class ShopHomeBean {

    /**
     * Key matching is case-sensitive: a response that sends column1 or COLUMN1 instead of Column1
     * leaves this field null.
     */
    @SerializedName("Column1")
    private String column1;
    @SerializedName("GS_Id")
    private String gsId;
    @SerializedName("GS_Title")
    private String gsTitle;
    @SerializedName("GS_Order")
    private String gsOrder;
    /**
     * The flag stays as text and is not converted to a boolean here, so any test on it is a string
     * comparison made by the caller.
     */
    @SerializedName("Delete_Flg")
    private String deleteFlg;
    @SerializedName("Update_User")
    private String updateUser;
    @SerializedName("Update_Time")
    private String updateTime;
    /**
     * The J_ fields run from here to J_LineType. Their accessors use a capital J after get and set
     * (getJType for jType); Gson reads the fields directly, so that spelling has no effect on
     * parsing.
     */
    @SerializedName("J_Type")
    private String jType;
    @SerializedName("J_Cat")
    private String jCat;
    @SerializedName("F_Type")
    private String fType;
    /**
     * Begin and end times are kept as raw strings; this class parses no date and checks neither
     * their format nor their order.
     */
    @SerializedName("J_BeginTime")
    private String jBeginTime;
    @SerializedName("J_EndTime")
    private String jEndTime;
    @SerializedName("J_PicAdress")
    private String jPicAdress;
    @SerializedName("J_HrefAdress")
    private String jHrefAdress;
    @SerializedName("J_HrefType")
    private String jHrefType;
    @SerializedName("J_HrefValue")
    private String jHrefValue;
    @SerializedName("J_State")
    private String jState;
    @SerializedName("J_Sort")
    private String jSort;
    @SerializedName("J_Explain")
    private String jExplain;
    @SerializedName("J_LineType")
    private String jLineType;
    @SerializedName("Note1")
    private String note1;
    @SerializedName("Note2")
    private String note2;
    @SerializedName("Note3")
    private String note3;
    /**
     * The Gift_ fields run from here to Gift_RemainingNo and follow the same rule as the rest:
     * String only, null when absent.
     */
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Cat")
    private String giftCat;
    /**
     * Gift_Jf and Gift_Price are text as well. Arithmetic on them needs parsing by the caller, and
     * a null or non-numeric value fails there rather than during Gson parsing.
     */
    @SerializedName("Gift_Jf")
    private String giftJf;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Gift_Site")
    private String giftSite;
    @SerializedName("Gift_Content")
    private String giftContent;
    @SerializedName("Gift_Pic")
    private String giftPic;
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    /**
     * num and CountNum are separate keys, each matched by its exact spelling, so a Num or countNum
     * key would fill neither field.
     */
    @SerializedName("num")
    private String num;
    @SerializedName("CountNum")
    private String countNum;

    public String getJType() {
        return jType;
    }

    public void setJType(String jType) {
        this.jType = jType;
    }

    public String getFType() {
        return fType;
    }

    public void setFType(String fType) {
        this.fType = fType;
    }

    public String getJCat() {
        return jCat;
    }

    public void setJCat(String jCat) {
        this.jCat = jCat;
    }

    public String getJPicAdress() {
        return jPicAdress;
    }

    public void setJPicAdress(String jPicAdress) {
        this.jPicAdress = jPicAdress;
    }

    public String getJHrefAdress() {
        return jHrefAdress;
    }

    public void setJHrefAdress(String jHrefAdress) {
        this.jHrefAdress = jHrefAdress;
    }

    public String getJBeginTime() {
        return jBeginTime;
    }

    public void setJBeginTime(String jBeginTime) {
        this.jBeginTime = jBeginTime;
    }

    public String getJEndTime() {
        return jEndTime;
    }

    public void setJEndTime(String jEndTime) {
        this.jEndTime = jEndTime;
    }

    public String getJHrefType() {
        return jHrefType;
    }

    public void setJHrefType(String jHrefType) {
        this.jHrefType = jHrefType;
    }

    public String getJHrefValue() {
        return jHrefValue;
    }

    public void setJHrefValue(String jHrefValue) {
        this.jHrefValue = jHrefValue;
    }

    public String getJState() {
        return jState;
    }

    public void setJState(String jState) {
        this.jState = jState;
    }

    public String getJSort() {
        return jSort;
    }

    public void setJSort(String jSort) {
        this.jSort = jSort;
    }

    public String getJExplain() {
        return jExplain;
    }

    public void setJExplain(String jExplain) {
        this.jExplain = jExplain;
    }

    public String getJLineType() {
        return jLineType;
    }

    public void setJLineType(String jLineType) {
        this.jLineType = jLineType;
    }

    public String getNote1() {
        return note1;
    }

    public void setNote1(String note1) {
        this.note1 = note1;
    }

    public String getNote2() {
        return note2;
    }

    public void setNote2(String note2) {
        this.note2 = note2;
    }

    public String getNote3() {
        return note3;
    }

    public void setNote3(String note3) {
        this.note3 = note3;
    }

    /**
     * Returns the raw text, or null when Delete_Flg was absent; calling a method such as equals on
     * that null result throws NullPointerException.
     */
    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getGsTitle() {
        return gsTitle;
    }

    public void setGsTitle(String gsTitle) {
        this.gsTitle = gsTitle;
    }

    public String getColumn1() {
        return column1;
    }

    public void setColumn1(String column1) {
        this.column1 = column1;
    }

    public String getGsOrder() {
        return gsOrder;
    }

    public void setGsOrder(String gsOrder) {
        this.gsOrder = gsOrder;
    }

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

    /**
     * Returns Gift_RemainingNo as text; a caller that counts it down or compares it must parse it
     * first.
     */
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

    /**
     * Returns the Update_Time text unparsed, exactly as Gson read it.
     */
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
}
