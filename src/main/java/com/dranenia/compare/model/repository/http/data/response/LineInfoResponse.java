/*
 * Receives a line record from Gson, with each @SerializedName key mapped to a private String field
 * that Gson writes by reflection. The class declares no getters or setters, so inside it the
 * decoded values are read only through toString, and other Java code cannot reach the private
 * fields. Keys absent from the JSON leave their field null, and numeric values arrive as their
 * text.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class LineInfoResponse {
    /**
     * num and COUNT are separate keys held in separate fields. Both are kept as text, so a JSON 3
     * arrives in either one as "3".
     */
    @SerializedName("num")
    private String num;
    @SerializedName("L_Id")
    private String lId;
    @SerializedName("Z_Id")
    private String zId;
    @SerializedName("L_Isjs")
    private String lIsjs;
    @SerializedName("L_Title")
    private String lTitle;
    @SerializedName("L_Type")
    private String lType;
    @SerializedName("L_GoGroupTime")
    private String lGoGroupTime;
    @SerializedName("L_City")
    private String lCity;
    @SerializedName("L_ArrivalCity")
    private String lArrivalCity;
    @SerializedName("L_RenCount")
    private String lRenCount;
    /**
     * The count and price keys are decoded as strings like every other field. A caller that adds
     * counts or compares prices must parse them first and decide what to do with null.
     */
    @SerializedName("L_CrCount")
    private String lCrCount;
    @SerializedName("L_XhCount")
    private String lXhCount;
    @SerializedName("L_YCount")
    private String lYCount;
    @SerializedName("L_CrPrice")
    private String lCrPrice;
    @SerializedName("L_JCrPrice")
    private String lJCrPrice;
    @SerializedName("L_XhPrice")
    private String lXhPrice;
    @SerializedName("L_Day")
    private String lDay;
    @SerializedName("L_TrafficType")
    private String lTrafficType;
    @SerializedName("L_TrafficBackType")
    private String lTrafficBackType;
    @SerializedName("L_GoTraffic")
    private String lGoTraffic;
    /**
     * The key keeps the server's exact spelling, L_BackTraffice, because a key string that differs
     * from the JSON would leave this field null.
     */
    @SerializedName("L_BackTraffice")
    private String lBackTraffice;
    @SerializedName("L_IntegralRen")
    private String lIntegralRen;
    @SerializedName("L_JsRud")
    private String lJsRud;
    @SerializedName("Code_NameType")
    private String codeNameType;
    @SerializedName("Code_NameGo")
    private String codeNameGo;
    @SerializedName("Code_NameBack")
    private String codeNameBack;
    @SerializedName("R_ResourceJ")
    private String rResourceJ;
    @SerializedName("COUNT")
    private String count;
    @SerializedName("LRvis")
    private String lRvis;
    @SerializedName("TuanQi")
    private String tuanQi;
    /**
     * MsgCode and MsgInfo are decoded into the same object as the line fields, so one JSON object
     * carries both the status text and the record data. Either part may be null when its keys are
     * missing.
     */
    @SerializedName("MsgCode")
    private String msgCode;
    @SerializedName("MsgInfo")
    private String msgInfo;

    @Override
    public String toString() {
        // The result is a single-line dump with each value in single quotes, and null fields print
        // as null. It is the only place in this class that reads the decoded fields.
        return "LineInfoResponse{" +
                "num='" + num + '\'' +
                ", lId='" + lId + '\'' +
                ", zId='" + zId + '\'' +
                ", lIsjs='" + lIsjs + '\'' +
                ", zId='" + zId + '\'' +
                ", lTitle='" + lTitle + '\'' +
                ", lType='" + lType + '\'' +
                ", lGoGroupTime='" + lGoGroupTime + '\'' +
                ", lCity='" + lCity + '\'' +
                ", lArrivalCity='" + lArrivalCity + '\'' +
                ", lRenCount='" + lRenCount + '\'' +
                ", lCrCount='" + lCrCount + '\'' +
                ", lXhCount='" + lXhCount + '\'' +
                ", lYCount='" + lYCount + '\'' +
                ", lCrPrice='" + lCrPrice + '\'' +
                ", lJCrPrice='" + lJCrPrice + '\'' +
                ", lXhPrice='" + lXhPrice + '\'' +
                ", lDay='" + lDay + '\'' +
                ", lTrafficType='" + lTrafficType + '\'' +
                ", lTrafficBackType='" + lTrafficBackType + '\'' +
                ", lGoTraffic='" + lGoTraffic + '\'' +
                ", lBackTraffice='" + lBackTraffice + '\'' +
                ", lIntegralRen='" + lIntegralRen + '\'' +
                ", lJsRud='" + lJsRud + '\'' +
                ", codeNameType='" + codeNameType + '\'' +
                ", codeNameGo='" + codeNameGo + '\'' +
                ", codeNameBack='" + codeNameBack + '\'' +
                ", rResourceJ='" + rResourceJ + '\'' +
                ", count='" + count + '\'' +
                ", lRvis='" + lRvis + '\'' +
                ", tuanQi='" + tuanQi + '\'' +
                ", msgCode='" + msgCode + '\'' +
                ", msgInfo='" + msgInfo + '\'' +
                '}';
    }
}
