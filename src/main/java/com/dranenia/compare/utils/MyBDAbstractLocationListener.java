/*
 * Adapts the Baidu location SDK's listener to a one-method callback. Every delivery is logged, and
 * only fixes of a successful type are passed on as their city code and city name.
 */
package com.dranenia.compare.utils;

import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class MyBDAbstractLocationListener extends BDAbstractLocationListener {
    /**
     * Set once in the constructor and called for every successful fix, so it may run many times
     * while the location client keeps delivering.
     */
    private LocCallback callback;
    public String TAG = MyBDAbstractLocationListener.class.getName();

    public MyBDAbstractLocationListener(LocCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        Log.d(TAG, "Got baidu location!");
        // Only GPS, network, offline and cache fixes are successful locating results
        if (bdLocation != null && (bdLocation.getLocType() == BDLocation.TypeGpsLocation
                || bdLocation.getLocType() == BDLocation.TypeNetWorkLocation
                || bdLocation.getLocType() == BDLocation.TypeOffLineLocation
                || bdLocation.getLocType() == BDLocation.TypeCacheLocation)) {
            Log.d(TAG, "baidu location: cityCode->" + bdLocation.getCityCode() + ", cityName->" + bdLocation.getCity());
            // Values are forwarded exactly as BDLocation returns them, with no checks.
            callback.call(bdLocation.getCityCode(), bdLocation.getCity());
        }
    }

    public interface LocCallback {
        void call(String cityCode, String cityName);
    }
}
