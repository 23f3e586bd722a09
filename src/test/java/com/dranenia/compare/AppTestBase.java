package com.dranenia.compare;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dranenia.compare.utils.RetrofitClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

/**
 * Runs each test against the backend replacement: started in-process on a free port, or, when the system property
 * compare.server is set (the README's start command), the server already running there.
 */
public abstract class AppTestBase {
    protected BackendServer server;

    @Before
    public void startServer() throws Exception {
        String given = System.getProperty("compare.server");
        if (given == null || given.isEmpty()) {
            server = new BackendServer().start(0);
            RetrofitClient.setBaseUrl("http://localhost:" + server.getPort() + "/");
        } else {
            RetrofitClient.setBaseUrl(given);
        }
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Lets the main looper run until the condition holds (network answers come back on other threads). */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** The texts that a screen shows, in view order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** From the given screen, starts each activity that the app starts next, printing every screen on the way. */
    protected static List<Activity> followStarts(Activity first, int hops) throws Exception {
        List<Activity> reached = new ArrayList<>();
        Activity current = first;
        reached.add(current);
        printScreen(current);
        for (int i = 0; i < hops; i++) {
            final ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
            final Intent[] next = new Intent[1];
            try {
                waitFor(() -> (next[0] = app.getNextStartedActivity()) != null);
            } catch (AssertionError none) {
                break;
            }
            Class<? extends Activity> type = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
            current = Robolectric.buildActivity(type, next[0]).setup().get();
            waitFor(() -> true);
            reached.add(current);
            printScreen(current);
        }
        return reached;
    }

    protected static void printScreen(Activity a) {
        System.out.println("[screen] " + a.getClass().getSimpleName() + ": " + texts(a.getWindow().getDecorView()));
    }
}
