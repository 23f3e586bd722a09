package com.dranenia.compare;

import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Robolectric's paused clock for the app (robolectric.properties names it), with one setting: when the system property
 * compare.hostClock is "true" (build/start.sh sets it, and the tests of screens that count down), SystemClock.sleep
 * waits on the host's clock as it does on a device, instead of moving the paused clock on at once. The app's countdown
 * threads (the payment counter's: one second a step, SystemClock.sleep(1000)) then last the time they count. A worker
 * thread that once slept on the host's clock goes on doing so when the setting is cleared, so that a countdown left
 * running by one test doesn't end at once in the next one.
 */
@Implements(value = SystemClock.class, isInAndroidSdk = false)
public class HostClock extends ShadowPausedSystemClock {
    public static final String SETTING = "compare.hostClock";
    private static final Set<Thread> ON_HOST_CLOCK = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    @Implementation
    protected static void sleep(long millis) {
        Thread current = Thread.currentThread();
        if (Boolean.getBoolean(SETTING) && current != Looper.getMainLooper().getThread()) {
            ON_HOST_CLOCK.add(current);
        }
        if (!Boolean.getBoolean(SETTING) && !ON_HOST_CLOCK.contains(current)) {
            ShadowPausedSystemClock.sleep(millis);
            return;
        }
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            current.interrupt();
        }
    }
}
