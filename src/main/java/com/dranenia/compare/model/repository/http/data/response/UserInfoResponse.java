/*
 * Holds one JSON object bound by Gson through @SerializedName, covering M_, C_ and S_Id keys,
 * counts, a balance, and insert, update and delete fields. Every value is a String, and any key
 * absent from the JSON leaves its field null. Several keys are declared twice in different letter
 * case (M_Id and M_ID, C_Id and C_ID, M_Sex and M_SEX and more), each spelling with its own field,
 * so which field is filled depends on how the server spells the key. Each getter and setter
 * touches one field only, and none falls back from one spelling to the other.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class UserInfoResponse {

    /**
     * Gson matches keys case-sensitively, so M_Id fills mId and M_ID fills mID, and a response
     * using one leaves the other null. Giving two fields the same annotation string would make
     * Gson throw an IllegalArgumentException when it builds the adapter for this class.
     */
    @SerializedName("M_Id")
    private String mId;
    @SerializedName("M_ID")
    private String mID;
    @SerializedName("C_Id")
    private String cId;
    /**
     * Same split as above: C_ID fills only cID, and C_Id fills only cId.
     */
    @SerializedName("C_ID")
    private String cID;
    @SerializedName("S_Id")
    private String sId;

    @SerializedName("M_Pic")
    private String mPic;
    @SerializedName("M_UserName")
    private String mUserName;
    /**
     * M_USERNAME is the all-caps twin of M_UserName, and each is read by its own getter.
     */
    @SerializedName("M_USERNAME")
    private String mUSERNAME;

    /**
     * M_Name is a key of its own, distinct from M_UserName and M_NickName; none of the three is
     * derived from another here.
     */
    @SerializedName("M_Name")
    private String mName;
    @SerializedName("M_Sex")
    private String mSex;
    @SerializedName("M_Mobile")
    private String mMobile;
    @SerializedName("M_Tel")
    private String mTel;
    @SerializedName("M_Email")
    private String mEmail;
    @SerializedName("M_Fax")
    private String mFax;
    @SerializedName("M_QQ")
    private String mQQ;
    /**
     * AuthorityId has no prefix and is matched exactly; like the rest, it is kept as a String.
     */
    @SerializedName("AuthorityId")
    private String authorityId;
    @SerializedName("M_Type")
    private String mType;
    @SerializedName("M_Class")
    private String mClass;
    @SerializedName("M_Role")
    private String mRole;
    @SerializedName("M_State")
    private String mState;
    @SerializedName("M_UpdateTime")
    private String mUpdateTime;
    /**
     * Integral, balance and the counts below are text; comparing or adding them needs parsing by
     * the caller, which must also handle null.
     */
    @SerializedName("M_Integral")
    private String mIntegral;
    @SerializedName("M_Time")
    private String mTime;
    @SerializedName("Insert_User")
    private String insertUser;
    @SerializedName("Insert_Time")
    private String insertTime;
    @SerializedName("Update_User")
    private String updateUser;
    @SerializedName("Delete_Flg")
    private String deleteFlg;
    @SerializedName("Update_Time")
    private String updateTime;
    /**
     * The field drops the M_ prefix and is named balance; only the annotation ties it to
     * M_Balance.
     */
    @SerializedName("M_Balance")
    private String balance;

    @SerializedName("GOrderCount")
    private String orderCount;
    @SerializedName("CollectionCount")
    private String collectionCount;

    /**
     * C_Type, C_Name and C_DefaultCity each have a single spelling, unlike C_Id.
     */
    @SerializedName("C_Type")
    private String cType;
    @SerializedName("C_Name")
    private String cName;
    @SerializedName("C_DefaultCity")
    private String cDefaultCity;
    /**
     * The key is FootPrintCount with a capital P; the field spelling footprintCount has no effect
     * on matching.
     */
    @SerializedName("FootPrintCount")
    private String footprintCount;

    /**
     * M_NickName has no all-caps twin here, so only that exact spelling fills mNickName.
     */
    @SerializedName("M_NickName")
    private String mNickName;
    /**
     * From here to M_INTEGRAL, the all-caps keys mirror M_Sex, M_Mobile, M_Type, M_Class, M_State
     * and M_Integral. Each pair lands in two fields, so a caller wanting whichever one was sent
     * has to check both.
     */
    @SerializedName("M_SEX")
    private String mSEX;
    @SerializedName("M_MOBILE")
    private String mMOBILE;
    @SerializedName("M_TYPE")
    private String mTYPE;
    @SerializedName("M_CLASS")
    private String mCLASS;
    @SerializedName("M_STATE")
    private String mSTATE;
    @SerializedName("M_INTEGRAL")
    private String mINTEGRAL;

    /**
     * getmId and getmID differ only in the case of their final letters: getmId returns the M_Id
     * value, and getmID the M_ID value.
     */
    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmID() {
        return mID;
    }

    public void setmID(String mID) {
        this.mID = mID;
    }

    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    public String getcID() {
        return cID;
    }

    public void setcID(String cID) {
        this.cID = cID;
    }

    public String getsId() {
        return sId;
    }

    public void setsId(String sId) {
        this.sId = sId;
    }

    public String getmPic() {
        return mPic;
    }

    public void setmPic(String mPic) {
        this.mPic = mPic;
    }

    public String getmUserName() {
        return mUserName;
    }

    public void setmUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    /**
     * Returns only mUSERNAME; when the server sent M_UserName instead, this is null and
     * getmUserName holds the value.
     */
    public String getmUSERNAME() {
        return mUSERNAME;
    }

    public void setmUSERNAME(String mUSERNAME) {
        this.mUSERNAME = mUSERNAME;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmSex() {
        return mSex;
    }

    public void setmSex(String mSex) {
        this.mSex = mSex;
    }

    public String getmMobile() {
        return mMobile;
    }

    public void setmMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    public String getmTel() {
        return mTel;
    }

    public void setmTel(String mTel) {
        this.mTel = mTel;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmFax() {
        return mFax;
    }

    public void setmFax(String mFax) {
        this.mFax = mFax;
    }

    public String getmQQ() {
        return mQQ;
    }

    public void setmQQ(String mQQ) {
        this.mQQ = mQQ;
    }

    public String getmType() {
        return mType;
    }

    public void setmType(String mType) {
        this.mType = mType;
    }

    public String getmClass() {
        return mClass;
    }

    public void setmClass(String mClass) {
        this.mClass = mClass;
    }

    public String getmRole() {
        return mRole;
    }

    public void setmRole(String mRole) {
        this.mRole = mRole;
    }

    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
    }

    public String getmUpdateTime() {
        return mUpdateTime;
    }

    public void setmUpdateTime(String mUpdateTime) {
        this.mUpdateTime = mUpdateTime;
    }

    public String getmIntegral() {
        return mIntegral;
    }

    public void setmIntegral(String mIntegral) {
        this.mIntegral = mIntegral;
    }

    public String getmTime() {
        return mTime;
    }

    public void setmTime(String mTime) {
        this.mTime = mTime;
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

    public String getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(String authorityId) {
        this.authorityId = authorityId;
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

    /**
     * Returns the M_Balance text as received, or null when the key was absent.
     */
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getCollectionCount() {
        return collectionCount;
    }

    public void setCollectionCount(String collectionCount) {
        this.collectionCount = collectionCount;
    }

    public String getcType() {
        return cType;
    }

    public void setcType(String cType) {
        this.cType = cType;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getcDefaultCity() {
        return cDefaultCity;
    }

    public void setcDefaultCity(String cDefaultCity) {
        this.cDefaultCity = cDefaultCity;
    }

    public String getFootprintCount() {
        return footprintCount;
    }

    public void setFootprintCount(String footprintCount) {
        this.footprintCount = footprintCount;
    }

    public String getmNickName() {
        return mNickName;
    }

    public void setmNickName(String mNickName) {
        this.mNickName = mNickName;
    }

    public String getmSEX() {
        return mSEX;
    }

    public void setmSEX(String mSEX) {
        this.mSEX = mSEX;
    }

    public String getmMOBILE() {
        return mMOBILE;
    }

    public void setmMOBILE(String mMOBILE) {
        this.mMOBILE = mMOBILE;
    }

    public String getmTYPE() {
        return mTYPE;
    }

    public void setmTYPE(String mTYPE) {
        this.mTYPE = mTYPE;
    }

    public String getmCLASS() {
        return mCLASS;
    }

    public void setmCLASS(String mCLASS) {
        this.mCLASS = mCLASS;
    }

    public String getmSTATE() {
        return mSTATE;
    }

    public void setmSTATE(String mSTATE) {
        this.mSTATE = mSTATE;
    }

    /**
     * Returns only the M_INTEGRAL value; getmIntegral holds M_Integral, and neither method reads
     * the other field.
     */
    public String getmINTEGRAL() {
        return mINTEGRAL;
    }

    public void setmINTEGRAL(String mINTEGRAL) {
        this.mINTEGRAL = mINTEGRAL;
    }
}
