/*
 * Wraps one Baidu LocationClient configured in the constructor; callers register listeners to
 * receive fixes and call start and stop, each of which checks the client's current state first.
 */
package com.dranenia.compare.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位: one LocationClient for the app, asking once for a bd09ll fix with its address (the city
 * is what the screens use).
 */
public class LocationService {
    private final LocationClient client;

    public LocationService(Context context) {
        // The application context keeps the long-lived client from holding on to an activity.
        client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setScanSpan(0);
        client.setLocOption(option);
    }

    public boolean registerListener(BDAbstractLocationListener listener) {
        if (listener == null) {
            // A null listener is refused and reported as false instead of reaching the client.
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public void start() {
        // The isStarted checks make repeated start or stop calls do nothing.
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void stop() {
        if (client.isStarted()) {
            client.stop();
        }
    }
}
