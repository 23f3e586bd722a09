/*
 * Gson holder for one balance-detail row. Every JSON key in the sample comment maps through
 * @SerializedName to a String field, amounts and counts included, so callers do all numeric work.
 * Accessors pass values through unchanged. Three getters drop the "m" prefix: getId returns M_Id,
 * getUserName returns M_UserName and getName returns M_Name. toString lists every field.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 余额明细
 */

public class BalanceDetailResponse {
    /**
     * num : 1
     * BD_Id : BD00101
     * C_Id : C_990605358F9072B5
     * M_Id : M_S921FBD17F183600
     * M_UserName :
     * M_Name : 张三
     * BD_Price : 121
     * L_Id : L_53C2320A0F9D84EF
     * Or_Id : Or_99160A07C5C6AAAE
     * BD_Type : 1
     * BD_SourceId : DE_DECE6A63A4FDE80F
     * BD_Explain : 购买商品
     * BD_TypeTitle : 线下充值
     * BD_TypeName : 账户充值
     * Insert_User : U_S91453DC9EDEAF34
     * Insert_Time : 2017/5/19 11:53:23
     * Update_User : U_S91453DC9EDEAF34
     * Delete_Flg : 0
     * Update_Time : 2017-05-11 00:00:00
     * CountNum : 0.000
     */


    @SerializedName("num")
    private String num;
    @SerializedName("BD_Id")
    private String bDId;
    @SerializedName("C_Id")
    private String cId;
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("M_UserName")
    private String mUserName;
    @SerializedName("M_Name")
    private String mName;
    /**
     * BD_Price is text such as "121"; parse it before doing arithmetic, because string comparison
     * would order "121" before "95".
     */
    @SerializedName("BD_Price")
    private String bDPrice;
    @SerializedName("L_Id")
    private String lId;
    @SerializedName("Or_Id")
    private String orId;
    /**
     * BD_Type is a code held as text, so compare it against string literals, not ints.
     */
    @SerializedName("BD_Type")
    private String bDType;
    @SerializedName("BD_SourceId")
    private String bDSourceId;
    @SerializedName("BD_Explain")
    private String bDExplain;
    @SerializedName("BD_TypeTitle")
    private String bDTypeTitle;
    @SerializedName("BD_TypeName")
    private String bDTypeName;
    @SerializedName("Insert_User")
    private String insertUser;
    /**
     * The sample shows Insert_Time with slashes and Update_Time with dashes; both stay raw
     * strings, so any parser must accept both forms.
     */
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("Update_User")
    private String updateUser;
    /**
     * Delete_Flg arrives as text such as "0".
     */
    @SerializedName("Delete_Flg")
    private String deleteFlg;
    @SerializedName("Update_Time")
    private String updateTime;
    @SerializedName("CountNum")
    private String CountNum;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Getter names keep the lower-case prefix after "get" (getbDId, getcId), so code that derives
     * property names from getters sees "bDId" rather than "BDId".
     */
    public String getbDId() {
        return bDId;
    }

    public void setbDId(String bDId) {
        this.bDId = bDId;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    /**
     * Returns M_Id, not BD_Id or C_Id; those two come from getbDId and getcId.
     */
    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    /**
     * Returns M_UserName, which the sample shows can be an empty string rather than absent.
     */
    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    /**
     * Returns M_Name.
     */
    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getbDPrice() {
        return bDPrice;
    }

    public void setbDPrice(String bDPrice) {
        this.bDPrice = bDPrice;
    }

    public String getlId() {
        return lId;
    }

    public void setlId(String lId) {
        this.lId = lId;
    }

    public String getOrId() {
        return orId;
    }

    public void setOrId(String orId) {
        this.orId = orId;
    }

    public String getbDType() {
        return bDType;
    }

    public void setbDType(String bDType) {
        this.bDType = bDType;
    }

    public String getbDSourceId() {
        return bDSourceId;
    }

    public void setbDSourceId(String bDSourceId) {
        this.bDSourceId = bDSourceId;
    }

    public String getbDExplain() {
        return bDExplain;
    }

    public void setbDExplain(String bDExplain) {
        this.bDExplain = bDExplain;
    }

    public String getbDTypeTitle() {
        return bDTypeTitle;
    }

    public void setbDTypeTitle(String bDTypeTitle) {
        this.bDTypeTitle = bDTypeTitle;
    }

    public String getbDTypeName() {
        return bDTypeName;
    }

    public void setbDTypeName(String bDTypeName) {
        this.bDTypeName = bDTypeName;
    }

    public String getInsertUser() {
        return insertUser;
    }

    public void setInsertUser(String insertUser) {
        this.insertUser = insertUser;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

  public String getCountNum() {
    return CountNum;
  }

  /**
   * Assigns the upper-case field directly; no "this." is needed because the parameter name differs
   * in case.
   */
  public void setCountNum(String countNum) {
    CountNum = countNum;
  }

  /**
   * Prints every field, showing a null value as the text null.
   */
  @Override
    public String toString() {
        return "BalanceDetailResponse{" +
                "num='" + num + '\'' +
                ", bDId='" + bDId + '\'' +
                ", cId='" + cId + '\'' +
                ", mId='" + mId + '\'' +
                ", mUserName='" + mUserName + '\'' +
                ", mName='" + mName + '\'' +
                ", bDPrice='" + bDPrice + '\'' +
                ", lId='" + lId + '\'' +
                ", orId='" + orId + '\'' +
                ", bDType='" + bDType + '\'' +
                ", bDSourceId='" + bDSourceId + '\'' +
                ", bDExplain='" + bDExplain + '\'' +
                ", bDTypeTitle='" + bDTypeTitle + '\'' +
                ", bDTypeName='" + bDTypeName + '\'' +
                ", insertUser='" + insertUser + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", deleteFlg='" + deleteFlg + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", CountNum='" + CountNum + '\'' +
                '}';
    }
}
