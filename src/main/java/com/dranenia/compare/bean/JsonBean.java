/*
 * Gson model for one province: its cities and each city's area names, mapped through the
 * @SerializedName keys. getCityList() and the CityBean getters hand the nested lists on as they
 * are. Any key missing from the JSON leaves its field null.
 */
package com.dranenia.compare.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A province of assets/province.json: {"name":"..","city":[{"name":"..","area":["..",..]},..]}.
 * The address picker shows getPickerViewText() on its first wheel.
 */
public class JsonBean implements IPickerViewData {

    @SerializedName("name")
    private String name;
    @SerializedName("city")
    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {
        @SerializedName("name")
        private String name;
        @SerializedName("area")
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
