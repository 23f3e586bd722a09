/*
 * Holds one flat JSON object as String fields, bound by Gson through @SerializedName, so each
 * annotated field takes the value of exactly one JSON key. Gson writes the fields directly by
 * reflection, not through the setters, and any key with no matching field is skipped. Each getter
 * returns its field as stored, and each setter replaces it, with no parsing, trimming or checks.
 * Instances share no state and need no call order. A key missing from the payload leaves its field
 * null, and the getter returns that null.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * Neither equals, hashCode nor toString is overridden, so two instances holding the same values
 * are still unequal, and collections compare them by identity. Gson calls the implicit public
 * no-argument constructor, so an initializer added to any field would survive when its key is
 * absent. All fields are plain and non-volatile, so a write made on one thread is not guaranteed
 * to be visible on another without outside synchronization.
 */
public class HomeTypeBean {

    /**
     * The annotation value is the wire key, and Gson matches it case-sensitively. The Java field
     * name can be renamed freely without changing binding. If two fields in this class declare the
     * same serialized name, Gson throws IllegalArgumentException when it builds the adapter, and
     * every parse of this type then fails.
     */
    @SerializedName("Wp_Id")
    private String WpId;
    @SerializedName("A_Id")
    private String AId;
    /**
     * Wt_Id and Wt_Id1 are separate keys filling separate fields. A payload that carries only one
     * of them leaves the other null, and neither value is ever copied into the other.
     */
    @SerializedName("Wt_Id")
    private String WtId;
    @SerializedName("Wt_Id1")
    private String WtId1;
    /**
     * The key Code_NameType fills CodeNameType. A JSON object or array under this key, or under
     * any other mapped key, makes Gson's String adapter throw JsonSyntaxException, which aborts
     * the whole parse, because every field here is a String.
     */
    @SerializedName("Code_NameType")
    private String CodeNameType;
    @SerializedName("T_Type")
    private String TType;
    @SerializedName("T_State")
    private String TState;
    @SerializedName("T_Title")
    private String TTitle;
    /**
     * The key is spelled T_Soure, and binding needs the exact spelling. Correcting the spelling in
     * the annotation alone would stop this field from filling while the server still sends the old
     * key.
     */
    @SerializedName("T_Soure")
    private String TSoure;
    @SerializedName("T_Classify")
    private String TClassify;
    @SerializedName("T_Label")
    private String TLabel;
    @SerializedName("Insert_User")
    private String InsertUser;
    /**
     * Time values arrive and stay as whatever text the server sends. Nothing here parses or
     * normalizes them, so formatting or comparing them is left to the caller.
     */
    @SerializedName("Insert_Time")
    private String InsertTime;
    @SerializedName("Update_User")
    private String UpdateUser;
    @SerializedName("Update_Time")
    private String UpdateTime;
    /**
     * A flag is kept as text. A JSON true becomes "true", and a JSON 1 becomes "1", through Gson's
     * String adapter. A check must compare against the exact form the server sends.
     */
    @SerializedName("Delete_Flg")
    private String DeleteFlg;
    @SerializedName("Temp2")
    private String Temp2;
    /**
     * The key is lowercase version, unlike most of the mixed-case keys around it. Matching is
     * exact, so a payload key of Version would not fill this field.
     */
    @SerializedName("version")
    private String version;
    @SerializedName("level")
    private String level;
    @SerializedName("C_Id")
    private String CId;
    @SerializedName("C_Name")
    private String CName;
    @SerializedName("C_Tel")
    private String CTel;
    @SerializedName("C_QQ")
    private String CQQ;
    @SerializedName("L_Id")
    private String LId;
    @SerializedName("L_Title")
    private String LTitle;
    @SerializedName("L_Type")
    private String LType;
    @SerializedName("L_Sign")
    private String LSign;
    @SerializedName("L_Attention")
    private String LAttention;
    @SerializedName("L_Brand")
    private String LBrand;
    @SerializedName("L_CrCount")
    private String LCrCount;
    /**
     * Numeric JSON values become their literal text. For example, 1299.00 is stored as "1299.00",
     * so Double.parseDouble gives 1299.0, but a string comparison with "1299" fails. Callers must
     * parse the value before doing any arithmetic.
     */
    @SerializedName("L_CrPrice")
    private String LCrPrice;
    @SerializedName("L_ExpenseItem")
    private String LExpenseItem;
    /**
     * L_Yprice, with a lowercase p, and L_YPrice, declared further down, are distinct keys bound
     * to the distinct fields LYprice and LYPrice. Each is read through its own getter, getLYprice
     * or getLYPrice.
     */
    @SerializedName("L_Yprice")
    private String LYprice;
    @SerializedName("L_XhPrice")
    private String LXhPrice;
    @SerializedName("L_Reminder")
    private String LReminder;
    @SerializedName("L_GoTraffic")
    private String LGoTraffic;
    @SerializedName("L_Day")
    private String LDay;
    @SerializedName("L_YPrice")
    private String LYPrice;
    @SerializedName("L_BackTraffice")
    private String LBackTraffice;
    @SerializedName("L_PreseItem")
    private String LPreseItem;
    @SerializedName("L_Other")
    private String LOther;
    @SerializedName("L_TrafficGoBack")
    private String LTrafficGoBack;
    @SerializedName("L_City")
    private String LCity;
    @SerializedName("L_ArrivalCity")
    private String LArrivalCity;
    @SerializedName("L_GoGroupTime")
    private String LGoGroupTime;
    @SerializedName("L_BackGroupTime")
    private String LBackGroupTime;
    @SerializedName("L_Isjs")
    private String LIsjs;
    @SerializedName("L_CrPrice1")
    private String LCrPrice1;
    @SerializedName("L_SpecialOfferState")
    private String LSpecialOfferState;
    @SerializedName("L_AdvanceSaleState")
    private String LAdvanceSaleState;
    /**
     * ShowL_GoGroupTime2 pairs by name with ShowLGoGroupTime1, which is declared near the end of
     * the class. The two fill independently from their own keys.
     */
    @SerializedName("ShowL_GoGroupTime2")
    private String ShowLGoGroupTime2;
    @SerializedName("L_IsInstalment")
    private String LIsInstalment;
    @SerializedName("Z_Id")
    private String ZId;
    @SerializedName("J_Cat")
    private String JCat;
    @SerializedName("J_City")
    private String JCity;
    @SerializedName("J_PicAdress")
    private String JPicAdress;
    @SerializedName("J_HrefAdress")
    private String JHrefAdress;
    @SerializedName("J_BeginTime")
    private String JBeginTime;
    @SerializedName("J_EndTime")
    private String JEndTime;
    @SerializedName("J_HrefType")
    private String JHrefType;
    @SerializedName("J_HrefValue")
    private String JHrefValue;
    @SerializedName("J_State")
    private String JState;
    @SerializedName("J_Sort")
    private String JSort;
    @SerializedName("J_Type")
    private String JType;
    @SerializedName("G_QTAuditState")
    private String GQTAuditState;
    /**
     * BalancePrice is read and written only as text, like the other price fields. An empty JSON
     * string stays "", which differs from the null left when the key is missing.
     */
    @SerializedName("BalancePrice")
    private String BalancePrice;
    @SerializedName("TL_Url")
    private String TLUrl;
    @SerializedName("TL_PassWord")
    private String TLPassWord;
    @SerializedName("TL_StateName")
    private String TLStateName;
    @SerializedName("TL_VideoExplanation")
    private String TLVideoExplanation;
    @SerializedName("telephoneConfirmFlg")
    private String telephoneConfirmFlg;
    /**
     * The key is lowercase shengyu, and its accessors are getShengyu and setShengyu. Bean tooling
     * that derives property names from getters sees the name shengyu.
     */
    @SerializedName("shengyu")
    private String shengyu;
    @SerializedName("AccessKeyId")
    private String AccessKeyId;
    @SerializedName("AccessKeySecret")
    private String AccessKeySecret;
    @SerializedName("Pic_Url")
    private String PicUrl;
    @SerializedName("R_Title")
    private String RTitle;
    @SerializedName("R_Content")
    private String RContent;
    @SerializedName("R_Can")
    private String RCan;
    @SerializedName("R_Car")
    private String RCar;
    /**
     * Each R_Resource value and its matching Format value are separate keys and fields. Nothing in
     * this class derives one from the other, so setting one leaves the other unchanged.
     */
    @SerializedName("R_ResourceC")
    private String RResourceC;
    @SerializedName("R_ResourceCFormat")
    private String RResourceCFormat;
    @SerializedName("R_ResourceHotel")
    private String RResourceHotel;
    @SerializedName("R_ResourceHotelFormat")
    private String RResourceHotelFormat;
    @SerializedName("R_ResourceJ")
    private String RResourceJ;
    @SerializedName("R_ResourceJFormat")
    private String RResourceJFormat;
    @SerializedName("PC_Id")
    private String PCId;
    @SerializedName("PC_Title")
    private String PCTitle;
    @SerializedName("PC_CommodityId")
    private String PCCommodityId;
    @SerializedName("PC_Type")
    private String PCType;
    @SerializedName("PC_Price")
    private String PCPrice;
    @SerializedName("PC_Picture")
    private String PCPicture;
    @SerializedName("R_Zhu")
    private String RZhu;

