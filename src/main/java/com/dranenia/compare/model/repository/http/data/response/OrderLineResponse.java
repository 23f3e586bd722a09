/*
 * Holds one travel line's summary as Gson reads it from JSON. Every field is a String filled from
 * the key in its @SerializedName, null when that key is missing, and the accessors just read and
 * write the fields. Several keys, such as L_Id, L_Title, L_GoGroupTime, L_Day, L_GroupNumber and
 * L_BackTraffice, are also read by OrderDetailResponse, sometimes into differently named fields.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderLineResponse {

    /**
     * id
     */
    @SerializedName("L_Id")
    private String lineId;

    /**
     * 线路主题
     */
    @SerializedName("L_Title")
    private String title;

    /**
     * 出团时间
     */
    @SerializedName("L_GoGroupTime")
    private String goGroupTime;

    /**
     * 回团时间
     */
    @SerializedName("L_BackGroupTime")
    private String backGroupTime;

    /**
     * 目的地
     */
    @SerializedName("L_City")
    private String city;

    /**
     * 出发交通
     */
    @SerializedName("L_GoTraffic")
    private String goTraffic;

    /**
     * 返回交通
     */
    @SerializedName("L_BackTraffice")
    private String backTraffic;

    /**
     * 有或者无接机送机
     */
    @SerializedName("L_Isjs")
    private String js;

    /**
     * 接机时间
     */
    @SerializedName("L_JHDTime")
    private String jHDTime;

    /**
     * 接机地点
     */
    @SerializedName("L_JHD")
    private String jHD;

    /**
     * 线路图标
     */
    @SerializedName("L_Ico")
    private String ico;

    /**
     * 团消电话
     */
    @SerializedName("L_GroupTel")
    private String groupTel;

    /**
     * 模式 0为多天行程 1为单天行程
     */
    @SerializedName("L_Mode")
    private String lineMode;

    /**
     * 天数
     */
    @SerializedName("L_Day")
    private String day;

    /**
     * 团号
     */
    @SerializedName("L_GroupNumber")
    private String groupNo;

    /**
     * 团友注意事项
     */
    @SerializedName("L_Reminder")
    private String reminder;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGoTraffic() {
        return goTraffic;
    }

    public void setGoTraffic(String goTraffic) {
        this.goTraffic = goTraffic;
    }

    /**
     * Filled from L_BackTraffice, the key that OrderDetailResponse stores in backGraffic; the two
     * getters return the same key's value under different names.
     */
    public String getBackTraffic() {
        return backTraffic;
    }

    public void setBackTraffic(String backTraffic) {
        this.backTraffic = backTraffic;
    }

    /**
     * Here js holds the L_Isjs key, while js in OrderDetailResponse holds Or_Js, so the shared
     * field name does not mean the same key.
     */
    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    /**
     * The accessors keep the lower-case j, as getjHDTime. Gson writes the field directly, so only
     * the annotation L_JHDTime governs parsing.
     */
    public String getjHDTime() {
        return jHDTime;
    }

    public void setjHDTime(String jHDTime) {
        this.jHDTime = jHDTime;
    }

    public String getjHD() {
        return jHD;
    }

    public void setjHD(String jHD) {
        this.jHD = jHD;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getGroupTel() {
        return groupTel;
    }

    public void setGroupTel(String groupTel) {
        this.groupTel = groupTel;
    }

    /**
     * lineMode is text, so check it against a code with "1".equals(getLineMode()), which returns
     * false rather than throwing when the key was absent.
     */
    public String getLineMode() {
        return lineMode;
    }

    public void setLineMode(String lineMode) {
        this.lineMode = lineMode;
    }

    /**
     * The day count is text, and Integer.parseInt(getDay()) throws on null, so guard the value
     * before using it as a number.
     */
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    @Override
    public String toString() {
        // Includes all sixteen fields, each wrapped in single quotes, so a null field prints as
        // 'null'.
        return "OrderLineResponse{" +
                "lineId='" + lineId + '\'' +
                ", title='" + title + '\'' +
                ", goGroupTime='" + goGroupTime + '\'' +
                ", backGroupTime='" + backGroupTime + '\'' +
                ", city='" + city + '\'' +
                ", goTraffic='" + goTraffic + '\'' +
                ", backTraffic='" + backTraffic + '\'' +
                ", js='" + js + '\'' +
                ", jHDTime='" + jHDTime + '\'' +
                ", jHD='" + jHD + '\'' +
                ", ico='" + ico + '\'' +
                ", groupTel='" + groupTel + '\'' +
                ", lineMode='" + lineMode + '\'' +
                ", day='" + day + '\'' +
                ", groupNo='" + groupNo + '\'' +
                ", reminder='" + reminder + '\'' +
                '}';
    }

}
