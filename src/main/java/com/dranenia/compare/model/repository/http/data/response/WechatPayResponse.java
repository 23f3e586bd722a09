package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * WeChat payment parameters (copied into the SDK PayReq) and the unpaid-order countdown.
 * The same row answers H_GetWeChatPay*, H_VIPPaymentByWeChat and H_GetBankOrderCountDownTime.
 */
public class WechatPayResponse {

    @SerializedName("appid")
    private String appId;
    @SerializedName("partnerid")
    private String partnerId;
    @SerializedName("prepayid")
    private String prepayId;
    /**
     * The key is the Java keyword "package", so the field is packageStr.
     */
    @SerializedName("package")
    private String packageStr;
    @SerializedName("noncestr")
    private String noncestr;
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("sign")
    private String sign;
    /**
     * Seconds left to pay, as integer text.
     */
    @SerializedName("CountDownTime")
    private String countDownTime;
    /**
     * Integer text. The accessor keeps the field's lower-case t: gettOr_IdCount.
     */
    @SerializedName("TOr_IdCount")
    private String tOr_IdCount;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public String getCountDownTime() {
        return countDownTime;
    }

    public String gettOr_IdCount() {
        return tOr_IdCount;
    }
}
