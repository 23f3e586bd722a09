package com.dranenia.compare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.utils.SharedPreferencesUtil;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import backend.BackendServer;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Runs each test against the backend replacement: started in-process, anew for each test on the port that the first
 * one found free, or, when the system property compare.server is set (the README's start command), the server already
 * running there.
 */
public abstract class AppTestBase {
    protected BackendServer server;
    /** One port for the whole run: ShareUtil fixes its page addresses from the first server address that it sees. */
    private static int port;

    @Before
    public void startServer() throws Exception {
        String given = System.getProperty("compare.server");
        if (given == null || given.isEmpty()) {
            server = new BackendServer().start(port);
            port = server.getPort();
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

    /** Stores the user as LoginActivity does after a successful H_GetUserInfo. */
    protected static void logIn(String user, String password) throws Exception {
        JSONObject u = new JSONObject(HttpSend.httpRequest("H_GetUserInfo", "userName=" + user + "&passWord=" + password))
                .getJSONArray("StringInfo").getJSONObject(0);
        SharedPreferencesUtil prefs = new SharedPreferencesUtil(RuntimeEnvironment.getApplication());
        prefs.setString("username", user);
        prefs.setBoolean("isLoginFrist", true);
        prefs.setString("M_NickName", u.getString("M_NickName"));
        String[] keys = {"M_ID", "C_ID", "S_Id", "M_USERNAME", "M_NAME", "M_SEX", "M_MOBILE", "M_TEL", "M_FAX", "M_TYPE",
                "M_CLASS", "M_ROLE", "M_STATE", "M_INTEGRAL", "AuthorityId", "C_Type", "C_Name", "C_DefaultCity"};
        for (String k : keys) {
            prefs.setString("login_" + k, u.getString(k));
        }
        prefs.setString("login_M_PIC", u.getString("M_PIC"));
    }

    /** Logs the demo member in and taps that shortcut on the main screen's 我的 tab. */
    protected static void tapMyShortcut(String word) throws Exception {
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "我的").performClick();
        waitFor(() -> fragment(main, MyMainFragment.class) != null && find(fragment(main, MyMainFragment.class).getView(), word) != null);
        withText(fragment(main, MyMainFragment.class).getView(), word).performClick();
    }

    /** The next activity that the app starts, waiting for it. */
    protected static Intent nextStart() throws Exception {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = app.getNextStartedActivity()) != null);
        return next[0];
    }

    /** The next activity that the app starts, checked to be of that type, then created and shown. */
    protected static <T extends Activity> T startNext(Class<T> type) throws Exception {
        Intent intent = nextStart();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T a = Robolectric.buildActivity(type, intent).setup().get();
        waitFor(() -> true);
        return a;
    }

    /** Shows the container screen that startContainerActivity asked for. */
    protected static FragmentActivity openContainer(Intent next) {
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, next).setup().get();
    }

    /** The fragment of that type that the activity shows, or null. */
    protected static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && !f.isHidden()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The visible view showing this text, or its nearest clickable parent. */
    protected static View withText(View root, String text) {
        for (TextView v : all(root, TextView.class)) {
            if (text.equals(v.getText().toString()) && v.getVisibility() == View.VISIBLE) {
                View target = v;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                return target.isClickable() ? target : v;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** The visible text view showing this text or hint, or null. */
    protected static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (text.contentEquals(t.getText()) || (t.getHint() != null && text.contentEquals(t.getHint()))) {
                return t;
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every view of that type under root, in view order. */
    protected static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(all(((ViewGroup) root).getChildAt(i), type));
        }
        return out;
    }

    /**
     * The content of the newest shown popup in which pick finds a shown view, or null (a loading popup of another
     * screen may show over it meanwhile).
     */
    protected static View shownPopup(Function<View, View> pick) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        View root = null;
        View view = null;
        for (String name : windows.getViewRootNames()) {
            View r = windows.getRootView(name);
            int type = ((WindowManager.LayoutParams) r.getLayoutParams()).type;
            View v = type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW
                    && r.isShown() ? pick.apply(r) : null;
            if (v != null && v.isShown()) {
                root = r;
                view = v;
            }
        }
        // the popup's own content (the window's root and the background around it are made anew at each show)
        while (view != null && view != root && view.getParent() != root && ((View) view.getParent()).getParent() != root) {
            view = (View) view.getParent();
        }
        return view;
    }

    protected static View shownPopup(int id) {
        return shownPopup(r -> r.findViewById(id));
    }

    protected static View shownPopup(String text) {
        return shownPopup(r -> find(r, text));
    }

    /** The screen's view model, to wait on work that the screen shows no sign of (a user's next tap comes after it). */
    @SuppressWarnings("unchecked")
    protected static <VM> VM viewModel(me.goldze.mvvmhabit.base.BaseActivity<?, ?> screen) throws Exception {
        java.lang.reflect.Field field = me.goldze.mvvmhabit.base.BaseActivity.class.getDeclaredField("viewModel");
        field.setAccessible(true);
        return (VM) field.get(screen);
    }

    /** The content of the popup showing this view, once it shows. */
    protected static View popup(int id) throws Exception {
        waitFor(() -> shownPopup(id) != null);
        return shownPopup(id);
    }

    /** The content of the popup showing this text or hint, once it shows. */
    protected static View popup(String text) throws Exception {
        waitFor(() -> shownPopup(text) != null);
        return shownPopup(text);
    }

    /** Types into the field that shows this hint. */
    protected static void type(View root, String hint, String text) {
        EditText e = (EditText) find(root, hint);
        assertNotNull(hint, e);
        e.setText(text);
    }

    /**
     * Drags a refresh layout down from its top (refresh) or, its list scrolled to the end, up from its bottom (load
     * more), by 300dp, and lets go.
     */
    protected static void pull(View layout, boolean down) throws Exception {
        RecyclerView list = all(layout, RecyclerView.class).get(0);
        if (!down && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            waitFor(() -> !list.canScrollVertically(1));
        }
        float x = layout.getWidth() / 2f, from = down ? 5 : layout.getHeight() - 5;
        float by = (down ? 1 : -1) * 300 * layout.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, from + by * i / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, from + by, 0));
        waitFor(() -> true);
    }

    /** The next start, checked to be the container screen hosting that fragment, with its arguments. */
    protected static Bundle nextContainer(Class<? extends Fragment> fragment) throws Exception {
        Intent next = nextStart();
        assertEquals(fragment.getCanonicalName(), next.getStringExtra(ParameterField.CANONICAL_NAME));
        Bundle args = next.getBundleExtra(ParameterField.BUNDLE);
        return args == null ? new Bundle() : args;
    }

    protected static void expectToast(String text) throws Exception {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
