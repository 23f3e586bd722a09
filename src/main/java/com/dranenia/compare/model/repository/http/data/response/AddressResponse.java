/*
 * Gson data holder for one address record. Each JSON key shown in the sample comment is bound to a
 * String field through @SerializedName, and plain getters and setters pass the values through.
 * Every value stays text, including the default flag and the update time, so callers do any
 * conversion themselves.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class AddressResponse {
    /**
     * A_Id : A_FC3CE3EB265CA9DC
     * M_Id : M_S3C45DDBD7B7DDDF
     * A_Province : 省份
     * A_City : 城市
     * A_County : 上饶县
     * A_DetailedAddress : 县口某某街88号
     * A_Consignee : 收货人
     * A_Mobile : 18888888888
     * A_IsDefault : 0
     * Update_User : U_S91453DC9EDEAF34
     * Update_Time : 2017-11-15 15:10:29
     */

    @SerializedName("A_Id")
    private String aId;
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("A_Province")
    private String aProvince;
    @SerializedName("A_City")
    private String aCity;
    @SerializedName("A_County")
    private String aCounty;
    @SerializedName("A_DetailedAddress")
    private String aDetailedAddress;
    @SerializedName("A_Consignee")
    private String aConsignee;
    /**
     * A_Mobile is kept as a String, so leading zeros or a plus sign survive unchanged.
     */
    @SerializedName("A_Mobile")
    private String aMobile;
    /**
     * A_IsDefault arrives as text such as "0", not as a boolean, so compare it as a string.
     */
    @SerializedName("A_IsDefault")
    private String aIsDefault;
    @SerializedName("Update_User")
    private String updateUser;
    /**
     * Update_Time stays raw text, because the field is a String and no Date conversion is applied
     * to it.
     */
    @SerializedName("Update_Time")
    private String updateTime;

    public String getAId() {
        return aId;
    }

    public void setAId(String aId) {
        this.aId = aId;
    }

    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getAProvince() {
        return aProvince;
    }

    public void setAProvince(String aProvince) {
        this.aProvince = aProvince;
    }

    public String getACity() {
        return aCity;
    }

    public void setACity(String aCity) {
        this.aCity = aCity;
    }

    public String getACounty() {
        return aCounty;
    }

    public void setACounty(String aCounty) {
        this.aCounty = aCounty;
    }

    public String getADetailedAddress() {
        return aDetailedAddress;
    }

    public void setADetailedAddress(String aDetailedAddress) {
        this.aDetailedAddress = aDetailedAddress;
    }

    public String getAConsignee() {
        return aConsignee;
    }

    public void setAConsignee(String aConsignee) {
        this.aConsignee = aConsignee;
    }

    public String getAMobile() {
        return aMobile;
    }

    public void setAMobile(String aMobile) {
        this.aMobile = aMobile;
    }

    public String getAIsDefault() {
        return aIsDefault;
    }

    public void setAIsDefault(String aIsDefault) {
        this.aIsDefault = aIsDefault;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
