// Stand-in (stubs/) for the Baidu location SDK: a device (GPS/network positioning) that can't be had here; it never delivers a fix.
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCacheLocation = 65;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    private int locType;
    private String cityCode;
    private String city;

    public int getLocType() {
        return locType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCity() {
        return city;
    }
}
