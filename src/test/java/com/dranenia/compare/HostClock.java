package com.dranenia.compare;

import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Robolectric's paused clock for the app (robolectric.properties names it), with one setting: when the system property
 * compare.hostClock is "true" (build/start.sh sets it, and the tests of screens that count down), SystemClock.sleep
 * waits on the host's clock as it does on a device, instead of moving the paused clock on at once. The app's countdown
 * threads (the payment counter's: one second a step, SystemClock.sleep(1000)) then last the time they count.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class HostClock extends ShadowPausedSystemClock {
    public static final String SETTING = "compare.hostClock";

    @Implementation
    protected static void sleep(long millis) {
        if (!Boolean.getBoolean(SETTING)) {
            ShadowPausedSystemClock.sleep(millis);
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
