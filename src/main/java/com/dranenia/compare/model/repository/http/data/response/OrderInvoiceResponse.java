/*
 * Holds the invoice details of one order as Gson reads them from JSON. Each String field is filled
 * from the key in its @SerializedName and left null when that key is absent, and the accessors
 * only read and write the fields.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderInvoiceResponse {

    /**
     * 发票抬头
     */
    @SerializedName("C_Name")
    private String cName;

    /**
     * 订单ID
     */
    @SerializedName("Or_Id")
    private String orId;

    /**
     * 发票类型
     */
    @SerializedName("IO_Type")
    private String iOType;

    /**
     * 发票编号
     */
    @SerializedName("IO_No")
    private String iONo;

    /**
     * 电话
     */
    @SerializedName("M_Mobile")
    private String mMobile;

    /**
     * 电子邮件
     */
    @SerializedName("Io_Mail")
    private String ioMail;

    /**
     * 地址
     */
    @SerializedName("C_Address")
    private String cAddress;

    /**
     * 开户银行
     */
    @SerializedName("IO_BankUser")
    private String iOBankUser;

    /**
     * 开票人
     */
    @SerializedName("Insert_User")
    private String insertUser;


    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getOrId() {
        return orId;
    }

    public void setOrId(String orId) {
        this.orId = orId;
    }

    public String getiOType() {
        return iOType;
    }

    public void setiOType(String iOType) {
        this.iOType = iOType;
    }

    public String getiONo() {
        return iONo;
    }

    public void setiONo(String iONo) {
        this.iONo = iONo;
    }

    /**
     * The accessors for mMobile drop the m prefix, as getMobile and setMobile, while the JSON key
     * stays M_Mobile. Gson sets the field directly, so the accessor names do not affect parsing.
     */
    public String getMobile() {
        return mMobile;
    }

    public void setMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    /**
     * The key is Io_Mail, not IO_Mail like its neighbours. Gson matches case exactly, so the
     * annotation must keep this casing for the field to be filled.
     */
    public String getIoMail() {
        return ioMail;
    }

    public void setIoMail(String ioMail) {
        this.ioMail = ioMail;
    }

    public String getcAddress() {
        return cAddress;
    }

    public void setcAddress(String cAddress) {
        this.cAddress = cAddress;
    }

    public String getiOBankUser() {
        return iOBankUser;
    }

    public void setiOBankUser(String iOBankUser) {
        this.iOBankUser = iOBankUser;
    }

    public String getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(String insertUser) {
        this.insertUser = insertUser;
    }

    @Override
    public String toString() {
        // Prints all nine fields as quoted name='value' pairs, so a null field shows as 'null'.
        return "CityResponse{" +
                "cName='" + cName + '\'' +
                ", orId='" + orId + '\'' +
                ", iOType='" + iOType + '\'' +
                ", iONo='" + iONo + '\'' +
                ", mMobile='" + mMobile + '\'' +
                ", ioMail='" + ioMail + '\'' +
                ", cAddress='" + cAddress + '\'' +
                ", iOBankUser='" + iOBankUser + '\'' +
                ", insertUser='" + insertUser + '\'' +
                '}';
    }

}
