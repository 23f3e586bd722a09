// Stand-in (stubs/) for the Baidu location SDK: a device (GPS/network positioning) that can't be had here; it never delivers a fix.
package com.baidu.location;

/** Options are kept and have no effect. */
public class LocationClientOption {

    private String coorType;
    private int scanSpan;
    private boolean needAddress;
    private boolean openGps;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCoorType() {
        return coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
