/*
 * Holds two independent JSON values: key Count fills Count, read via getCountt, and key Number
 * fills count, read via getCount.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class ItemCountResponse {

    @SerializedName("Count")
    private String Count;

    public String getCountt() {
        return Count;
    }

    public void setCountt(String count) {
        this.Count = count;
    }

    @SerializedName("Number")
    private String count;


    /**
     * Prints only the Number value held in count.
     */
    @Override
    public String toString() {
        return "ItemCountResponse{" +
                "count='" + count + '\'' +
                '}';
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
