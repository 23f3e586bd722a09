/*
 * Holds a flat JSON record that mixes gift or product data (Gift_*), member account data (M_*) and
 * shop data (C_*), plus a few counters. Gson builds it through the implicit no-argument
 * constructor and then sets the private fields by reflection, so no setter runs during parsing.
 * Every value is a String, and any key missing from the response leaves its field null. Beyond the
 * plain getters and setters there is no logic. Any conversion of numbers, flags or times is left
 * to the callers.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * 用户详情
 */
public class ShopDetailResponse {

    /**
     * The field name is capitalised to match the "Value" key. Its accessors are named getValue and
     * setValue.
     */
    @SerializedName("Value")
    private String Value;
    @SerializedName("Gift_Id")
    private String giftId;
    @SerializedName("Gift_Site")
    private String giftSite;
    @SerializedName("Gift_Title")
    private String giftTitle;
    @SerializedName("Gift_Cat")
    private String giftCat;
    /**
     * Point values and prices arrive as text. A caller comparing "100" with "20" as strings would
     * get the wrong order, so they must be parsed to numbers before comparing or adding.
     */
    @SerializedName("Gift_Jf")
    private String giftJf;
    @SerializedName("Gift_Price")
    private String giftPrice;
    @SerializedName("Gift_Content")
    private String giftContent;
    @SerializedName("Gift_Pic")
    private String giftPic;
    @SerializedName("Gift_TypeName")
    private String giftTypeName;
    @SerializedName("Gift_MadeIn")
    private String giftMadeIn;
    @SerializedName("Gift_Use")
    private String giftUse;
    @SerializedName("Gift_ProductionDate")
    private String giftProductionDate;
    @SerializedName("Gift_Weight")
    private String giftWeight;
    @SerializedName("Gift_Suit")
    private String giftSuit;
    @SerializedName("Gift_Instructions")
    private String giftInstructions;
    @SerializedName("Update_User")
    private String updateUser;
    /**
     * The remaining stock is text. A caller has to parse it before checking it against zero.
     */
    @SerializedName("Gift_RemainingNo")
    private String giftRemainingNo;
    @SerializedName("Update_Time")
    private String updateTime;
    /**
     * Filled from "Gift_State". Its accessors are getFiftState and setFiftState, so searching for
     * the key text, not the field name, is the quickest way to trace this value.
     */
    @SerializedName("Gift_State")
    private String fiftState;
    @SerializedName("GS_TypeName")
    private String gsTypeName;
    @SerializedName("Approve_Jf")
    private String approveJf;
    /**
     * The Java field names maxMoney and minIntegral do not echo their keys, "Gift_IntegralMoneyP"
     * and "Gift_UseMoneyP". When matching a server field to a getter, go by the annotation.
     */
    @SerializedName("Gift_IntegralMoneyP")
    private String maxMoney;
    @SerializedName("Gift_UseMoneyP")
    private String minIntegral;
    /**
     * The fields from here on start with a capital letter. Their getters follow the same casing,
     * for example getMId, getCName and getGOrderCount.
     */
    @SerializedName("M_Id")//商家id
    private String MId;
    @SerializedName("C_Id")//商家店铺id
    private String CId;
    @SerializedName("Collection_State")//店铺收藏状态
    private String collectionState;
    private String giftBanPic;//banner地址
    private String giftDetailPic;//详细图片地址
    /**
     * Member, shop and gift data all sit at the same level here. The response is therefore
     * expected to be one flat object rather than nested objects.
     */
    @SerializedName("M_Pic")//用户头像
    private String MPic;
    @SerializedName("M_UserName")//用户名
    private String MUserName;
    @SerializedName("M_NickName")//昵称
    private String MNickName;
    @SerializedName("M_Name")//真实姓名
    private String MName;
    @SerializedName("M_Sex")//性别
    private String MSex;
    @SerializedName("M_Mobile")//手机
    private String MMobile;
    @SerializedName("M_Tel")//电话
    private String MTel;
    @SerializedName("M_Email")//邮箱
    private String MEmail;
    @SerializedName("M_Fax")//传真-手机
    private String MFax;
    @SerializedName("M_QQ")//QQ
    private String MQQ;
    @SerializedName("M_Type")//个人类型
    private String MType;
    @SerializedName("M_Class")//企业类型
    private String MClass;
    @SerializedName("M_Role")//角色
    private String MRole;
    @SerializedName("M_State")//状态
    private String MState;
    @SerializedName("M_UpdateTime")//上一次更新时间
    private String MUpdateTime;
    @SerializedName("M_Integral")//积分
    private String MIntegral;
    @SerializedName("M_Time")//注册日期
    private String MTime;
    @SerializedName("Insert_User")//插入用户
    private String InsertUser;
    @SerializedName("Insert_Time")//插入时间
    private String InsertTime;
    @SerializedName("AuthorityId")//权限
    private String AuthorityId;
    @SerializedName("Delete_Flg")//删除标识
    private String DeleteFlg;
    @SerializedName("C_Contact")//联系人
    private String CContact;
    @SerializedName("C_Bank")//银行账号
    private String CBank;
    @SerializedName("C_Type")//商家类型（个人/企业）
    private String CType;
    @SerializedName("C_Name")//商家名称
    private String CName;
    @SerializedName("C_DefaultCity")//默认城市
    private String CDefaultCity;
    /**
     * The balance is text, like the other amounts, and must be parsed before it is used in any
     * calculation.
     */
    @SerializedName("M_Balance")//余额
    private String MBalance;
    @SerializedName("C_Province")//商家所在省份
    private String CProvince;
    @SerializedName("C_City")//商家所在城市
    private String CCity;
    @SerializedName("C_County")//商家所在县（区）
    private String CCounty;
    @SerializedName("C_Address")//公司详细地址
    private String CAddress;
    /**
     * The order, favourite and view counters are strings. They can be shown directly, but they
     * must be parsed before being summed or sorted numerically.
     */
    @SerializedName("GOrderCount")//订单数
    private String GOrderCount;
    @SerializedName("CollectionCount")//收藏数
    private String CollectionCount;
    @SerializedName("FootPrintCount")//浏览数
    private String FootPrintCount;

