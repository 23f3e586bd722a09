/*
 * Holds one list entry of a JSON reply, which Gson fills by matching each @SerializedName key to a
 * String field and writing the field directly, so the getters and setters serve Java callers only.
 * The fields keep the key stems with capital letters (LId for L_Id, LTitle for L_Title), which
 * gives accessors such as getLId. Every price, count and flag arrives as text. No toString is
 * declared, so logging an instance prints Object's class name and hash code instead of the values.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:首页猜你喜欢，热门抢购
 */

public class HomeSaleAndXiHuanBean {

    /**
     * num is a plain key of its own; a JSON integer 7 under it reads back as "7".
     */
    @SerializedName("num")
    private String num;
    @SerializedName("L_Id")
    private String LId;
    /**
     * Z_Id is the same key GetCouponResponse maps, but here the field is ZId, so its accessors are
     * getZId and setZId.
     */
    @SerializedName("Z_Id")
    private String ZId;
    /**
     * Flag-like keys such as L_Isjs and L_IsInstalment are Strings, so a JSON true or 1 arrives as
     * "true" or "1", and callers must compare text, not booleans.
     */
    @SerializedName("L_Isjs")
    private String LIsjs;
    @SerializedName("L_Title")
    private String LTitle;
    @SerializedName("L_Type")
    private String LType;
    @SerializedName("L_GoGroupTime")
    private String LGoGroupTime;
    @SerializedName("L_City")
    private String LCity;
    @SerializedName("L_ArrivalCity")
    private String LArrivalCity;
    /**
     * L_RenCount, L_CrCount, L_XhCount and L_YCount are separate keys; this class neither sums nor
     * relates them, so any total must be computed by callers after parsing.
     */
    @SerializedName("L_RenCount")
    private String LRenCount;
    @SerializedName("L_CrCount")
    private String LCrCount;
    /**
     * Each price key fills its own String independently; any discount or comparison is for the
     * caller to compute after parsing, for instance with new BigDecimal("1999.00").
     */
    @SerializedName("L_CrPrice")
    private String LCrPrice;
    @SerializedName("L_JCrPrice")
    private String LJCrPrice;
    @SerializedName("L_XhPrice")
    private String LXhPrice;
    @SerializedName("L_Yprice")
    private String LYprice;
    @SerializedName("L_XhCount")
    private String LXhCount;
    @SerializedName("L_YCount")
    private String LYCount;
    /**
     * L_Day is text too, so "5" and "05" are different values unless parsed.
     */
    @SerializedName("L_Day")
    private String LDay;
    /**
     * L_TrafficType, L_TrafficBackType and L_TrafficGoBack are three separate keys copied as
     * received; the class keeps no link between them.
     */
    @SerializedName("L_TrafficType")
    private String LTrafficType;
    @SerializedName("L_TrafficBackType")
    private String LTrafficBackType;
    @SerializedName("L_GoTraffic")
    private String LGoTraffic;
    /**
     * Gson matches the L_BackTraffice key exactly as written, so this string must follow the
     * server's spelling.
     */
    @SerializedName("L_BackTraffice")
    private String LBackTraffice;
    @SerializedName("L_IntegralRen")
    private String LIntegralRen;
    @SerializedName("L_JsRud")
    private String LJsRud;
    @SerializedName("L_IsInstalment")
    private String LIsInstalment;
    @SerializedName("L_LineSign")
    private String LLineSign;
    @SerializedName("Code_NameType")
    private String CodeNameType;
    @SerializedName("L_TrafficGoBack")
    private String LTrafficGoBack;
    /**
     * Profit uses the bare key Profit, with no L_ prefix, and a capitalised field name.
     */
    @SerializedName("Profit")
    private String Profit;
    @SerializedName("R_ResourceJ")
    private String RResourceJ;

    public String getLId() {
        return LId;
    }

