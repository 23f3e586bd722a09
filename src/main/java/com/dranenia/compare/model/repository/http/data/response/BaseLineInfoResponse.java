/*
 * Gson holder for a short line summary. It binds twelve JSON keys to String fields through
 * @SerializedName, with pass-through getters and setters and a toString that prints every field.
 * Prices, integral and the instalment flag all remain text, so callers parse them before comparing
 * or computing.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 我的购买，返回我的
 */

public class BaseLineInfoResponse {
    /**
     * L_Title : 拆分账号42
     * C_Name :
     * C_Tel :
     * C_QQ :
     * L_JCrPrice : 0.00
     * L_CrPrice : 80000
     * L_JXhPrice : 0
     * L_XhPrice : 0
     * L_Integral : 0
     * Z_Id : C001
     * L_IsInstalment : 0
     * L_City :
     */

    @SerializedName("L_Title")
    private String lTitle;
    /**
     * C_Name, C_Tel and C_QQ can arrive as empty strings, as the sample shows, so test for empty
     * as well as null.
     */
    @SerializedName("C_Name")
    private String cName;
    @SerializedName("C_Tel")
    private String cTel;
    @SerializedName("C_QQ")
    private String cQQ;
    /**
     * The sample prices mix precision, "0.00" next to "80000", so parse them as decimals rather
     * than comparing the strings.
     */
    @SerializedName("L_JCrPrice")
    private String lJCrPrice;
    @SerializedName("L_CrPrice")
    private String lCrPrice;
    @SerializedName("L_JXhPrice")
    private String lJXhPrice;
    @SerializedName("L_XhPrice")
    private String lXhPrice;
    /**
     * L_Integral is a number held as text, such as "0".
     */
    @SerializedName("L_Integral")
    private String lIntegral;
    @SerializedName("Z_Id")
    private String zId;
    /**
     * L_IsInstalment is a text flag such as "0", not a boolean.
     */
    @SerializedName("L_IsInstalment")
    private String lIsInstalment;
    /**
     * L_City may be an empty string.
     */
    @SerializedName("L_City")
    private String lCity;

    public String getlTitle() {
        return lTitle;
    }

    public void setlTitle(String lTitle) {
        this.lTitle = lTitle;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getcTel() {
        return cTel;
    }

    public void setcTel(String cTel) {
        this.cTel = cTel;
    }

    public String getcQQ() {
        return cQQ;
    }

    public void setcQQ(String cQQ) {
        this.cQQ = cQQ;
    }

    public String getlJCrPrice() {
        return lJCrPrice;
    }

    public void setlJCrPrice(String lJCrPrice) {
        this.lJCrPrice = lJCrPrice;
    }

    public String getlCrPrice() {
        return lCrPrice;
    }

    public void setlCrPrice(String lCrPrice) {
        this.lCrPrice = lCrPrice;
    }

    public String getlJXhPrice() {
        return lJXhPrice;
    }

    public void setlJXhPrice(String lJXhPrice) {
        this.lJXhPrice = lJXhPrice;
    }

    public String getlXhPrice() {
        return lXhPrice;
    }

    public void setlXhPrice(String lXhPrice) {
        this.lXhPrice = lXhPrice;
    }

    public String getlIntegral() {
        return lIntegral;
    }

    public void setlIntegral(String lIntegral) {
        this.lIntegral = lIntegral;
    }

    public String getzId() {
        return zId;
    }

    public void setzId(String zId) {
        this.zId = zId;
    }

    public String getlIsInstalment() {
        return lIsInstalment;
    }

    public void setlIsInstalment(String lIsInstalment) {
        this.lIsInstalment = lIsInstalment;
    }

    public String getlCity() {
        return lCity;
    }

    public void setlCity(String lCity) {
        this.lCity = lCity;
    }

    /**
     * Prints all twelve fields, showing unset ones as the text null.
     */
    @Override
    public String toString() {
        return "BaseLineInfoResponse{" +
                "lTitle='" + lTitle + '\'' +
                ", cName='" + cName + '\'' +
                ", cTel='" + cTel + '\'' +
                ", cQQ='" + cQQ + '\'' +
                ", lJCrPrice='" + lJCrPrice + '\'' +
                ", lCrPrice='" + lCrPrice + '\'' +
                ", lJXhPrice='" + lJXhPrice + '\'' +
                ", lXhPrice='" + lXhPrice + '\'' +
                ", lIntegral='" + lIntegral + '\'' +
                ", zId='" + zId + '\'' +
                ", lIsInstalment='" + lIsInstalment + '\'' +
                ", lCity='" + lCity + '\'' +
                '}';
    }
}