    /**
     * Returns the raw "Value" text unchanged, or null if the key was absent.
     */
    public String getValue() {
        return Value;
    }

    /**
     * The parameter differs from the field only in case, and Java treats them as different names,
     * so no "this." is needed. If the parameter were renamed to Value, this line would assign the
     * parameter to itself and the field would never change.
     */
    public void setValue(String value) {
        Value = value;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftSite() {
        return giftSite;
    }

    public void setGiftSite(String giftSite) {
        this.giftSite = giftSite;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftCat() {
        return giftCat;
    }

    public void setGiftCat(String giftCat) {
        this.giftCat = giftCat;
    }

    public String getGiftJf() {
        return giftJf;
    }

    public void setGiftJf(String giftJf) {
        this.giftJf = giftJf;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getGiftContent() {
        return giftContent;
    }

    public void setGiftContent(String giftContent) {
        this.giftContent = giftContent;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public String getGiftTypeName() {
        return giftTypeName;
    }

    public void setGiftTypeName(String giftTypeName) {
        this.giftTypeName = giftTypeName;
    }

    public String getGiftMadeIn() {
        return giftMadeIn;
    }

    public void setGiftMadeIn(String giftMadeIn) {
        this.giftMadeIn = giftMadeIn;
    }

    public String getGiftUse() {
        return giftUse;
    }

    public void setGiftUse(String giftUse) {
        this.giftUse = giftUse;
    }

    public String getGiftProductionDate() {
        return giftProductionDate;
    }

    public void setGiftProductionDate(String giftProductionDate) {
        this.giftProductionDate = giftProductionDate;
    }

    public String getGiftWeight() {
        return giftWeight;
    }

    public void setGiftWeight(String giftWeight) {
        this.giftWeight = giftWeight;
    }

    public String getGiftSuit() {
        return giftSuit;
    }

    public void setGiftSuit(String giftSuit) {
        this.giftSuit = giftSuit;
    }

    public String getGiftInstructions() {
        return giftInstructions;
    }

    public void setGiftInstructions(String giftInstructions) {
        this.giftInstructions = giftInstructions;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getGiftRemainingNo() {
        return giftRemainingNo;
    }

    public void setGiftRemainingNo(String giftRemainingNo) {
        this.giftRemainingNo = giftRemainingNo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getFiftState() {
        return fiftState;
    }

    public void setFiftState(String fiftState) {
        this.fiftState = fiftState;
    }

    public String getGsTypeName() {
        return gsTypeName;
    }

    public void setGsTypeName(String gsTypeName) {
        this.gsTypeName = gsTypeName;
    }

    public String getApproveJf() {
        return approveJf;
    }

    public void setApproveJf(String approveJf) {
        this.approveJf = approveJf;
    }

    /**
     * These two getters return null unless the JSON carried the field-named keys or the matching
     * setter was called after parsing.
     */
    public String getGiftBanPic() {
        return giftBanPic;
    }

    public void setGiftBanPic(String giftBanPic) {
        this.giftBanPic = giftBanPic;
    }

    public String getGiftDetailPic() {
        return giftDetailPic;
    }

    public void setGiftDetailPic(String giftDetailPic) {
        this.giftDetailPic = giftDetailPic;
    }

    public String getCollectionState() {
        return collectionState;
    }

    public void setCollectionState(String collectionState) {
        this.collectionState = collectionState;
    }

    public String getMinIntegral() {
        return minIntegral;
    }

    public void setMinIntegral(String minIntegral) {
        this.minIntegral = minIntegral;
    }

    public String getMaxMoney() {
        return maxMoney;
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
    }

    public String getMId() {
        return MId;
    }

    /**
     * As with setValue, the parameter mId differs from the field MId only in case. Renaming either
     * one to match the other would turn this into a self-assignment that leaves the field
     * unchanged.
     */
    public void setMId(String mId) {
        MId = mId;
    }

    public String getCId() {
        return CId;
    }

    public void setCId(String cId) {
        CId = cId;
    }

    public String getMPic() {
        return MPic;
    }

    public void setMPic(String mPic) {
        MPic = mPic;
    }

    public String getMUserName() {
        return MUserName;
    }

    public void setMUserName(String mUserName) {
        MUserName = mUserName;
    }

    public String getMNickName() {
        return MNickName;
    }

    public void setMNickName(String mNickName) {
        MNickName = mNickName;
    }

    public String getMName() {
        return MName;
    }

    public void setMName(String mName) {
        MName = mName;
    }

    public String getMSex() {
        return MSex;
    }

    public void setMSex(String mSex) {
        MSex = mSex;
    }

    public String getMMobile() {
        return MMobile;
    }

    public void setMMobile(String mMobile) {
        MMobile = mMobile;
    }

    public String getMTel() {
        return MTel;
    }

    public void setMTel(String mTel) {
        MTel = mTel;
    }

    public String getMEmail() {
        return MEmail;
    }

    public void setMEmail(String mEmail) {
        MEmail = mEmail;
    }

    public String getMFax() {
        return MFax;
    }

    public void setMFax(String mFax) {
        MFax = mFax;
    }

    public String getMQQ() {
        return MQQ;
    }

    public void setMQQ(String mQQ) {
        MQQ = mQQ;
    }

    public String getMType() {
        return MType;
    }

    public void setMType(String mType) {
        MType = mType;
    }

    public String getMClass() {
        return MClass;
    }

    public void setMClass(String mClass) {
        MClass = mClass;
    }

    public String getMRole() {
        return MRole;
    }

    public void setMRole(String mRole) {
        MRole = mRole;
    }

    public String getMState() {
        return MState;
    }

    public void setMState(String mState) {
        MState = mState;
    }

    public String getMUpdateTime() {
        return MUpdateTime;
    }

    public void setMUpdateTime(String mUpdateTime) {
        MUpdateTime = mUpdateTime;
    }

    public String getMIntegral() {
        return MIntegral;
    }

    public void setMIntegral(String mIntegral) {
        MIntegral = mIntegral;
    }

    public String getMTime() {
        return MTime;
    }

    public void setMTime(String mTime) {
        MTime = mTime;
    }

    public String getInsertUser() {
        return InsertUser;
    }

    public void setInsertUser(String insertUser) {
        InsertUser = insertUser;
    }

    public String getInsertTime() {
        return InsertTime;
    }

    public void setInsertTime(String insertTime) {
        InsertTime = insertTime;
    }

    public String getAuthorityId() {
        return AuthorityId;
    }

    public void setAuthorityId(String authorityId) {
        AuthorityId = authorityId;
    }

    public String getDeleteFlg() {
        return DeleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        DeleteFlg = deleteFlg;
    }

    public String getCContact() {
        return CContact;
    }

    public void setCContact(String cContact) {
        CContact = cContact;
    }

    public String getCBank() {
        return CBank;
    }

    public void setCBank(String cBank) {
        CBank = cBank;
    }

    public String getCType() {
        return CType;
    }

    public void setCType(String cType) {
        CType = cType;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String cName) {
        CName = cName;
    }

    public String getCDefaultCity() {
        return CDefaultCity;
    }

    public void setCDefaultCity(String cDefaultCity) {
        CDefaultCity = cDefaultCity;
    }

    public String getMBalance() {
        return MBalance;
    }

    public void setMBalance(String mBalance) {
        MBalance = mBalance;
    }

    public String getCProvince() {
        return CProvince;
    }

    public void setCProvince(String cProvince) {
        CProvince = cProvince;
    }

    public String getCCity() {
        return CCity;
    }

    public void setCCity(String cCity) {
        CCity = cCity;
    }

    public String getCCounty() {
        return CCounty;
    }

    public void setCCounty(String cCounty) {
        CCounty = cCounty;
    }

    public String getCAddress() {
        return CAddress;
    }

    public void setCAddress(String cAddress) {
        CAddress = cAddress;
    }

    public String getGOrderCount() {
        return GOrderCount;
    }

    public void setGOrderCount(String gOrderCount) {
        GOrderCount = gOrderCount;
    }

    public String getCollectionCount() {
        return CollectionCount;
    }

    public void setCollectionCount(String collectionCount) {
        CollectionCount = collectionCount;
    }

    public String getFootPrintCount() {
        return FootPrintCount;
    }

    /**
     * Assigns the field directly. Nothing checks that the text is numeric.
     */
    public void setFootPrintCount(String footPrintCount) {
        FootPrintCount = footPrintCount;
    }

}
