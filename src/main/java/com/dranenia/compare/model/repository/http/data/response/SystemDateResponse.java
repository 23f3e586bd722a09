/*
 * Wraps the systemTime JSON value, bound by Gson, as an unparsed String in currentDateStr; it
 * stays null when the key is missing.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class SystemDateResponse {
    @SerializedName("systemTime")
    private String currentDateStr;

    public String getCurrentDateStr() {
        return currentDateStr;
    }

    public void setCurrentDateStr(String currentDateStr) {
        this.currentDateStr = currentDateStr;
    }
}
