// Stand-in (stubs/) for the Baidu location SDK: a device (GPS/network positioning) that can't be had here; it never delivers a fix.
package com.baidu.location;

public class BDLocation {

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
