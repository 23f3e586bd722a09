/*
 * Holds one line record that Gson decodes from a JSON object. Each @SerializedName annotation maps
 * a server key onto a private String field, and Gson writes that field by reflection without
 * calling the setters. Every value stays as text, so prices, times and counts must be parsed by
 * the caller. Keys missing from the JSON leave their field null. The getters and setters give
 * other Java code plain access, and toString joins field names and values into one string.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class LineBasicResponse {
    @SerializedName("L_Id")
    private String lineId;
    @SerializedName("L_GroupNumber")
    private String groupNumber;
    /**
     * Gson's String adapter reads a JSON number as its literal text, so a price sent as 1299.5
     * arrives as "1299.5". Turning it into a number, and handling null or empty text, is left to
     * the caller.
     */
    @SerializedName("R_Price")
    private String price;
    @SerializedName("R_Address")
    private String address;
    @SerializedName("L_Day")
    private String day;
    @SerializedName("L_Title")
    private String title;
    /**
     * M_Id, like M_Name, M_Tel and M_Mobile below, carries the M_ prefix. Those three are mapped
     * to unprefixed field names, so the Java names alone do not show that they share a key group.
     */
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("C_Id")
    private String cId;
    @SerializedName("Insert_User")
    private String insertUser;
    @SerializedName("L_GoGroupTime")
    private String goGroupTime;
    @SerializedName("L_BackGroupTime")
    private String backGroupTime;
    @SerializedName("L_GoTraffic")
    private String goTraffic;
    /**
     * The key string must match the server's spelling exactly, including the trailing e in
     * L_BackTraffice. The field name can differ from it.
     */
    @SerializedName("L_BackTraffice")
    private String backTraffic;
    @SerializedName("L_TrafficType")
    private String trafficType;
    @SerializedName("L_TrafficBackType")
    private String trafficBackType;
    @SerializedName("L_JsRud")
    private String jsRud;
    @SerializedName("L_FangPrice")
    private String fangPrice;
    @SerializedName("L_IntegralRen")
    private String integralRen;
    @SerializedName("L_JCrPrice")
    private String jcrPrice;
    @SerializedName("L_JXhPrice")
    private String jxhPrice;
    @SerializedName("L_jYPrice")
    private String jyPrice;
    @SerializedName("M_Name")
    private String name;
    @SerializedName("M_Tel")
    private String tel;
    @SerializedName("M_Mobile")
    private String mobile;
    @SerializedName("L_CrPrice")
    private String crPrice;
    @SerializedName("L_XhPrice")
    private String xhPrice;
    @SerializedName("L_Yprice")
    private String yPrice;

    /**
     * Gson's String adapter turns a JSON true or false into the text "true" or "false". Checks on
     * this field should therefore compare strings rather than expect a boolean.
     */
    @SerializedName("L_IsInstalment")
    private String instalment;

    /**
     * The JSON key is Remainder, while the field and its accessors use remainer. Both names refer
     * to the same value, one in the JSON and one in Java.
     */
    @SerializedName("Remainder")
    private String remainer;

    @SerializedName("txtRemaining")
    private String txtRemaining;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes. Java string concatenation prints a null field as
        // null, so lineId='null' looks the same whether the key was absent or the server sent the
        // text null.
        return "LineBasicResponse{" +
                "lineId='" + lineId + '\'' +
                ", groupNumber='" + groupNumber + '\'' +
                ", price='" + price + '\'' +
                ", address='" + address + '\'' +
                ", day='" + day + '\'' +
                ", title='" + title + '\'' +
                ", mId='" + mId + '\'' +
                ", cId='" + cId + '\'' +
                ", insertUser='" + insertUser + '\'' +
                ", goGroupTime='" + goGroupTime + '\'' +
                ", backGroupTime='" + backGroupTime + '\'' +
                ", goTraffic='" + goTraffic + '\'' +
                ", backTraffic='" + backTraffic + '\'' +
                ", trafficType='" + trafficType + '\'' +
                ", trafficBackType='" + trafficBackType + '\'' +
                ", jsRud='" + jsRud + '\'' +
                ", fangPrice='" + fangPrice + '\'' +
                ", integralRen='" + integralRen + '\'' +
                ", jcrPrice='" + jcrPrice + '\'' +
                ", jxhPrice='" + jxhPrice + '\'' +
                ", jyPrice='" + jyPrice + '\'' +
                ", name='" + name + '\'' +
                ", tel='" + tel + '\'' +
                ", mobile='" + mobile + '\'' +
                ", crPrice='" + crPrice + '\'' +
                ", xhPrice='" + xhPrice + '\'' +
                ", yPrice='" + yPrice + '\'' +
                ", instalment='" + instalment + '\'' +
                ", remainer='" + remainer + '\'' +
                '}';
    }

    /**
     * Getters return the stored reference as decoded, possibly null. Nothing is trimmed, parsed or
     * checked on the way out.
     */
    public String getLineId() {
        return lineId;
    }

    /**
     * Setters change only this Java object. Gson fills the fields directly during decoding and
     * never calls these methods, so logic added to a setter would not run on parsed responses.
     */
    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String groupNumber) {
        this.groupNumber = groupNumber;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The accessor names keep a lowercase letter after get and set, as in getmId, getcId and
     * getyPrice. Callers must use these exact spellings.
     */
    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(String insertUser) {
        this.insertUser = insertUser;
    }

    public String getGoGroupTime() {
        return goGroupTime;
    }

    public void setGoGroupTime(String goGroupTime) {
        this.goGroupTime = goGroupTime;
    }

    public String getBackGroupTime() {
        return backGroupTime;
    }

    public void setBackGroupTime(String backGroupTime) {
        this.backGroupTime = backGroupTime;
    }

    public String getGoTraffic() {
        return goTraffic;
    }

    public void setGoTraffic(String goTraffic) {
        this.goTraffic = goTraffic;
    }

    public String getBackTraffic() {
        return backTraffic;
    }

    public void setBackTraffic(String backTraffic) {
        this.backTraffic = backTraffic;
    }

    public String getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(String trafficType) {
        this.trafficType = trafficType;
    }

    public String getTrafficBackType() {
        return trafficBackType;
    }

    public void setTrafficBackType(String trafficBackType) {
        this.trafficBackType = trafficBackType;
    }

    public String getJsRud() {
        return jsRud;
    }

    public void setJsRud(String jsRud) {
        this.jsRud = jsRud;
    }

    public String getFangPrice() {
        return fangPrice;
    }

    public void setFangPrice(String fangPrice) {
        this.fangPrice = fangPrice;
    }

    public String getIntegralRen() {
        return integralRen;
    }

    public void setIntegralRen(String integralRen) {
        this.integralRen = integralRen;
    }

    public String getJcrPrice() {
        return jcrPrice;
    }

    public void setJcrPrice(String jcrPrice) {
        this.jcrPrice = jcrPrice;
    }

    public String getJxhPrice() {
        return jxhPrice;
    }

    public void setJxhPrice(String jxhPrice) {
        this.jxhPrice = jxhPrice;
    }

    public String getJyPrice() {
        return jyPrice;
    }

    public void setJyPrice(String jyPrice) {
        this.jyPrice = jyPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCrPrice() {
        return crPrice;
    }

    public void setCrPrice(String crPrice) {
        this.crPrice = crPrice;
    }

    public String getXhPrice() {
        return xhPrice;
    }

    public void setXhPrice(String xhPrice) {
        this.xhPrice = xhPrice;
    }

    public String getyPrice() {
        return yPrice;
    }

    public void setyPrice(String yPrice) {
        this.yPrice = yPrice;
    }

    public String getInstalment() {
        return instalment;
    }

    public void setInstalment(String instalment) {
        this.instalment = instalment;
    }

    public String getRemainer() {
        return remainer;
    }

    public void setRemainer(String remainer) {
        this.remainer = remainer;
    }

    public String getTxtRemaining() {
        return txtRemaining;
    }

    public void setTxtRemaining(String txtRemaining) {
        this.txtRemaining = txtRemaining;
    }
}
