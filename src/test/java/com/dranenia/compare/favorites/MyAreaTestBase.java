package com.dranenia.compare.favorites;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Tests of the screens that the 我的 tab's shortcuts open (favourites, coupons, travel notes, distribution...). */
public abstract class MyAreaTestBase extends AppTestBase {

    /** Logs the demo user in, shows the main screen's 我的 tab and clicks the shortcut showing this word. */
    protected static MainActivity clickInMyTab(String shortcut) throws Exception {
        MainActivity main = myTab();
        withText(fragment(main, MyMainFragment.class).getView(), shortcut).performClick();
        return main;
    }

    /** Logs the demo user in and shows the main screen's 我的 tab with its shortcuts. */
    protected static MainActivity myTab() throws Exception {
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "我的").performClick();
        waitFor(() -> fragment(main, MyMainFragment.class) != null && find(fragment(main, MyMainFragment.class).getView(), "分销") != null);
        return main;
    }

    /** Drags a refresh layout's list down from its top (refresh) or up from its end, scrolled to (load more), and lets go. */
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
    }

    /** The row of the screen's list (its first) that shows this text, waiting for it. */
    protected static View row(View root, String text) throws Exception {
        View[] row = new View[1];
        waitFor(() -> {
            RecyclerView list = all(root, RecyclerView.class).get(0);
            for (int i = 0; i < list.getChildCount(); i++) {
                row[0] = texts(list.getChildAt(i)).contains(text) ? list.getChildAt(i) : row[0];
            }
            return row[0] != null;
        });
        return row[0];
    }

    /** Scrolls the screen's list to its end and waits for its last row to show this text (the row a load-more adds). */
    protected static void lastRow(View root, String text) throws Exception {
        RecyclerView list = all(root, RecyclerView.class).get(0);
        waitFor(() -> {
            int last = list.getAdapter().getItemCount() - 1;
            list.scrollToPosition(last);
            View row = list.getLayoutManager().findViewByPosition(last);
            return row != null && texts(row).contains(text);
        });
    }

    /** The popup window showing over the activity that shows this text, waiting for it. */
    protected static View popup(Activity activity, String text) throws Exception {
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        View[] popup = new View[1];
        waitFor(() -> {
            for (View window : windows.getViews()) {
                popup[0] = window != activity.getWindow().getDecorView() && find(window, text) != null ? window : popup[0];
            }
            return popup[0] != null;
        });
        return popup[0];
    }
}
