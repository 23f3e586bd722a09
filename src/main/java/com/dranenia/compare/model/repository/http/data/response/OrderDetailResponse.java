/*
 * Holds one order's detail record as Gson reads it from a JSON response. Each field takes the
 * value of the key named in its @SerializedName annotation. Every field is a String, so counts,
 * prices, dates and codes arrive as text, and any arithmetic or comparison must parse them first.
 * Gson fills the fields directly by reflection, so getter and setter names play no part in the
 * mapping; only the annotation strings must match the server keys, letter case included. A key
 * missing from the JSON leaves its field null, because no field has an initializer, and toString
 * renders most fields for logging.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * A mutable holder with no constructor of its own, so Gson and callers use the implicit
 * no-argument one. It defines no equals or hashCode, so two instances holding the same values are
 * unequal unless they are the same object.
 */
public class OrderDetailResponse {

    /**
     * 订单id
     */
    @SerializedName("Or_Id")
    private String orderId;

    /**
     * 客户id
     */
    @SerializedName("Custom_Id")
    private String customId;

    /**
     * 客户公司ID
     */
    @SerializedName("CustomCompany_Id")
    private String customCompanyId;

    /**
     * 客运公司id
     */
    @SerializedName("C_Id")
    private String cId;

    /**
     * 门市部id
     */
    @SerializedName("M_Id")
    private String mId;

    /**
     * 线路id
     */
    @SerializedName("L_Id")
    private String lineId;

    /**
     * 线路名称
     */
    @SerializedName("L_Title")
    private String lineTitle;

    /**
     * 辅营服务
     */
    @SerializedName("FJservice")
    private String fjService;

    /**
     * 报名地址
     */
    @SerializedName("R_Address")
    private String address;

    /**
     * 订单编号
     */
    @SerializedName("Or_OrderId")
    private String orderNo;

    /**
     * 联系人
     */
    @SerializedName("Or_Name")
    private String orderName;

    /**
     * 手机
     */
    @SerializedName("Or_Mobile")
    private String orderMobile;

    /**
     * 电话(非必填)
     */
    @SerializedName("Or_Tel")
    private String orderTel;

    /**
     * 传真
     */
    @SerializedName("Or_Fax")
    private String orderFax;

    /**
     * 大童价格
     */
    @SerializedName("Or_AdultCount")
    private String adultCount;

    /**
     * 小童价格
     */
    @SerializedName("Or_ChildCount")
    private String childCount;

    /**
     * 娃娃价格
     */
    @SerializedName("Or_BabyCount")
    private String babyCount;

    /**
     * 应附总额
     */
    @SerializedName("Or_PirceCount")
    private String priceCount;

    /**
     * 优惠金额
     */
    @SerializedName("Or_YouHuiPrice")
    private String youHuiPrice;

    /**
     * 档方优惠金额
     */
    @SerializedName("Or_DangFangPrice")
    private String dangFangPrice;

    /**
     * 下单日期
     */
    @SerializedName("Or_Time")
    private String orderTime;

    /**
     * 状态
     */
    @SerializedName("Or_State")
    private String orderState;

    /**
     * 剩余多少天
     */
    @SerializedName("Remaining")
    private String remaining;

    /**
     * 剩余付款多少天 表格1 显示红色
     */
    @SerializedName("txtRemaining")
    private String txtRemaining;

    /**
     * 结算方式
     */
    @SerializedName("Or_ClearMode")
    private String clearMode;

    /**
     * 新订单申请 0 为新订单 1为申请
     */
    @SerializedName("Or_NMode")
    private String nMode;

    /**
     * 接送机
     */
    @SerializedName("Or_Js")
    private String js;

    /**
     * Keeps the Or_JsPrice value as text, next to js. Like the other amount fields it is neither
     * parsed nor checked here, so a caller doing arithmetic with it must convert it and handle
     * null when the key was absent.
     */
    @SerializedName("Or_JsPrice")
    private String jsPrice;

