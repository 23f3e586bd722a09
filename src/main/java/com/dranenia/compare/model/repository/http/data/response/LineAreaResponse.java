/*
 * Carries one area entry from JSON: Gson fills laId, codeName and zArea from La_Id, Code_Name and
 * Z_Area, leaving absent keys null.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:线路片区
 */

public class LineAreaResponse {

    @SerializedName("La_Id")
    private String laId;
    @SerializedName("Code_Name")
    private String codeName;
    @SerializedName("Z_Area")
    private String zArea;

    /**
     * Accessors keep the lowercase field stems, as in getlaId and getcodeName; Gson ignores them,
     * so renaming affects Java callers only.
     */
    public String getlaId() {
        return laId;
    }

    public void setlaId(String laId) {
        this.laId = laId;
    }

    public String getcodeName() {
        return codeName;
    }

    public void setcodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getzArea() {
        return zArea;
    }

    public void setzArea(String zArea) {
        this.zArea = zArea;
    }

    /**
     * Null fields print as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "LineAreaResponse{" +
                "laId='" + laId + '\'' +
                ", codeName='" + codeName + '\'' +
                ", zArea='" + zArea + '\'' +
                '}';
    }

}
