/*
 * Maps one JSON object that carries a line id, a day value, a hotel text and a transport text into
 * four String fields through Gson's @SerializedName keys. The class has plain accessors and a
 * toString for logging.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 线路详情-酒店详情
 */
public class RouteInfoByIdResponse {
    @SerializedName("L_Id")
    private String lId;
    @SerializedName("D")//天数
    private String d;
    @SerializedName("R_Zhu")//住酒店
    private String rZhu;
    @SerializedName("R_Car")//交通
    private String rCar;

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
    }

    public String getlId() {
        return lId;
    }

    public void setlId(String lId) {
        this.lId = lId;
    }

    public String getrZhu() {
        return rZhu;
    }

    public void setrZhu(String rZhu) {
        this.rZhu = rZhu;
    }

    public String getrCar() {
        return rCar;
    }

    public void setrCar(String rCar) {
        this.rCar = rCar;
    }

    /**
     * Lists d before lId, unlike the field order. A null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "RouteInfoByIdResponse{" +
                "d='" + d + '\'' +
                ", lId='" + lId + '\'' +
                ", rZhu='" + rZhu + '\'' +
                ", rCar='" + rCar + '\'' +
                '}';
    }
}