    /**
     * 使用积分
     */
    @SerializedName("Or_Integral")
    private String integral;

    /**
     * 共抵用积分
     */
    @SerializedName("Or_CountIntegral")
    private String countIntegral;

    /**
     * 首付成人价
     */
    @SerializedName("Or_FirstCrPrice")
    private String firstCrPrice;

    /**
     * 首付儿童价
     */
    @SerializedName("Or_FirstJCrPrice")
    private String firstJCrPrice;

    /**
     * 首付旭恒
     */
    @SerializedName("Or_FirstXhPrice")
    private String firstXhPrice;

    /**
     * 首付旭恒儿童
     */
    @SerializedName("Or_FirstJXhPrice")
    private String firstJXhPrice;

    /**
     * 首付游轮成人
     */
    @SerializedName("Or_FirstYPrice")
    private String firstYPrice;

    /**
     * 首付游轮儿童
     */
    @SerializedName("Or_FirstJYPrice")
    private String firstJYPrice;

    /**
     * 首付停车费
     */
    @SerializedName("Or_FirstFangPrice")
    private String fristFangPrice;

    /**
     * 联系人名字
     */
    @SerializedName("C_CustomName")
    private String customName;

    /**
     * 联系人手机
     */
    @SerializedName("C_Mobile")
    private String customMobile;

    /**
     * 联系人电话
     */
    @SerializedName("C_Tel")
    private String customTel;

    /**
     * 订单模式 0 为旧版下单 1为 新版下单
     */
    @SerializedName("Or_Mode")
    private String orderMode;

    /**
     * 团号
     */
    @SerializedName("L_GroupNumber")
    private String groupNo;

    /**
     * 天数
     */
    @SerializedName("L_Day")
    private String day;

    /**
     * 出发时间
     */
    @SerializedName("L_GoGroupTime")
    private String goGroupTime;

    /**
     * 返回时间
     */
    @SerializedName("L_BackGroupTime")
    private String backGroupTime;

    /**
     * 出发交通
     */
    @SerializedName("L_GoTraffic")
    private String goTraffic;

    /**
     * 返回交通
     */
    @SerializedName("L_BackTraffice")
    private String backGraffic;

    /**
     * 确认中字样
     */
    @SerializedName("L_IsConfirmation")
    private String isConfirmation;

    /**
     * 人数
     */
    @SerializedName("L_RenCount")
    private String renCount;

    /**
     * 成人数
     */
    @SerializedName("L_CrCount")
    private String crCount;

    /**
     * 旭恒数
     */
    @SerializedName("L_XhCount")
    private String xhCount;

    /**
     * 进店Id
     */
    @SerializedName("In_Id")
    private String inId;

    /**
     * 进店成本
     */
    @SerializedName("In_Period")
    private String inPeriod;

    /**
     * 进店费率
     */
    @SerializedName("In_Rate")
    private String inRate;

    //订单更新时间
    @SerializedName("OrderUpdate_Time")
    private String orderUpdateTime;

    //线路更新时间
    @SerializedName("LineUpdate_Time")
    private String lineUpdateTimeDelete;

    //临时更新的线路时间
    @SerializedName("lineUpdate_Time")
    private String lineUpdateTime;

    /**
     * 剩余尾款
     */
    @SerializedName("Remainder")
    private String remainder;

    /**
     * 客运公司语言 1 中文 2英语 3日语 4韩语
     */
    @SerializedName("Z_CatType")
    private String catType;

    /**
     * Returns the Remainder value exactly as received. It is not derived here from priceCount or
     * any other field, so changing those through their setters leaves it unchanged.
     */
    public String getRemainder() {
        return remainder;
    }

    /**
     * Assigns without validation, as every setter in this class does; passing null is allowed and
     * makes the getter return null.
     */
    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

