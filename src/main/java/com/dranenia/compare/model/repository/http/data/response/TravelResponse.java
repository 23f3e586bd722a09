/*
 * Holds one JSON object bound by Gson through @SerializedName: the TP_ keys, C_Id, the M_ keys,
 * rn, and the Insert_, Update_ and Delete_Flg fields. Every value is a String, and a missing key
 * leaves its field null. Accessor names follow no single pattern, so check the method for a key
 * against the field it returns. toString builds a one-line text dump.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class TravelResponse {

    @SerializedName("rn")
    private String rn;
    @SerializedName("TP_Id")
    private String tPId;
    @SerializedName("C_Id")
    private String cId;
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("M_UserName")
    private String mUserName;
    @SerializedName("M_Pic")
    private String mPic;
    @SerializedName("TP_Title")
    private String tPTitle;
    @SerializedName("TP_Content")
    private String tPContent;
    @SerializedName("TP_PicUrl")
    private String tPPicUrl;
    @SerializedName("TP_State")
    private String tPState;
    /**
     * Picture width and height arrive as text. Nothing here converts them, so a caller sizing an
     * image must parse them and cope with null or non-numeric values.
     */
    @SerializedName("TP_PicWidth")
    private String tPPicWidth;
    @SerializedName("TP_PicHeight")
    private String tPPicHeight;

    /**
     * M_NickName is a separate key from M_UserName; each fills only its own field.
     */
    @SerializedName("M_NickName")
    private String mNickName;
    @SerializedName("Delete_Flg")
    private String deleteFlg;

    @SerializedName("Insert_User")
    private String insertUser;

    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("Update_User")
    private String updateUser;
    @SerializedName("Update_Time")
    private String updateTime;

    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    /**
     * The TP_ accessors keep the lowercase t (gettPId, settPTitle); Gson ignores accessor names,
     * so this spelling only matters to callers.
     */
    public String gettPId() {
        return tPId;
    }

    public void settPId(String tPId) {
        this.tPId = tPId;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    /**
     * getId returns mId from the M_Id key, not tPId or cId. The M_ fields drop the m from their
     * accessor names here, as getUserName, getPic and getNickName also do.
     */
    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    /**
     * Returns mUserName, the M_UserName value.
     */
    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public String getPic() {
        return mPic;
    }

    public void setPic(String mPic) {
        this.mPic = mPic;
    }

    public String gettPTitle() {
        return tPTitle;
    }

    public void settPTitle(String tPTitle) {
        this.tPTitle = tPTitle;
    }

    public String gettPContent() {
        return tPContent;
    }

    public void settPContent(String tPContent) {
        this.tPContent = tPContent;
    }

    public String gettPPicUrl() {
        return tPPicUrl;
    }

    public void settPPicUrl(String tPPicUrl) {
        this.tPPicUrl = tPPicUrl;
    }

    public String gettPState() {
        return tPState;
    }

    public void settPState(String tPState) {
        this.tPState = tPState;
    }

    public String getDeleteFlg() {
        return deleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        this.deleteFlg = deleteFlg;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String gettPPicWidth() {
        return tPPicWidth;
    }

    public void settPPicWidth(String tPPicWidth) {
        this.tPPicWidth = tPPicWidth;
    }

    public String gettPPicHeight() {
        return tPPicHeight;
    }

    public void settPPicHeight(String tPPicHeight) {
        this.tPPicHeight = tPPicHeight;
    }



    /**
     * Returns mNickName, which is not part of the toString output below.
     */
    public String getNickName() {
        return mNickName;
    }

    public void setNickName(String mNickName) {
        this.mNickName = mNickName;
    }

    /**
     * Builds the text from fifteen fields in declaration order, leaving out tPPicWidth,
     * tPPicHeight and mNickName, so those values never appear in it. A null field prints as 'null'
     * inside the quotes, for example tPTitle='null'.
     */
    @Override
    public String toString() {
        return "TravelResponse{" +
                "rn='" + rn + '\'' +
                ", tPId='" + tPId + '\'' +
                ", cId='" + cId + '\'' +
                ", mId='" + mId + '\'' +
                ", mUserName='" + mUserName + '\'' +
                ", mPic='" + mPic + '\'' +
                ", tPTitle='" + tPTitle + '\'' +
                ", tPContent='" + tPContent + '\'' +
                ", tPPicUrl='" + tPPicUrl + '\'' +
                ", tPState='" + tPState + '\'' +
                ", deleteFlg='" + deleteFlg + '\'' +
                ", insertUser='" + insertUser + '\'' +
                ", insertTime='" + insertTime + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
