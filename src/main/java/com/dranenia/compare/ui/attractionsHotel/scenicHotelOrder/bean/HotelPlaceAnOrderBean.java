/*
 * Gson fills the only field from the JSON key Or_Id; if that key is absent, getOrId returns null.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean;

import com.google.gson.annotations.SerializedName;

public class HotelPlaceAnOrderBean {
    @SerializedName("Or_Id")
    private String OrId;

    public String getOrId() {
        return OrId;
    }

    public void setOrId(String OrId) {
        this.OrId = OrId;
    }
}
