/*
 * Gson holder for one banner entry. The J_ keys, F_Type, Note1 to Note3 and Delete_Flg map through
 * @SerializedName to String fields, and plain accessors pass them through. Times, sort order,
 * state and link data all stay text, so any filtering by time window or ordering needs explicit
 * conversion by the caller. There is no toString.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class BannerResponse {
    /**
     * J_Type : 4
     * F_Type : 4004
     * J_Cat : A
     * J_PicAdress :
     * J_HrefAdress : dsfsd
     * J_BeginTime : 2017-01-04 00:00:00
     * J_EndTime : 2017-09-04 00:00:00
     * J_HrefType : 1
     * J_HrefValue : 2342
     * J_State : 1
     * J_Sort : 1
     * J_Explain : 测试
     * J_LineType : 1
     * Note1 :
     * Note2 :
     * Note3 :
     * Delete_Flg : 0
     */

    @SerializedName("J_Type")
    private String jType;
    @SerializedName("F_Type")
    private String fType;
    @SerializedName("J_Cat")
    private String jCat;
    /**
     * The key spelling "J_PicAdress" must match the JSON exactly; the Java field can be renamed,
     * but the annotation string must stay. The sample shows this value can be empty.
     */
    @SerializedName("J_PicAdress")
    private String jPicAdress;
    @SerializedName("J_HrefAdress")
    private String jHrefAdress;
    /**
     * J_BeginTime and J_EndTime stay raw text in "yyyy-MM-dd HH:mm:ss" form, per the sample, so
     * any time-window check must parse them first.
     */
    @SerializedName("J_BeginTime")
    private String jBeginTime;
    @SerializedName("J_EndTime")
    private String jEndTime;
    /**
     * J_HrefType is a text code carried next to J_HrefValue; this class interprets neither.
     */
    @SerializedName("J_HrefType")
    private String jHrefType;
    @SerializedName("J_HrefValue")
    private String jHrefValue;
    @SerializedName("J_State")
    private String jState;
    /**
     * J_Sort is a String, so sorting on it directly compares text: "10" sorts before "2". Parse it
     * to a number for numeric order.
     */
    @SerializedName("J_Sort")
    private String jSort;
    @SerializedName("J_Explain")
    private String jExplain;
    @SerializedName("J_LineType")
    private String jLineType;
    /**
     * Note1 to Note3 are plain pass-through values that the sample shows as empty.
     */
    @SerializedName("Note1")
    private String note1;
    @SerializedName("Note2")
    private String note2;
    @SerializedName("Note3")
    private String note3;
    /**
     * Delete_Flg arrives as text such as "0".
     */
    @SerializedName("Delete_Flg")
    private String deleteFlg;

    /**
     * Accessors add no conversion or checks. A key missing from the JSON leaves its field null, so
     * the getter returns null.
     */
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

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }
}
