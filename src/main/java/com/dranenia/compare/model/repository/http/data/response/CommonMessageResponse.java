/*
 * Gson fills the three texts from the PP_Title, PP_Content and Insert_Time keys unparsed, so a key
 * missing from the JSON leaves its getter returning null.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * A system message (H_GetPhoneMessage).
 */
public class CommonMessageResponse {

    @SerializedName("PP_Title")
    private String title;
    @SerializedName("PP_Content")
    private String content;
    @SerializedName("Insert_Time")
    private String insertTime;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getInsertTime() {
        return insertTime;
    }
}
