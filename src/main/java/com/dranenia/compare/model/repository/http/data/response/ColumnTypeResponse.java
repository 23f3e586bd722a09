package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * A destination column (H_GetColumnType); its Code_Id is sent as Z_Cat.
 */
public class ColumnTypeResponse {

    @SerializedName("Code_Id")
    private String codeId;
    @SerializedName("Code_Name")
    private String codeName;

    public String getCodeId() {
        return codeId;
    }

    public String getCodeName() {
        return codeName;
    }
}
