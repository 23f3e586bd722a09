// Stand-in (stubs/) for the Baidu location SDK: a device (GPS/network positioning) that can't be had here; it never delivers a fix.
package com.baidu.location;

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