    /**
     * Or_Id fills orderId while Or_OrderId fills orderNo, so these two getters return different
     * keys; choose by key, not by name.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomId() {
        return customId;
    }

    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getCustomCompanyId() {
        return customCompanyId;
    }

    public void setCustomCompanyId(String customCompanyId) {
        this.customCompanyId = customCompanyId;
    }

    /**
     * The accessor names keep the field's lower-case prefix, as getcId and setcId. Gson never
     * calls them, so renaming them affects only Java callers, while the JSON key stays C_Id.
     */
    public String getcId() {
        return cId;
    }

    public void setcId(String cId) {
        this.cId = cId;
    }

    /**
     * Reads the M_Id key, which OrderMessageResponse stores in a field named messageId instead.
     */
    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getLineTitle() {
        return lineTitle;
    }

    public void setLineTitle(String lineTitle) {
        this.lineTitle = lineTitle;
    }

    public String getFjService() {
        return fjService;
    }

    public void setFjService(String fjService) {
        this.fjService = fjService;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getOrderMobile() {
        return orderMobile;
    }

    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public String getOrderTel() {
        return orderTel;
    }

    public void setOrderTel(String orderTel) {
        this.orderTel = orderTel;
    }

    public String getOrderFax() {
        return orderFax;
    }

    public void setOrderFax(String orderFax) {
        this.orderFax = orderFax;
    }

    /**
     * The value is text. Integer.parseInt("3") gives 3, but the same call throws
     * NumberFormatException on null, an empty string or text like "3.0", so callers need to guard
     * the conversion.
     */
    public String getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(String adultCount) {
        this.adultCount = adultCount;
    }

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    public String getBabyCount() {
        return babyCount;
    }

    public void setBabyCount(String babyCount) {
        this.babyCount = babyCount;
    }

    /**
     * Gson matches the key Or_PirceCount letter for letter, so any change to that annotation
     * string must match what the server emits, or this field stays null.
     */
    public String getPriceCount() {
        return priceCount;
    }

    public void setPriceCount(String priceCount) {
        this.priceCount = priceCount;
    }

    public String getYouHuiPrice() {
        return youHuiPrice;
    }

    public void setYouHuiPrice(String youHuiPrice) {
        this.youHuiPrice = youHuiPrice;
    }

    public String getDangFangPrice() {
        return dangFangPrice;
    }

    public void setDangFangPrice(String dangFangPrice) {
        this.dangFangPrice = dangFangPrice;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Holds the raw Or_State text; the Or_StateName key is read only by OrderMessageResponse, not
     * by this class.
     */
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getRemaining() {
        return remaining;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public String getClearMode() {
        return clearMode;
    }

    public void setClearMode(String clearMode) {
        this.clearMode = clearMode;
    }

    public String getnMode() {
        return nMode;
    }

    public void setnMode(String nMode) {
        this.nMode = nMode;
    }

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public String getJsPrice() {
        return jsPrice;
    }

    public void setJsPrice(String jsPrice) {
        this.jsPrice = jsPrice;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getCountIntegral() {
        return countIntegral;
    }

    public void setCountIntegral(String countIntegral) {
        this.countIntegral = countIntegral;
    }

    /**
     * Each of the seven first-payment fields reads its own key, and none is combined with another
     * here; any total of them is left to the caller.
     */
    public String getFirstCrPrice() {
        return firstCrPrice;
    }

    public void setFirstCrPrice(String firstCrPrice) {
        this.firstCrPrice = firstCrPrice;
    }

    public String getFirstJCrPrice() {
        return firstJCrPrice;
    }

    public void setFirstJCrPrice(String firstJCrPrice) {
        this.firstJCrPrice = firstJCrPrice;
    }

    public String getFirstXhPrice() {
        return firstXhPrice;
    }

    public void setFirstXhPrice(String firstXhPrice) {
        this.firstXhPrice = firstXhPrice;
    }

    public String getFirstJXhPrice() {
        return firstJXhPrice;
    }

    public void setFirstJXhPrice(String firstJXhPrice) {
        this.firstJXhPrice = firstJXhPrice;
    }

    public String getFirstYPrice() {
        return firstYPrice;
    }

    public void setFirstYPrice(String firstYPrice) {
        this.firstYPrice = firstYPrice;
    }

    public String getFirstJYPrice() {
        return firstJYPrice;
    }

    public void setFirstJYPrice(String firstJYPrice) {
        this.firstJYPrice = firstJYPrice;
    }

    /**
     * The field name fristFangPrice and the key Or_FirstFangPrice are tied only by the annotation.
     * Renaming the field or these accessors does not affect parsing, while editing the annotation
     * does.
     */
    public String getFristFangPrice() {
        return fristFangPrice;
    }

    public void setFristFangPrice(String fristFangPtice) {
        this.fristFangPrice = fristFangPtice;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomMobile() {
        return customMobile;
    }

    public void setCustomMobile(String customMobile) {
        this.customMobile = customMobile;
    }

    public String getCustomTel() {
        return customTel;
    }

    public void setCustomTel(String customTel) {
        this.customTel = customTel;
    }

    public String getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getGoGroupTime() {
        return goGroupTime;
    }

    public void setGoGroupTime(String goGroupTime) {
        this.goGroupTime = goGroupTime;
    }

    public String getBackGroupTime() {
        return backGroupTime;
    }

    public void setBackGroupTime(String backGroupTime) {
        this.backGroupTime = backGroupTime;
    }

    public String getGoTraffic() {
        return goTraffic;
    }

    public void setGoTraffic(String goTraffic) {
        this.goTraffic = goTraffic;
    }

    /**
     * Returns the value of L_BackTraffice; OrderLineResponse reads the same key into backTraffic,
     * so the two classes expose it under different accessor names.
     */
    public String getBackGraffic() {
        return backGraffic;
    }

    public void setBackGraffic(String backGraffic) {
        this.backGraffic = backGraffic;
    }

    public String getIsConfirmation() {
        return isConfirmation;
    }

    public void setIsConfirmation(String isConfirmation) {
        this.isConfirmation = isConfirmation;
    }

    /**
     * renCount, crCount and xhCount are independent strings, and this class enforces no relation
     * between them.
     */
    public String getRenCount() {
        return renCount;
    }

    public void setRenCount(String renCount) {
        this.renCount = renCount;
    }

    public String getCrCount() {
        return crCount;
    }

    public void setCrCount(String crCount) {
        this.crCount = crCount;
    }

    public String getXhCount() {
        return xhCount;
    }

    public void setXhCount(String xhCount) {
        this.xhCount = xhCount;
    }

    public String getInId() {
        return inId;
    }

    public void setInId(String inId) {
        this.inId = inId;
    }

    public String getInPeriod() {
        return inPeriod;
    }

    public void setInPeriod(String inPeriod) {
        this.inPeriod = inPeriod;
    }

    public String getInRate() {
        return inRate;
    }

    public void setInRate(String inRate) {
        this.inRate = inRate;
    }

    /**
     * The value is raw code text. Compare it with "1".equals(getCatType()) rather than ==, because
     * == compares String references, and this form returns false instead of throwing when the
     * field is null.
     */
    public String getCatType() {
        return catType;
    }

    public void setCatType(String catType) {
        this.catType = catType;
    }

    /**
     * This field is left out of toString, as are lineUpdateTime, lineUpdateTimeDelete, remainder
     * and catType, so log output never shows these five values even when they are set.
     */
    public String getOrderUpdateTime() {
        return orderUpdateTime;
    }

    public void setOrderUpdateTime(String orderUpdateTime) {
        this.orderUpdateTime = orderUpdateTime;
    }

    /**
     * Gson key matching is case-sensitive, so lineUpdate_Time feeds this field while
     * LineUpdate_Time feeds lineUpdateTimeDelete. A response carrying both keys fills both fields;
     * one carrying only one key leaves the other field null.
     */
    public String getLineUpdateTime() {
        return lineUpdateTime;
    }

    public void setLineUpdateTime(String lineUpdateTime) {
        this.lineUpdateTime = lineUpdateTime;
    }

    /**
     * Reads the key with a capital L, LineUpdate_Time; use getLineUpdateTime for the lower-case
     * lineUpdate_Time key.
     */
    public String getLineUpdateTimeDelete() {
        return lineUpdateTimeDelete;
    }

    public void setLineUpdateTimeDelete(String lineUpdateTimeDelete) {
        this.lineUpdateTimeDelete = lineUpdateTimeDelete;
    }

    /**
     * txtRemaining and remaining come from separate keys and are not linked in this class, so
     * setting one does not change the other.
     */
    public String getTxtRemaining() {
        return txtRemaining;
    }

    public void setTxtRemaining(String txtRemaining) {
        this.txtRemaining = txtRemaining;
    }

    @Override
    public String toString() {
        // Concatenates name='value' pairs for orderId through txtRemaining, wrapping each value in
        // single quotes. A null field therefore prints as orderTel='null', the same as a field
        // holding the text null.
        return "OrderDetailResponse{" +
                "orderId='" + orderId + '\'' +
                ", customId='" + customId + '\'' +
                ", customCompanyId='" + customCompanyId + '\'' +
                ", cId='" + cId + '\'' +
                ", mId='" + mId + '\'' +
                ", lineId='" + lineId + '\'' +
                ", lineTitle='" + lineTitle + '\'' +
                ", fjService='" + fjService + '\'' +
                ", address='" + address + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", orderName='" + orderName + '\'' +
                ", orderMobile='" + orderMobile + '\'' +
                ", orderTel='" + orderTel + '\'' +
                ", orderFax='" + orderFax + '\'' +
                ", adultCount='" + adultCount + '\'' +
                ", childCount='" + childCount + '\'' +
                ", babyCount='" + babyCount + '\'' +
                ", priceCount='" + priceCount + '\'' +
                ", youHuiPrice='" + youHuiPrice + '\'' +
                ", dangFangPrice='" + dangFangPrice + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", orderState='" + orderState + '\'' +
                ", remaining='" + remaining + '\'' +
                ", clearMode='" + clearMode + '\'' +
                ", nMode='" + nMode + '\'' +
                ", js='" + js + '\'' +
                ", jsPrice='" + jsPrice + '\'' +
                ", integral='" + integral + '\'' +
                ", countIntegral='" + countIntegral + '\'' +
                ", firstCrPrice='" + firstCrPrice + '\'' +
                ", firstJCrPrice='" + firstJCrPrice + '\'' +
                ", firstXhPrice='" + firstXhPrice + '\'' +
                ", firstJXhPrice='" + firstJXhPrice + '\'' +
                ", firstYPrice='" + firstYPrice + '\'' +
                ", firstJYPrice='" + firstJYPrice + '\'' +
                ", fristFangPrice='" + fristFangPrice + '\'' +
                ", customName='" + customName + '\'' +
                ", customMobile='" + customMobile + '\'' +
                ", customTel='" + customTel + '\'' +
                ", orderMode='" + orderMode + '\'' +
                ", groupNo='" + groupNo + '\'' +
                ", day='" + day + '\'' +
                ", goGroupTime='" + goGroupTime + '\'' +
                ", backGroupTime='" + backGroupTime + '\'' +
                ", goTraffic='" + goTraffic + '\'' +
                ", backGraffic='" + backGraffic + '\'' +
                ", isConfirmation='" + isConfirmation + '\'' +
                ", renCount='" + renCount + '\'' +
                ", crCount='" + crCount + '\'' +
                ", xhCount='" + xhCount + '\'' +
                ", inId='" + inId + '\'' +
                ", inPeriod='" + inPeriod + '\'' +
                ", inRate='" + inRate + '\'' +
                ", txtRemaining='" + txtRemaining + '\'' +
                '}';
    }
}
