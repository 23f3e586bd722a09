package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * Account balance of a member (H_GetUserBalance). Update_Time is sent back when the balance is spent.
 */
public class BalanceResponse {

    /**
     * Decimal text, parsed with Double.valueOf.
     */
    @SerializedName("M_Balance")
    private String balance;
    @SerializedName("Update_Time")
    private String updateTime;

    public String getBalance() {
        return balance;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