    /**
     * This getter refers to CodeTypeId, which is declared just below it. Java lets a method use a
     * field declared later in the class, so declaration position has no effect on either access or
     * binding.
     */
    public String getCodeTypeId() {
        return CodeTypeId;
    }

    /**
     * The parameter codeTypeId differs in case from the field CodeTypeId, so the unqualified
     * assignment reaches the field. If the parameter were renamed to CodeTypeId without adding
     * this., the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setCodeTypeId(String codeTypeId) {
        CodeTypeId = codeTypeId;
    }

    /**
     * The key Code_TypeId is bound here rather than with the upper field block. The reflective
     * binding by Gson does not depend on where a field sits.
     */
    @SerializedName("Code_TypeId")
    private String CodeTypeId;
    @SerializedName("Value")
    private String Value;

    /**
     * The Value field is filled from the capitalized key Value. A lowercase value in the payload
     * is skipped.
     */
    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getJType() {
        return JType;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field. Without it, the statement would reassign the parameter and the field would keep
     * its old value.
     */
    public void setJType(String JType) {
        this.JType = JType;
    }

    /**
     * FType is declared after this accessor pair and is filled from the key F_Type.
     */
    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    @SerializedName("F_Type")
    private String FType;

    public String getJCat() {
        return JCat;
    }

    public void setJCat(String JCat) {
        this.JCat = JCat;
    }

    /**
     * The field follows the key spelling J_PicAdress. The getter and setter names keep the same
     * spelling, so searching for JPicAddress finds nothing.
     */
    public String getJPicAdress() {
        return JPicAdress;
    }

    public void setJPicAdress(String JPicAdress) {
        this.JPicAdress = JPicAdress;
    }

    public String getJHrefAdress() {
        return JHrefAdress;
    }

    public void setJHrefAdress(String JHrefAdress) {
        this.JHrefAdress = JHrefAdress;
    }

    /**
     * Begin and end values are unparsed text. Comparing them as strings gives a correct order only
     * if the server sends a fixed-width, zero-padded format.
     */
    public String getJBeginTime() {
        return JBeginTime;
    }

    public void setJBeginTime(String JBeginTime) {
        this.JBeginTime = JBeginTime;
    }

    public String getJEndTime() {
        return JEndTime;
    }

    public void setJEndTime(String JEndTime) {
        this.JEndTime = JEndTime;
    }

    public String getJHrefType() {
        return JHrefType;
    }

    public void setJHrefType(String JHrefType) {
        this.JHrefType = JHrefType;
    }

    public String getJHrefValue() {
        return JHrefValue;
    }

    public void setJHrefValue(String JHrefValue) {
        this.JHrefValue = JHrefValue;
    }

    public String getJState() {
        return JState;
    }

    public void setJState(String JState) {
        this.JState = JState;
    }

    /**
     * The sort value is text, so sorting on the raw string is lexicographic. For example, "10"
     * sorts before "9" because '1' < '9'. Parse the value to an integer first to get numeric
     * order.
     */
    public String getJSort() {
        return JSort;
    }

    public void setJSort(String JSort) {
        this.JSort = JSort;
    }

    /**
     * JExplain and JLineType are declared below their accessors and are filled from J_Explain and
     * J_LineType.
     */
    public String getJExplain() {
        return JExplain;
    }

    public void setJExplain(String JExplain) {
        this.JExplain = JExplain;
    }

    public String getJLineType() {
        return JLineType;
    }

    public void setJLineType(String JLineType) {
        this.JLineType = JLineType;
    }

    @SerializedName("J_Explain")
    private String JExplain;
    @SerializedName("J_LineType")
    private String JLineType;
    /**
     * Note1, Note2 and Note3 have their own keys. They are separate from the Note field near the
     * end, which has no annotation.
     */
    @SerializedName("Note1")
    private String Note1;
    @SerializedName("Note2")
    private String Note2;
    @SerializedName("Note3")
    private String Note3;

    public String getNote1() {
        return Note1;
    }

    public void setNote1(String note1) {
        Note1 = note1;
    }

    public String getNote2() {
        return Note2;
    }

    public void setNote2(String note2) {
        Note2 = note2;
    }

    public String getNote3() {
        return Note3;
    }

    public void setNote3(String note3) {
        Note3 = note3;
    }

    /**
     * The value is returned as received. When the key is absent, this returns null, so
     * getDeleteFlg().equals(x) throws NullPointerException, while x.equals(getDeleteFlg()) returns
     * false.
     */
    public String getDeleteFlg() {
        return DeleteFlg;
    }

    public void setDeleteFlg(String deleteFlg) {
        DeleteFlg = deleteFlg;
    }

    public String getLId() {
        return LId;
    }

    public void setLId(String LId) {
        this.LId = LId;
    }

    public String getZId() {
        return ZId;
    }

    public void setZId(String ZId) {
        this.ZId = ZId;
    }

    public String getLIsjs() {
        return LIsjs;
    }

    public void setLIsjs(String LIsjs) {
        this.LIsjs = LIsjs;
    }

    public String getLTitle() {
        return LTitle;
    }

    public void setLTitle(String LTitle) {
        this.LTitle = LTitle;
    }

    public String getLType() {
        return LType;
    }

    public void setLType(String LType) {
        this.LType = LType;
    }

    public String getLGoGroupTime() {
        return LGoGroupTime;
    }

    public void setLGoGroupTime(String LGoGroupTime) {
        this.LGoGroupTime = LGoGroupTime;
    }

    public String getLCity() {
        return LCity;
    }

    public void setLCity(String LCity) {
        this.LCity = LCity;
    }

    public String getLArrivalCity() {
        return LArrivalCity;
    }

    public void setLArrivalCity(String LArrivalCity) {
        this.LArrivalCity = LArrivalCity;
    }

    /**
     * LRenCount is declared near the end and is filled from L_RenCount. Like the other count
     * fields, it holds text, so "3" must be parsed before it can be added to another count.
     */
    public String getLRenCount() {
        return LRenCount;
    }

    public void setLRenCount(String LRenCount) {
        this.LRenCount = LRenCount;
    }

    public String getLCrCount() {
        return LCrCount;
    }

    public void setLCrCount(String LCrCount) {
        this.LCrCount = LCrCount;
    }

    public String getLXhCount() {
        return LXhCount;
    }

    public void setLXhCount(String LXhCount) {
        this.LXhCount = LXhCount;
    }

    public String getLYCount() {
        return LYCount;
    }

    public void setLYCount(String LYCount) {
        this.LYCount = LYCount;
    }

    /**
     * This returns the literal text of L_CrPrice. Through Gson, a JSON 500 arrives as "500", and a
     * JSON "500" arrives unchanged, so both forms look identical here.
     */
    public String getLCrPrice() {
        return LCrPrice;
    }

    public void setLCrPrice(String LCrPrice) {
        this.LCrPrice = LCrPrice;
    }

    /**
     * LJCrPrice is filled from L_JCrPrice. It is independent of LCrPrice, and no value here is
     * computed from another.
     */
    public String getLJCrPrice() {
        return LJCrPrice;
    }

    public void setLJCrPrice(String LJCrPrice) {
        this.LJCrPrice = LJCrPrice;
    }

    public String getLXhPrice() {
        return LXhPrice;
    }

    public void setLXhPrice(String LXhPrice) {
        this.LXhPrice = LXhPrice;
    }

    /**
     * This returns the field bound to L_Yprice. getLYPrice reads the separate field bound to
     * L_YPrice.
     */
    public String getLYprice() {
        return LYprice;
    }

    public void setLYprice(String LYprice) {
        this.LYprice = LYprice;
    }

    public String getLDay() {
        return LDay;
    }

    public void setLDay(String LDay) {
        this.LDay = LDay;
    }

    public String getLTrafficType() {
        return LTrafficType;
    }

    public void setLTrafficType(String LTrafficType) {
        this.LTrafficType = LTrafficType;
    }

    public String getLTrafficBackType() {
        return LTrafficBackType;
    }

    public void setLTrafficBackType(String LTrafficBackType) {
        this.LTrafficBackType = LTrafficBackType;
    }

    public String getLGoTraffic() {
        return LGoTraffic;
    }

    public void setLGoTraffic(String LGoTraffic) {
        this.LGoTraffic = LGoTraffic;
    }

    public String getLBackTraffice() {
        return LBackTraffice;
    }

    public void setLBackTraffice(String LBackTraffice) {
        this.LBackTraffice = LBackTraffice;
    }

    public String getLIntegralRen() {
        return LIntegralRen;
    }

    public void setLIntegralRen(String LIntegralRen) {
        this.LIntegralRen = LIntegralRen;
    }

    public String getLJsRud() {
        return LJsRud;
    }

    public void setLJsRud(String LJsRud) {
        this.LJsRud = LJsRud;
    }

    /**
     * LIsInstalment keeps the raw text of L_IsInstalment. For example, JSON false becomes "false",
     * and JSON 0 becomes "0".
     */
    public String getLIsInstalment() {
        return LIsInstalment;
    }

    public void setLIsInstalment(String LIsInstalment) {
        this.LIsInstalment = LIsInstalment;
    }

    public String getLLineSign() {
        return LLineSign;
    }

    public void setLLineSign(String LLineSign) {
        this.LLineSign = LLineSign;
    }

    /**
     * The getter name getCodeNameType matches the field CodeNameType. The wire key is still
     * Code_NameType.
     */
    public String getCodeNameType() {
        return CodeNameType;
    }

    public void setCodeNameType(String codeNameType) {
        CodeNameType = codeNameType;
    }

    public String getLTrafficGoBack() {
        return LTrafficGoBack;
    }

    public void setLTrafficGoBack(String LTrafficGoBack) {
        this.LTrafficGoBack = LTrafficGoBack;
    }

    /**
     * Profit, like the commission and charge fields further down, is stored as text with no
     * rounding or scale applied.
     */
    public String getProfit() {
        return Profit;
    }

    public void setProfit(String profit) {
        Profit = profit;
    }

    public String getRResourceJ() {
        return RResourceJ;
    }

    public void setRResourceJ(String RResourceJ) {
        this.RResourceJ = RResourceJ;
    }

    /**
     * The accessor capitalizes the lowercase field num, which Gson fills from the key num.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTuanQi() {
        return TuanQi;
    }

    public void setTuanQi(String tuanQi) {
        TuanQi = tuanQi;
    }

    /**
     * The key LRvis has no underscore, unlike the L_ keys beside it. The annotation must keep this
     * exact form for the field to fill.
     */
    public String getLRvis() {
        return LRvis;
    }

    public void setLRvis(String LRvis) {
        this.LRvis = LRvis;
    }

    public String getShowLAId() {
        return ShowLAId;
    }

    public void setShowLAId(String ShowLAId) {
        this.ShowLAId = ShowLAId;
    }

    /**
     * GoLCity is filled from GoL_City. It has no link to LCity or JCity, which fill from their own
     * keys.
     */
    public String getGoLCity() {
        return GoLCity;
    }

    public void setGoLCity(String GoLCity) {
        this.GoLCity = GoLCity;
    }

    public String getJCity() {
        return JCity;
    }

    public void setJCity(String JCity) {
        this.JCity = JCity;
    }

    public String getLYuWei() {
        return LYuWei;
    }

    public void setLYuWei(String LYuWei) {
        this.LYuWei = LYuWei;
    }

    public String getLSpecialOfferState() {
        return LSpecialOfferState;
    }

    public void setLSpecialOfferState(String LSpecialOfferState) {
        this.LSpecialOfferState = LSpecialOfferState;
    }

    public String getLAdvanceSaleState() {
        return LAdvanceSaleState;
    }

    public void setLAdvanceSaleState(String LAdvanceSaleState) {
        this.LAdvanceSaleState = LAdvanceSaleState;
    }

    /**
     * The field and key are both lowercase telephoneConfirmFlg. The value is stored as text, like
     * every other flag here.
     */
    public String getTelephoneConfirmFlg() {
        return telephoneConfirmFlg;
    }

    public void setTelephoneConfirmFlg(String telephoneConfirmFlg) {
        this.telephoneConfirmFlg = telephoneConfirmFlg;
    }

    public String getLAId() {
        return LAId;
    }

    public void setLAId(String LAId) {
        this.LAId = LAId;
    }

    public String getLAPhoto() {
        return LAPhoto;
    }

    public void setLAPhoto(String LAPhoto) {
        this.LAPhoto = LAPhoto;
    }

    public String getLOriginalPriceCR() {
        return LOriginalPriceCR;
    }

    public void setLOriginalPriceCR(String LOriginalPriceCR) {
        this.LOriginalPriceCR = LOriginalPriceCR;
    }

    public String getLYPrice() {
        return LYPrice;
    }

    public void setLYPrice(String LYPrice) {
        this.LYPrice = LYPrice;
    }

    public String getLStep() {
        return LStep;
    }

    public void setLStep(String LStep) {
        this.LStep = LStep;
    }

    public String getLRebatePrice() {
        return LRebatePrice;
    }

    public void setLRebatePrice(String LRebatePrice) {
        this.LRebatePrice = LRebatePrice;
    }

    /**
     * CodeNameGo and CodeNameBack are independent values from Code_NameGo and Code_NameBack,
     * declared near the end of the class.
     */
    public String getCodeNameGo() {
        return CodeNameGo;
    }

    public void setCodeNameGo(String codeNameGo) {
        CodeNameGo = codeNameGo;
    }

    public String getCodeNameBack() {
        return CodeNameBack;
    }

    public void setCodeNameBack(String codeNameBack) {
        CodeNameBack = codeNameBack;
    }

    public String getTTrafficGo() {
        return TTrafficGo;
    }

    public void setTTrafficGo(String TTrafficGo) {
        this.TTrafficGo = TTrafficGo;
    }

    public String getTTrafficBack() {
        return TTrafficBack;
    }

    public void setTTrafficBack(String TTrafficBack) {
        this.TTrafficBack = TTrafficBack;
    }

    public String getLSign() {
        return LSign;
    }

    public void setLSign(String LSign) {
        this.LSign = LSign;
    }

    public String getLBrand() {
        return LBrand;
    }

    public void setLBrand(String LBrand) {
        this.LBrand = LBrand;
    }

    public String getJwGx() {
        return JwGx;
    }

    public void setJwGx(String jwGx) {
        JwGx = jwGx;
    }

    /**
     * travelGoInfo, travelBackInfo, travelInfo and travelInfoNew each fill from a key with the
     * same lowercase name. None of them is built from the others.
     */
    public String getTravelGoInfo() {
        return travelGoInfo;
    }

    public void setTravelGoInfo(String travelGoInfo) {
        this.travelGoInfo = travelGoInfo;
    }

    public String getTravelBackInfo() {
        return travelBackInfo;
    }

    public void setTravelBackInfo(String travelBackInfo) {
        this.travelBackInfo = travelBackInfo;
    }

    public String getTravelInfo() {
        return travelInfo;
    }

    public void setTravelInfo(String travelInfo) {
        this.travelInfo = travelInfo;
    }

    public String getTravelInfoNew() {
        return travelInfoNew;
    }

    public void setTravelInfoNew(String travelInfoNew) {
        this.travelInfoNew = travelInfoNew;
    }

    public String getSCity() {
        return SCity;
    }

    public void setSCity(String SCity) {
        this.SCity = SCity;
    }

    public String getSId() {
        return SId;
    }

    public void setSId(String SId) {
        this.SId = SId;
    }

    public String getVId() {
        return VId;
    }

    public void setVId(String VId) {
        this.VId = VId;
    }

    public String getVLevelId() {
        return VLevelId;
    }

    public void setVLevelId(String VLevelId) {
        this.VLevelId = VLevelId;
    }

    public String getVDescribe1() {
        return VDescribe1;
    }

    public void setVDescribe1(String VDescribe1) {
        this.VDescribe1 = VDescribe1;
    }

    public String getVDescribe2() {
        return VDescribe2;
    }

    public void setVDescribe2(String VDescribe2) {
        this.VDescribe2 = VDescribe2;
    }

    public String getVDescribe3() {
        return VDescribe3;
    }

    public void setVDescribe3(String VDescribe3) {
        this.VDescribe3 = VDescribe3;
    }

    public String getVImgUrl() {
        return VImgUrl;
    }

    public void setVImgUrl(String VImgUrl) {
        this.VImgUrl = VImgUrl;
    }

    public String getVImgUrl2() {
        return VImgUrl2;
    }

    public void setVImgUrl2(String VImgUrl2) {
        this.VImgUrl2 = VImgUrl2;
    }

    public String getVImgUrl3() {
        return VImgUrl3;
    }

    public void setVImgUrl3(String VImgUrl3) {
        this.VImgUrl3 = VImgUrl3;
    }

    /**
     * VVIPPrice is filled from V_VIPPrice. The repeated V in the Java name comes from the prefix
     * plus the key text.
     */
    public String getVVIPPrice() {
        return VVIPPrice;
    }

    public void setVVIPPrice(String VVIPPrice) {
        this.VVIPPrice = VVIPPrice;
    }

    public String getVState() {
        return VState;
    }

    public void setVState(String VState) {
        this.VState = VState;
    }

    public String getGiftId() {
        return GiftId;
    }

    public void setGiftId(String GiftId) {
        this.GiftId = GiftId;
    }

    public String getInsertUser() {
        return InsertUser;
    }

    public void setInsertUser(String InsertUser) {
        this.InsertUser = InsertUser;
    }

    public String getInsertTime() {
        return InsertTime;
    }

    public void setInsertTime(String InsertTime) {
        this.InsertTime = InsertTime;
    }

    public String getUpdateUser() {
        return UpdateUser;
    }

    public void setUpdateUser(String UpdateUser) {
        this.UpdateUser = UpdateUser;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public String getLADiscountAmount() {
        return LADiscountAmount;
    }

    public void setLADiscountAmount(String LADiscountAmount) {
        this.LADiscountAmount = LADiscountAmount;
    }

    /**
     * CodeId and CodeName fill from Code_Id and Code_Name, separate from Code_TypeId and
     * Code_NameType above.
     */
    public String getCodeId() {
        return CodeId;
    }

    public void setCodeId(String codeId) {
        CodeId = codeId;
    }

    public String getCodeName() {
        return CodeName;
    }

    public void setCodeName(String codeName) {
        CodeName = codeName;
    }

    public String getCommission() {
        return Commission;
    }

    public void setCommission(String commission) {
        Commission = commission;
    }

    public String getRResourceJFormat() {
        return RResourceJFormat;
    }

    public void setRResourceJFormat(String RResourceJFormat) {
        this.RResourceJFormat = RResourceJFormat;
    }

    public String getCommissionAll() {
        return CommissionAll;
    }

    public void setCommissionAll(String commissionAll) {
        CommissionAll = commissionAll;
    }

    public String getCommissionIncome() {
        return CommissionIncome;
    }

    public void setCommissionIncome(String commissionIncome) {
        CommissionIncome = commissionIncome;
    }

    public String getBalancePrice() {
        return BalancePrice;
    }

    public void setBalancePrice(String balancePrice) {
        BalancePrice = balancePrice;
    }

    public String getRemovePrice() {
        return RemovePrice;
    }

    public void setRemovePrice(String removePrice) {
        RemovePrice = removePrice;
    }

    public String getCommissionEstimate() {
        return CommissionEstimate;
    }

    public void setCommissionEstimate(String commissionEstimate) {
        CommissionEstimate = commissionEstimate;
    }

    public String getCommissionEstimateBefore() {
        return CommissionEstimateBefore;
    }

    public void setCommissionEstimateBefore(String commissionEstimateBefore) {
        CommissionEstimateBefore = commissionEstimateBefore;
    }

    /**
     * The OrderCnt fields with suffixes 1, Y, 7 and 30 each come from their own key. No field in
     * this class adds them up or derives one from another.
     */
    public String getOrderCnt1() {
        return OrderCnt1;
    }

    public void setOrderCnt1(String orderCnt1) {
        OrderCnt1 = orderCnt1;
    }

    public String getOrderCntY() {
        return OrderCntY;
    }

    public void setOrderCntY(String orderCntY) {
        OrderCntY = orderCntY;
    }

    public String getOrderCnt7() {
        return OrderCnt7;
    }

    public void setOrderCnt7(String orderCnt7) {
        OrderCnt7 = orderCnt7;
    }

    public String getOrderCnt30() {
        return OrderCnt30;
    }

    public void setOrderCnt30(String orderCnt30) {
        OrderCnt30 = orderCnt30;
    }

    /**
     * The ServiceCharge fields with suffixes 1, Y, 7 and 30 mirror the OrderCnt group. Each is
     * independent text, and ServiceCharge without a suffix is a further separate key.
     */
    public String getServiceCharge1() {
        return ServiceCharge1;
    }

    public void setServiceCharge1(String serviceCharge1) {
        ServiceCharge1 = serviceCharge1;
    }

    public String getServiceChargeY() {
        return ServiceChargeY;
    }

    public void setServiceChargeY(String serviceChargeY) {
        ServiceChargeY = serviceChargeY;
    }

    public String getServiceCharge7() {
        return ServiceCharge7;
    }

    public void setServiceCharge7(String serviceCharge7) {
        ServiceCharge7 = serviceCharge7;
    }

    public String getServiceCharge30() {
        return ServiceCharge30;
    }

    public void setServiceCharge30(String serviceCharge30) {
        ServiceCharge30 = serviceCharge30;
    }

    /**
     * The CommissionEstimate fields with suffixes 1, Y, 7 and 30 are separate from
     * CommissionEstimate and CommissionEstimateBefore. Setting one leaves all the others
     * untouched.
     */
    public String getCommissionEstimate1() {
        return CommissionEstimate1;
    }

    public void setCommissionEstimate1(String commissionEstimate1) {
        CommissionEstimate1 = commissionEstimate1;
    }

    public String getCommissionEstimateY() {
        return CommissionEstimateY;
    }

    public void setCommissionEstimateY(String commissionEstimateY) {
        CommissionEstimateY = commissionEstimateY;
    }

    public String getCommissionEstimate7() {
        return CommissionEstimate7;
    }

    public void setCommissionEstimate7(String commissionEstimate7) {
        CommissionEstimate7 = commissionEstimate7;
    }

    public String getCommissionEstimate30() {
        return CommissionEstimate30;
    }

    public void setCommissionEstimate30(String commissionEstimate30) {
        CommissionEstimate30 = commissionEstimate30;
    }

    /**
     * The CommissionBalance fields with suffixes 1, Y, 7 and 30 follow the same pattern. Each
     * holds its own key's literal text.
     */
    public String getCommissionBalance1() {
        return CommissionBalance1;
    }

    public void setCommissionBalance1(String commissionBalance1) {
        CommissionBalance1 = commissionBalance1;
    }

    public String getCommissionBalanceY() {
        return CommissionBalanceY;
    }

    public void setCommissionBalanceY(String commissionBalanceY) {
        CommissionBalanceY = commissionBalanceY;
    }

    public String getCommissionBalance7() {
        return CommissionBalance7;
    }

    public void setCommissionBalance7(String commissionBalance7) {
        CommissionBalance7 = commissionBalance7;
    }

    public String getCommissionBalance30() {
        return CommissionBalance30;
    }

    public void setCommissionBalance30(String commissionBalance30) {
        CommissionBalance30 = commissionBalance30;
    }

    public String getVJumpFlg() {
        return VJumpFlg;
    }

    public void setVJumpFlg(String VJumpFlg) {
        this.VJumpFlg = VJumpFlg;
    }

    public String getOrId() {
        return OrId;
    }

    public void setOrId(String OrId) {
        this.OrId = OrId;
    }

    public String getLGroupNumber() {
        return LGroupNumber;
    }

    public void setLGroupNumber(String LGroupNumber) {
        this.LGroupNumber = LGroupNumber;
    }

    public String getGQTAuditState() {
        return GQTAuditState;
    }

    public void setGQTAuditState(String GQTAuditState) {
        this.GQTAuditState = GQTAuditState;
    }

    public String getLBackGroupTime() {
        return LBackGroupTime;
    }

    public void setLBackGroupTime(String LBackGroupTime) {
        this.LBackGroupTime = LBackGroupTime;
    }

    /**
     * LBackGroupTimeAfterTen comes from its own key, L_BackGroupTimeAfterTen. It is not computed
     * from LBackGroupTime.
     */
    public String getLBackGroupTimeAfterTen() {
        return LBackGroupTimeAfterTen;
    }

    public void setLBackGroupTimeAfterTen(String LBackGroupTimeAfterTen) {
        this.LBackGroupTimeAfterTen = LBackGroupTimeAfterTen;
    }

    public String getCommissionFlg() {
        return CommissionFlg;
    }

    public void setCommissionFlg(String commissionFlg) {
        CommissionFlg = commissionFlg;
    }

    /**
     * CommissionFlgFormat and CommissionFlg are separate keys. Nothing here maps the flag to its
     * formatted form.
     */
    public String getCommissionFlgFormat() {
        return CommissionFlgFormat;
    }

    public void setCommissionFlgFormat(String commissionFlgFormat) {
        CommissionFlgFormat = commissionFlgFormat;
    }

    public String getCommissionDate() {
        return CommissionDate;
    }

    public void setCommissionDate(String commissionDate) {
        CommissionDate = commissionDate;
    }

    public String getCBId() {
        return CBId;
    }

    public void setCBId(String CBId) {
        this.CBId = CBId;
    }

    public String getBoDealState() {
        return BoDealState;
    }

    public void setBoDealState(String boDealState) {
        BoDealState = boDealState;
    }

    public String getBoBankTime() {
        return BoBankTime;
    }

    public void setBoBankTime(String boBankTime) {
        BoBankTime = boBankTime;
    }

    public String getServiceCharge() {
        return ServiceCharge;
    }

    public void setServiceCharge(String serviceCharge) {
        ServiceCharge = serviceCharge;
    }

    public String getTableType() {
        return TableType;
    }

    public void setTableType(String tableType) {
        TableType = tableType;
    }

    /**
     * Money also lacks an annotation. Under Gson's default policy it binds to the key Money, but a
     * non-default FieldNamingPolicy would change that key while leaving every annotated field
     * unaffected.
     */
    public String getMoney() {
        return Money;
    }

    public void setMoney(String money) {
        Money = money;
    }

    /**
     * Note is unannotated like Money and TableType, so its key depends on the naming policy in the
     * same way.
     */
    public String getNote() {
        return Note;
    }

    public void setNote(String note) {
        Note = note;
    }

    /**
     * version and level fill from lowercase keys. Their getters capitalize them as getVersion and
     * getLevel.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCId() {
        return CId;
    }

    public void setCId(String CId) {
        this.CId = CId;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getCTel() {
        return CTel;
    }

    public void setCTel(String CTel) {
        this.CTel = CTel;
    }

    public String getCQQ() {
        return CQQ;
    }

    public void setCQQ(String CQQ) {
        this.CQQ = CQQ;
    }

    /**
     * LJXhPrice and LJYPrice are declared near the end, alongside LJCrPrice.
     */
    public String getLJXhPrice() {
        return LJXhPrice;
    }

    public void setLJXhPrice(String LJXhPrice) {
        this.LJXhPrice = LJXhPrice;
    }

    public String getLJYPrice() {
        return LJYPrice;
    }

    public void setLJYPrice(String LJYPrice) {
        this.LJYPrice = LJYPrice;
    }

    public String getLCrPrice1() {
        return LCrPrice1;
    }

    public void setLCrPrice1(String LCrPrice1) {
        this.LCrPrice1 = LCrPrice1;
    }

    public String getLIntegral() {
        return LIntegral;
    }

    public void setLIntegral(String LIntegral) {
        this.LIntegral = LIntegral;
    }

    public String getZId1() {
        return ZId1;
    }

    public void setZId1(String ZId1) {
        this.ZId1 = ZId1;
    }

    public String getZCatType() {
        return ZCatType;
    }

    public void setZCatType(String ZCatType) {
        this.ZCatType = ZCatType;
    }

    /**
     * ShowLGoGroupTime1 fills from ShowL_GoGroupTime1, and the getter below reads
     * ShowLGoGroupTime2, which fills from ShowL_GoGroupTime2.
     */
    public String getShowLGoGroupTime1() {
        return ShowLGoGroupTime1;
    }

    public void setShowLGoGroupTime1(String ShowLGoGroupTime1) {
        this.ShowLGoGroupTime1 = ShowLGoGroupTime1;
    }

    public String getShowLGoGroupTime2() {
        return ShowLGoGroupTime2;
    }

    public void setShowLGoGroupTime2(String ShowLGoGroupTime2) {
        this.ShowLGoGroupTime2 = ShowLGoGroupTime2;
    }

    public String getCQianContact() {
        return CQianContact;
    }

    public void setCQianContact(String CQianContact) {
        this.CQianContact = CQianContact;
    }

    public String getCQianContactFormat() {
        return CQianContactFormat;
    }

    public void setCQianContactFormat(String CQianContactFormat) {
        this.CQianContactFormat = CQianContactFormat;
    }

    public String getCollectionState() {
        return CollectionState;
    }

    public void setCollectionState(String collectionState) {
        CollectionState = collectionState;
    }

    /**
     * getD returns the field bound to the key D. DD, read by getDD, is bound to a separate key.
     */
    public String getD() {
        return D;
    }

    public void setD(String d) {
        D = d;
    }

    public String getRContent() {
        return RContent;
    }

    public void setRContent(String RContent) {
        this.RContent = RContent;
    }

    public String getRZhu() {
        return RZhu;
    }

    public void setRZhu(String RZhu) {
        this.RZhu = RZhu;
    }

    public String getRCan() {
        return RCan;
    }

    public void setRCan(String RCan) {
        this.RCan = RCan;
    }

    public String getRCar() {
        return RCar;
    }

    public void setRCar(String RCar) {
        this.RCar = RCar;
    }

    public String getRResourceC() {
        return RResourceC;
    }

    public void setRResourceC(String RResourceC) {
        this.RResourceC = RResourceC;
    }

    public String getRResourceCFormat() {
        return RResourceCFormat;
    }

    public void setRResourceCFormat(String RResourceCFormat) {
        this.RResourceCFormat = RResourceCFormat;
    }

    public String getRResourceHotel() {
        return RResourceHotel;
    }

    public void setRResourceHotel(String RResourceHotel) {
        this.RResourceHotel = RResourceHotel;
    }

    public String getRResourceHotelFormat() {
        return RResourceHotelFormat;
    }

    public void setRResourceHotelFormat(String RResourceHotelFormat) {
        this.RResourceHotelFormat = RResourceHotelFormat;
    }

    public String getLYesItem() {
        return LYesItem;
    }

    public void setLYesItem(String LYesItem) {
        this.LYesItem = LYesItem;
    }

    public String getLNoItem() {
        return LNoItem;
    }

    public void setLNoItem(String LNoItem) {
        this.LNoItem = LNoItem;
    }

    public String getLChildren() {
        return LChildren;
    }

    public void setLChildren(String LChildren) {
        this.LChildren = LChildren;
    }

    public String getLShop() {
        return LShop;
    }

    public void setLShop(String LShop) {
        this.LShop = LShop;
    }

    public String getLExpenseItem() {
        return LExpenseItem;
    }

    public void setLExpenseItem(String LExpenseItem) {
        this.LExpenseItem = LExpenseItem;
    }

    public String getLPreseItem() {
        return LPreseItem;
    }

    public void setLPreseItem(String LPreseItem) {
        this.LPreseItem = LPreseItem;
    }

    public String getLAttention() {
        return LAttention;
    }

    public void setLAttention(String LAttention) {
        this.LAttention = LAttention;
    }

    public String getLOther() {
        return LOther;
    }

    public void setLOther(String LOther) {
        this.LOther = LOther;
    }

    public String getLReminder() {
        return LReminder;
    }

    public void setLReminder(String LReminder) {
        this.LReminder = LReminder;
    }

    /**
     * DayCntByEnglish fills from a key of the same name and is stored as received.
     */
    public String getDayCntByEnglish() {
        return DayCntByEnglish;
    }

    public void setDayCntByEnglish(String DayCntByEnglish) {
        this.DayCntByEnglish = DayCntByEnglish;
    }

    public String getRTitle() {
        return RTitle;
    }

    public void setRTitle(String RTitle) {
        this.RTitle = RTitle;
    }

    public String getDD() {
        return DD;
    }

    public void setDD(String DD) {
        this.DD = DD;
    }

    public String getLEndTime() {
        return LEndTime;
    }

    public void setLEndTime(String LEndTime) {
        this.LEndTime = LEndTime;
    }

    public String getShengyu() {
        return shengyu;
    }

    public void setShengyu(String shengyu) {
        this.shengyu = shengyu;
    }

    /**
     * rn fills from the lowercase key rn. Its value is text, so "10" must be parsed before any
     * numeric use.
     */
    public String getRn() {
        return rn;
    }

    public void setRn(String rn) {
        this.rn = rn;
    }

    public String getWpId() {
        return WpId;
    }

    public void setWpId(String wpId) {
        WpId = wpId;
    }

    public String getMId() {
        return MId;
    }

    public void setMId(String MId) {
        this.MId = MId;
    }

    public String getPicUrl() {
        return PicUrl;
    }

    public void setPicUrl(String picUrl) {
        PicUrl = picUrl;
    }

    public String getAId() {
        return AId;
    }

    public void setAId(String AId) {
        this.AId = AId;
    }

    public String getPCId() {
        return PCId;
    }

    public void setPCId(String PCId) {
        this.PCId = PCId;
    }

    public String getPCTitle() {
        return PCTitle;
    }

    public void setPCTitle(String PCTitle) {
        this.PCTitle = PCTitle;
    }

    public String getPCCommodityId() {
        return PCCommodityId;
    }

    public void setPCCommodityId(String PCCommodityId) {
        this.PCCommodityId = PCCommodityId;
    }

    public String getPCType() {
        return PCType;
    }

    public void setPCType(String PCType) {
        this.PCType = PCType;
    }

    public String getPCPrice() {
        return PCPrice;
    }

    public void setPCPrice(String PCPrice) {
        this.PCPrice = PCPrice;
    }

    public String getPCPicture() {
        return PCPicture;
    }

    public void setPCPicture(String PCPicture) {
        this.PCPicture = PCPicture;
    }

    /**
     * GiftRemainingNo and GiftPrice are text from Gift_RemainingNo and Gift_Price. A count of "0"
     * is a non-null string, which differs from an absent key.
     */
    public String getGiftRemainingNo() {
        return GiftRemainingNo;
    }

    public void setGiftRemainingNo(String GiftRemainingNo) {
        this.GiftRemainingNo = GiftRemainingNo;
    }

    public String getGiftPrice() {
        return GiftPrice;
    }

    public void setGiftPrice(String GiftPrice) {
        this.GiftPrice = GiftPrice;
    }

    public String getWtId() {
        return WtId;
    }

    public void setWtId(String wtId) {
        WtId = wtId;
    }

    public String getTType() {
        return TType;
    }

    public void setTType(String TType) {
        this.TType = TType;
    }

    public String getTState() {
        return TState;
    }

    public void setTState(String TState) {
        this.TState = TState;
    }

    public String getTTitle() {
        return TTitle;
    }

    public void setTTitle(String TTitle) {
        this.TTitle = TTitle;
    }

    public String getTSoure() {
        return TSoure;
    }

    public void setTSoure(String TSoure) {
        this.TSoure = TSoure;
    }

    public String getTClassify() {
        return TClassify;
    }

    public void setTClassify(String TClassify) {
        this.TClassify = TClassify;
    }

    public String getTLabel() {
        return TLabel;
    }

    public void setTLabel(String TLabel) {
        this.TLabel = TLabel;
    }

    public String getTemp2() {
        return Temp2;
    }

    public void setTemp2(String temp2) {
        Temp2 = temp2;
    }

    public String getTemp3() {
        return Temp3;
    }

    public void setTemp3(String temp3) {
        Temp3 = temp3;
    }

    /**
     * DDetail, DSort and DType fill from the D_ keys. DSort is text, so it sorts lexicographically
     * unless the caller parses it.
     */
    public String getDDetail() {
        return DDetail;
    }

    public void setDDetail(String DDetail) {
        this.DDetail = DDetail;
    }

    public String getTLableName() {
        return TLableName;
    }

    public void setTLableName(String TLableName) {
        this.TLableName = TLableName;
    }

    public String getWtId1() {
        return WtId1;
    }

    public void setWtId1(String wtId1) {
        WtId1 = wtId1;
    }

    public String getDSort() {
        return DSort;
    }

    public void setDSort(String DSort) {
        this.DSort = DSort;
    }

    public String getDType() {
        return DType;
    }

    public void setDType(String DType) {
        this.DType = DType;
    }

    /**
     * WLOGLId fills from WLOGL_Id. The getter name keeps the uppercase run as it stands.
     */
    public String getWLOGLId() {
        return WLOGLId;
    }

    public void setWLOGLId(String WLOGLId) {
        this.WLOGLId = WLOGLId;
    }

    public String getTLId() {
        return TLId;
    }

    public void setTLId(String TLId) {
        this.TLId = TLId;
    }

    public String getTLTitle() {
        return TLTitle;
    }

    public void setTLTitle(String TLTitle) {
        this.TLTitle = TLTitle;
    }

    public String getTLUrl() {
        return TLUrl;
    }

    public void setTLUrl(String TLUrl) {
        this.TLUrl = TLUrl;
    }

    public String getTLPassWord() {
        return TLPassWord;
    }

    public void setTLPassWord(String TLPassWord) {
        this.TLPassWord = TLPassWord;
    }

    public String getTLType() {
        return TLType;
    }

    public void setTLType(String TLType) {
        this.TLType = TLType;
    }

    public String getTLTypeName() {
        return TLTypeName;
    }

    public void setTLTypeName(String TLTypeName) {
        this.TLTypeName = TLTypeName;
    }

    public String getTLState() {
        return TLState;
    }

    public void setTLState(String TLState) {
        this.TLState = TLState;
    }

    public String getTLStateName() {
        return TLStateName;
    }

    public void setTLStateName(String TLStateName) {
        this.TLStateName = TLStateName;
    }

    public String getTLVideoExplanation() {
        return TLVideoExplanation;
    }

    public void setTLVideoExplanation(String TLVideoExplanation) {
        this.TLVideoExplanation = TLVideoExplanation;
    }

    public String getTLThumbnail() {
        return TLThumbnail;
    }

    public void setTLThumbnail(String TLThumbnail) {
        this.TLThumbnail = TLThumbnail;
    }

    /**
     * VVideoTime and TLVideoTime come from V_VideoTime and TL_VideoTime. They are separate fields,
     * and neither falls back to the other.
     */
    public String getVVideoTime() {
        return VVideoTime;
    }

    public void setVVideoTime(String VVideoTime) {
        this.VVideoTime = VVideoTime;
    }

    public String getTLVideoTime() {
        return TLVideoTime;
    }

    public void setTLVideoTime(String TLVideoTime) {
        this.TLVideoTime = TLVideoTime;
    }

    public String getTLVideoId() {
        return TLVideoId;
    }

    public void setTLVideoId(String TLVideoId) {
        this.TLVideoId = TLVideoId;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String AccessKeySecret) {
        this.AccessKeySecret = AccessKeySecret;
    }

    /**
     * From here to the end, the fields are declared after all the accessors that use them. Java
     * allows this forward use, and Gson binds them the same as fields declared earlier.
     */
    @SerializedName("L_LineSign")
    private String LLineSign;
    @SerializedName("LRvis")
    private String LRvis;
    @SerializedName("L_Integral")
    private String LIntegral;
    @SerializedName("L_RebatePrice")
    private String LRebatePrice;
    @SerializedName("L_YCount")
    private String LYCount;
    @SerializedName("L_RenCount")
    private String LRenCount;
    @SerializedName("L_GroupNumber")
    private String  LGroupNumber;
    @SerializedName("L_NoItem")
    private String LNoItem;
    @SerializedName("L_OriginalPriceCR")
    private String LOriginalPriceCR;
    @SerializedName("L_Children")
    private String LChildren;
    @SerializedName("L_YesItem")
    private String LYesItem;
    @SerializedName("Bo_BankTime")
    private String BoBankTime;
    @SerializedName("Bo_DealState")
    private String BoDealState;
    @SerializedName("CB_Id")
    private String CBId;
    @SerializedName("C_QianContact")
    private String CQianContact;
    @SerializedName("C_QianContactFormat")
    private String CQianContactFormat;
    @SerializedName("Code_Id")
    private String CodeId;
    @SerializedName("Code_Name")
    private String CodeName;
    @SerializedName("Code_NameBack")
    private String CodeNameBack;
    @SerializedName("Code_NameGo")
    private String CodeNameGo;
    @SerializedName("Collection_State")
    private String CollectionState;
    @SerializedName("Commission")
    private String Commission;
    @SerializedName("CommissionAll")
    private String CommissionAll;
    @SerializedName("CommissionBalance1")
    private String CommissionBalance1;
    @SerializedName("CommissionBalance30")
    private String CommissionBalance30;
    @SerializedName("CommissionBalance7")
    private String CommissionBalance7;
    @SerializedName("CommissionBalanceY")
    private String CommissionBalanceY;
    @SerializedName("CommissionDate")
    private String CommissionDate;
    @SerializedName("CommissionEstimate")
    private String CommissionEstimate;
    @SerializedName("CommissionEstimate1")
    private String CommissionEstimate1;
    @SerializedName("CommissionEstimate30")
    private String CommissionEstimate30;
    @SerializedName("CommissionEstimate7")
    private String CommissionEstimate7;
    @SerializedName("CommissionEstimateBefore")
    private String CommissionEstimateBefore;
    @SerializedName("CommissionEstimateY")
    private String CommissionEstimateY;
    @SerializedName("CommissionFlg")
    private String CommissionFlg;
    @SerializedName("CommissionFlgFormat")
    private String CommissionFlgFormat;
    @SerializedName("CommissionIncome")
    private String CommissionIncome;
    /**
     * The keys D and DD are single letters. Each is matched exactly and case-sensitively.
     */
    @SerializedName("D")
    private String D;
    @SerializedName("DD")
    private String DD;
    @SerializedName("D_Detail")
    private String DDetail;
    @SerializedName("D_Sort")
    private String DSort;
    @SerializedName("D_Type")
    private String DType;
    @SerializedName("DayCntByEnglish")
    private String DayCntByEnglish;
    @SerializedName("Gift_Id")
    private String GiftId;
    @SerializedName("Gift_Price")
    private String GiftPrice;
    @SerializedName("Gift_RemainingNo")
    private String GiftRemainingNo;
    @SerializedName("GoL_City")
    private String GoLCity;
    @SerializedName("JwGx")
    private String JwGx;
    @SerializedName("LA_DiscountAmount")
    private String LADiscountAmount;
    @SerializedName("LA_Id")
    private String LAId;
    @SerializedName("LA_Photo")
    private String LAPhoto;
    @SerializedName("L_BackGroupTimeAfterTen")
    private String LBackGroupTimeAfterTen;
    @SerializedName("L_EndTime")
    private String LEndTime;
    @SerializedName("L_IntegralRen")
    private String LIntegralRen;
    @SerializedName("L_JCrPrice")
    private String LJCrPrice;
    @SerializedName("L_JXhPrice")
    private String LJXhPrice;
    /**
     * The annotation string is the only thing that decides which key fills LJYPrice. The Java name
     * does not.
     */
    @SerializedName("L_jYPrice")
    private String LJYPrice;
    @SerializedName("L_JsRud")
    private String LJsRud;
    @SerializedName("L_Shop")
    private String LShop;
    @SerializedName("L_Step")
    private String LStep;
    @SerializedName("L_TrafficBackType")
    private String LTrafficBackType;
    @SerializedName("L_TrafficType")
    private String LTrafficType;
    @SerializedName("L_XhCount")
    private String LXhCount;
    @SerializedName("L_YuWei")
    private String LYuWei;
    @SerializedName("M_Id")
    private String MId;
    /**
     * Money and Note have no annotation, so their keys follow the naming policy of the Gson
     * instance that parses this class.
     */
    private String Money;
    private String Note;
    @SerializedName("Or_Id")
    private String OrId;
    @SerializedName("OrderCnt1")
    private String OrderCnt1;
    @SerializedName("OrderCnt30")
    private String OrderCnt30;
    @SerializedName("OrderCnt7")
    private String OrderCnt7;
    @SerializedName("OrderCntY")
    private String OrderCntY;
    @SerializedName("Profit")
    private String Profit;
    @SerializedName("RemovePrice")
    private String RemovePrice;
    @SerializedName("S_City")
    private String SCity;
    @SerializedName("S_Id")
    private String SId;
    @SerializedName("ServiceCharge")
    private String ServiceCharge;
    @SerializedName("ServiceCharge1")
    private String ServiceCharge1;
    @SerializedName("ServiceCharge30")
    private String ServiceCharge30;
    @SerializedName("ServiceCharge7")
    private String ServiceCharge7;
    @SerializedName("ServiceChargeY")
    private String ServiceChargeY;
    @SerializedName("ShowLA_Id")
    private String ShowLAId;
    @SerializedName("ShowL_GoGroupTime1")
    private String ShowLGoGroupTime1;
    @SerializedName("TL_Id")
    private String TLId;
    @SerializedName("TL_State")
    private String TLState;
    @SerializedName("TL_Thumbnail")
    private String TLThumbnail;
    @SerializedName("TL_Title")
    private String TLTitle;
    @SerializedName("TL_Type")
    private String TLType;
    @SerializedName("TL_TypeName")
    private String TLTypeName;
    @SerializedName("TL_VideoId")
    private String TLVideoId;
    @SerializedName("TL_VideoTime")
    private String TLVideoTime;
    @SerializedName("T_LableName")
    private String TLableName;
    @SerializedName("T_TrafficBack")
    private String TTrafficBack;
    @SerializedName("T_TrafficGo")
    private String TTrafficGo;
    /**
     * TableType is the third unannotated field. If Gson serializes an instance, this key follows
     * the same naming policy, and null fields are left out unless serializeNulls is enabled.
     */
    private String TableType;
    @SerializedName("Temp3")
    private String Temp3;
    @SerializedName("TuanQi")
    private String TuanQi;
    @SerializedName("V_Describe1")
    private String VDescribe1;
    @SerializedName("V_Describe2")
    private String VDescribe2;
    @SerializedName("V_Describe3")
    private String VDescribe3;
    @SerializedName("V_Id")
    private String VId;
    @SerializedName("V_ImgUrl")
    private String VImgUrl;
    @SerializedName("V_ImgUrl2")
    private String VImgUrl2;
    @SerializedName("V_ImgUrl3")
    private String VImgUrl3;
    @SerializedName("V_JumpFlg")
    private String VJumpFlg;
    @SerializedName("V_LevelId")
    private String VLevelId;
    @SerializedName("V_State")
    private String VState;
    @SerializedName("V_VIPPrice")
    private String VVIPPrice;
    @SerializedName("V_VideoTime")
    private String VVideoTime;
    @SerializedName("WLOGL_Id")
    private String WLOGLId;
    @SerializedName("Z_CatType")
    private String ZCatType;
    @SerializedName("Z_Id1")
    private String ZId1;
    /**
     * num and rn use lowercase keys and are stored as text. A JSON 1 becomes "1".
     */
    @SerializedName("num")
    private String num;
    @SerializedName("rn")
    private String rn;
    /**
     * The four travel fields use lowercase camel-case keys that match their Java names, so the
     * annotations repeat the names exactly.
     */
    @SerializedName("travelBackInfo")
    private String travelBackInfo;
    @SerializedName("travelGoInfo")
    private String travelGoInfo;
    @SerializedName("travelInfo")
    private String travelInfo;
    @SerializedName("travelInfoNew")
    private String travelInfoNew;

}
