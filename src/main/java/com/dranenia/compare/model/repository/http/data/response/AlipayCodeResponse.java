/*
 * Gson holder for a single string read from the JSON key "GetNewSwifPayCode" and exposed as
 * alipayCode; toString prints that value.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class AlipayCodeResponse {
    /**
     * GetNewSwifPayCode
     */

    @SerializedName("GetNewSwifPayCode")
    private String alipayCode;

    public String getAlipayCode() {
        return alipayCode;
    }

    public void setAlipayCode(String alipayCode) {
        this.alipayCode = alipayCode;
    }

    @Override
    public String toString() {
        return "AlipayCodeResponse{" +
                "alipayCode='" + alipayCode + '\'' +
                '}';
    }
}
