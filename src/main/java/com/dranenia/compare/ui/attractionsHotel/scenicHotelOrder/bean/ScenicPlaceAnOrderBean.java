/*
 * With no annotation, Gson's default naming reads the JSON key Or_Id from the field's own name, so
 * renaming the field changes the key.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.bean;

/**
 *  创建景点订单 返回实体类:订单id
 *  Or_Id
 */
public class ScenicPlaceAnOrderBean {
    private String Or_Id;
    public String getOr_Id() {
        return Or_Id;
    }

    public void setOr_Id(String or_Id) {
        Or_Id = or_Id;
    }
}
