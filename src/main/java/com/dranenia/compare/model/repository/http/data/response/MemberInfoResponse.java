/*
 * Gson builds each traveller through the implicit no-arg constructor, so the field initializers
 * run first and any key absent from the JSON keeps its starting value: empty text, "0" for
 * G_DangFang and G_YouHui, or null for the ids, Update_Time and Or_DangFangPrice. Getters and
 * setters pass the stored text through unchecked, and nothing here converts types. Cloneable
 * serves the per-object snapshot, while Serializable lets a whole loaded list be copied by
 * serialization; either copy holds only Strings, so it shares no mutable state with the original.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One traveller (guest) of an order, from H_GetGuestListById. Every value is kept as text.
 * clone() gives the pre-edit snapshot that the member editors compare against; OrderDetailViewModel.deepCopy
 * serializes the loaded list for the same purpose. A new traveller (no G_Id yet) starts
 * with empty texts and no single room ("0"), as the editors and the order builders compare them.
 */
public class MemberInfoResponse implements Cloneable, Serializable {

    /**
     * Null until Gson or setMemberId supplies it; unlike the name and contact fields it has no
     * initializer.
     */
    @SerializedName("G_Id")
    private String memberId;
    /**
     * Order and line ids also start null and are kept as text, not parsed here.
     */
    @SerializedName("Or_Id")
    private String orderId;
    @SerializedName("L_Id")
    private String lineId;
    /**
     * The name, document and contact texts from here on start as "", so a fresh object's getters
     * return empty text rather than null.
     */
    @SerializedName("G_Name")
    private String name = "";
    @SerializedName("G_Sex")
    private String gender = "";
    @SerializedName("G_Type")
    private String type = "";
    @SerializedName("G_Card")
    private String card = "";
    @SerializedName("G_Mobile")
    private String mobile = "";
    @SerializedName("G_DangFang")
    private String dangFang = "0";
    @SerializedName("G_Mode")
    private String mode = "";
    @SerializedName("G_Passport")
    private String gPassport = "";
    /**
     * Gson matches the key G_FristName letter for letter, so the annotation must keep that
     * spelling even if the field is renamed.
     */
    @SerializedName("G_FristName")
    private String gFristName = "";
    @SerializedName("G_EnglishName")
    private String gEnglishName = "";
    @SerializedName("G_Nationality")
    private String gNationality = "";
    @SerializedName("G_BirthTime")
    private String gBirthTime = "";
    @SerializedName("G_BirthPlace")
    private String gBirthPlace = "";
    @SerializedName("G_IssuePlace")
    private String gIssuePlace = "";
    @SerializedName("G_IssueDate")
    private String gIssueDate = "";
    @SerializedName("G_EndTime")
    private String gEndTime = "";
    /**
     * Starts null and is kept as the server's text; nothing here compares or parses it.
     */
    @SerializedName("Update_Time")
    private String guestUpdateTime;
    /**
     * Discount of this guest. TotalPriceCalc parses it with Double.valueOf, so a new guest starts at "0".
     */
    @SerializedName("G_YouHui")
    private String youHui = "0";
    /**
     * Has a setter but no getter in this class; Gson writes it by reflection on the field.
     */
    @SerializedName("Or_DangFangPrice")
    private String dangFangPrice;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDangFang() {
        return dangFang;
    }

    public void setDangFang(String dangFang) {
        this.dangFang = dangFang;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getGPassport() {
        return gPassport;
    }

    public void setGPassport(String gPassport) {
        this.gPassport = gPassport;
    }

    public String getGFristName() {
        return gFristName;
    }

    public void setGFristName(String gFristName) {
        this.gFristName = gFristName;
    }

    public String getGEnglishName() {
        return gEnglishName;
    }

    public void setGEnglishName(String gEnglishName) {
        this.gEnglishName = gEnglishName;
    }

    public String getGNationality() {
        return gNationality;
    }

    public void setGNationality(String gNationality) {
        this.gNationality = gNationality;
    }

    public String getGBirthTime() {
        return gBirthTime;
    }

    public void setGBirthTime(String gBirthTime) {
        this.gBirthTime = gBirthTime;
    }

    public String getGBirthPlace() {
        return gBirthPlace;
    }

    public void setGBirthPlace(String gBirthPlace) {
        this.gBirthPlace = gBirthPlace;
    }

    public String getGIssuePlace() {
        return gIssuePlace;
    }

    public void setGIssuePlace(String gIssuePlace) {
        this.gIssuePlace = gIssuePlace;
    }

    public String getGIssueDate() {
        return gIssueDate;
    }

    public void setGIssueDate(String gIssueDate) {
        this.gIssueDate = gIssueDate;
    }

    public String getGEndTime() {
        return gEndTime;
    }

    public void setGEndTime(String gEndTime) {
        this.gEndTime = gEndTime;
    }

    public String getGuestUpdateTime() {
        return guestUpdateTime;
    }

    public void setGuestUpdateTime(String guestUpdateTime) {
        this.guestUpdateTime = guestUpdateTime;
    }

    public String getYouHui() {
        return youHui;
    }

    /**
     * Stores any text, including null; a value that Double.valueOf cannot read is accepted here
     * and only throws where it is parsed.
     */
    public void setYouHui(String youHui) {
        this.youHui = youHui;
    }

    public void setDangFangPrice(String dangFangPrice) {
        this.dangFangPrice = dangFangPrice;
    }

    /**
     * All fields are Strings, so the shallow copy of Object.clone is a full copy.
     */
    @Override
    public MemberInfoResponse clone() {
        try {
            // Object.clone copies each field reference; since String is immutable, a setter call
            // on the copy swaps its reference and leaves the original's value untouched.
            return (MemberInfoResponse) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException only for classes without Cloneable,
            // which this class implements, so this line marks a state that cannot happen.
            throw new AssertionError(e);
        }
    }
}