    public void setLId(String LId) {
        this.LId = LId;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    /**
     * Returns the flag text unchanged; null means the key was absent from the reply.
     */
    public String getLIsjs() {
        return LIsjs;
    }

    public void setLIsjs(String LIsjs) {
        this.LIsjs = LIsjs;
    }

    public String getLTitle() {
        return LTitle;
    }

    public void setLTitle(String LTitle) {
        this.LTitle = LTitle;
    }

    public String getLType() {
        return LType;
    }

    public void setLType(String LType) {
        this.LType = LType;
    }

    public String getLGoGroupTime() {
        return LGoGroupTime;
    }

    public void setLGoGroupTime(String LGoGroupTime) {
        this.LGoGroupTime = LGoGroupTime;
    }

    public String getLCity() {
        return LCity;
    }

    public void setLCity(String LCity) {
        this.LCity = LCity;
    }

    public String getLArrivalCity() {
        return LArrivalCity;
    }

    public void setLArrivalCity(String LArrivalCity) {
        this.LArrivalCity = LArrivalCity;
    }

    public String getLRenCount() {
        return LRenCount;
    }

    public void setLRenCount(String LRenCount) {
        this.LRenCount = LRenCount;
    }

    public String getLCrCount() {
        return LCrCount;
    }

    public void setLCrCount(String LCrCount) {
        this.LCrCount = LCrCount;
    }

    public String getLXhCount() {
        return LXhCount;
    }

    public void setLXhCount(String LXhCount) {
        this.LXhCount = LXhCount;
    }

    public String getLYCount() {
        return LYCount;
    }

    public void setLYCount(String LYCount) {
        this.LYCount = LYCount;
    }

    public String getLCrPrice() {
        return LCrPrice;
    }

    public void setLCrPrice(String LCrPrice) {
        this.LCrPrice = LCrPrice;
    }

    public String getLJCrPrice() {
        return LJCrPrice;
    }

    public void setLJCrPrice(String LJCrPrice) {
        this.LJCrPrice = LJCrPrice;
    }

    public String getLXhPrice() {
        return LXhPrice;
    }

    public void setLXhPrice(String LXhPrice) {
        this.LXhPrice = LXhPrice;
    }

    public String getLYprice() {
        return LYprice;
    }

    public void setLYprice(String LYprice) {
        this.LYprice = LYprice;
    }

    public String getLDay() {
        return LDay;
    }

    public void setLDay(String LDay) {
        this.LDay = LDay;
    }

    public String getLTrafficType() {
        return LTrafficType;
    }

    public void setLTrafficType(String LTrafficType) {
        this.LTrafficType = LTrafficType;
    }

    public String getLTrafficBackType() {
        return LTrafficBackType;
    }

    public void setLTrafficBackType(String LTrafficBackType) {
        this.LTrafficBackType = LTrafficBackType;
    }

    public String getLGoTraffic() {
        return LGoTraffic;
    }

    public void setLGoTraffic(String LGoTraffic) {
        this.LGoTraffic = LGoTraffic;
    }

    public String getLBackTraffice() {
        return LBackTraffice;
    }

    public void setLBackTraffice(String LBackTraffice) {
        this.LBackTraffice = LBackTraffice;
    }

    public String getLIntegralRen() {
        return LIntegralRen;
    }

    public void setLIntegralRen(String LIntegralRen) {
        this.LIntegralRen = LIntegralRen;
    }

    public String getLJsRud() {
        return LJsRud;
    }

    public void setLJsRud(String LJsRud) {
        this.LJsRud = LJsRud;
    }

    public String getLIsInstalment() {
        return LIsInstalment;
    }

    public void setLIsInstalment(String LIsInstalment) {
        this.LIsInstalment = LIsInstalment;
    }

    public String getLLineSign() {
        return LLineSign;
    }

    public void setLLineSign(String LLineSign) {
        this.LLineSign = LLineSign;
    }

    public String getCodeNameType() {
        return CodeNameType;
    }

    public void setCodeNameType(String CodeNameType) {
        this.CodeNameType = CodeNameType;
    }

    public String getLTrafficGoBack() {
        return LTrafficGoBack;
    }

    public void setLTrafficGoBack(String LTrafficGoBack) {
        this.LTrafficGoBack = LTrafficGoBack;
    }

    public String getProfit() {
        return Profit;
    }

    /**
     * The parameter profit differs from the field Profit only in case, which Java treats as two
     * different names, so the assignment needs no this. prefix.
     */
    public void setProfit(String profit) {
        Profit = profit;
    }

    public String getRResourceJ() {
        return RResourceJ;
    }

    public void setRResourceJ(String RResourceJ) {
        this.RResourceJ = RResourceJ;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * LRvis and TuanQi are declared after the accessors, but Gson maps them by annotation, not
     * position; unlike the L_ keys, their JSON names have no underscore.
     */
    @SerializedName("LRvis")
    private String LRvis;

    @SerializedName("TuanQi")
    private String TuanQi;

    public String getTuanQi() {
        return TuanQi;
    }

    public void setTuanQi(String TuanQi) {
        this.TuanQi = TuanQi;
    }

    public String getLRvis() {
        return LRvis;
    }

    public void setLRvis(String LRvis) {
        this.LRvis = LRvis;
    }
}
