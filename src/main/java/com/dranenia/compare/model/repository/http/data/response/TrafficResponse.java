/*
 * Holds one JSON object with the T_TrafficGo, T_TrafficBack, T_Traffic, L_Id and travelInfo keys,
 * bound by Gson; each value is a String that stays null when its key is absent.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class TrafficResponse {
    @SerializedName("T_TrafficGo")
    private String trafficGo;
    @SerializedName("T_TrafficBack")
    private String trafficBack;
    @SerializedName("T_Traffic")
    private String traffic;
    /**
     * The key is L_Id while the field and accessors say lineId; only the annotation decides the
     * mapping.
     */
    @SerializedName("L_Id")
    private String lineId;
    /**
     * travelInfo is the one camel-case key here and must match exactly as written.
     */
    @SerializedName("travelInfo")
    private String travelInfo;

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getTrafficGo() {
        return trafficGo;
    }

    public void setTrafficGo(String trafficGo) {
        this.trafficGo = trafficGo;
    }

    public String getTrafficBack() {
        return trafficBack;
    }

    public void setTrafficBack(String trafficBack) {
        this.trafficBack = trafficBack;
    }

    public String getTravelInfo() {
        return travelInfo;
    }

    public void setTravelInfo(String travelInfo) {
        this.travelInfo = travelInfo;
    }

    public String getTraffic() {
        return traffic;
    }

    public void setTraffic(String traffic) {
        this.traffic = traffic;
    }
}
