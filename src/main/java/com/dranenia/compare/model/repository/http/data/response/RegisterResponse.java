package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the SMS-code calls (H_VerificationCode, H_VerificationCodeByUserName, H_CheckPhoneCode).
 */
public class RegisterResponse {

    /**
     * "2" means the code was sent, or the code checked is right.
     */
    @SerializedName("PhoneCode")
    private String phoneCode;
    /**
     * Shown to the user when PhoneCode is not "2".
     */
    @SerializedName("MsgInfo")
    private String msgInfo;

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }
}
