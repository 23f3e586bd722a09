package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

/**
 * An order state of the order-list filter (H_GetOrderStateList). The list also builds an "all" entry itself.
 */
public class OrderStateResponse {

    @SerializedName("Code_Id")
    private String codeId;
    @SerializedName("Code_Name")
    private String codeName;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
}
