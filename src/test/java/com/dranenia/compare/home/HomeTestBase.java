package com.dranenia.compare.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.tmall.ultraviewpager.UltraViewPager;
import com.vondear.rxfeature.activity.ActivityScanerCode;
import com.vondear.rxfeature.module.scaner.OnRxScanerListener;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Home, channel, destination and search screens as the app reaches them: the tabs, list rows, pulls and popups. */
abstract class HomeTestBase extends AppTestBase {
    MainActivity main;
    ActivityController<MainActivity> mainController;

    /** Logs the demo account in and opens MainActivity, whose first tab is home, once the home list shows rows. */
    RecyclerView openHome() throws Exception {
        logIn("13800000001", "123456");
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        waitFor(() -> fragment(main, HomeFragment.class) != null && list(fragment(main, HomeFragment.class).getView()).getChildCount() > 3);
        return list(fragment(main, HomeFragment.class).getView());
    }

    /** Opens the home screen, then the destination tab, once its list shows the first column's items. */
    RecyclerView openDestination() throws Exception {
        openHome();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "目的地").performClick();
        waitFor(() -> fragment(main, DestinationFragment.class) != null
                && list(fragment(main, DestinationFragment.class).getView()).getChildCount() > 5);
        return list(fragment(main, DestinationFragment.class).getView());
    }

    static RecyclerView list(View root) {
        return all(root, RecyclerView.class).get(0);
    }

    /** The list's row at that position, scrolled into view. */
    static View row(RecyclerView list, int position) throws Exception {
        waitFor(() -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.scrollToPosition(position);   // again if a change of the list dropped the last request
            }
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row that shows the text, scrolling down the list. */
    static View rowWith(RecyclerView list, String text) throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View r = row(list, i);
            if (find(r, text) != null) {
                return r;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Taps the first row that shows the text, on that text. */
    static void tapRow(RecyclerView list, String text) throws Exception {
        withText(rowWith(list, text), text).performClick();
    }

    /** What every row of the list shows, in order, scrolling down the whole list. */
    static List<String> rowTexts(RecyclerView list) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.addAll(texts(row(list, i)));
        }
        return out;
    }

    /** The next start, checked to be that activity, with its extras. */
    static Bundle nextActivity(Class<?> activity) throws Exception {
        Intent next = nextStart();
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return next.getExtras() == null ? new Bundle() : next.getExtras();
    }

    /** Taps the view, or the nearest parent that takes taps. */
    static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** Swipes the banner in the list's first row to that page and taps its image. */
    static void tapBanner(RecyclerView list, int page) throws Exception {
        UltraViewPager banner = all(row(list, 0), UltraViewPager.class).get(0);
        banner.setCurrentItem(page);
        ViewPager pager = banner.getViewPager();
        View[] shown = new View[1];
        waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                View p = pager.getChildAt(i);
                shown[0] = p.getWidth() > 0 && p.getLeft() == pager.getScrollX() ? p : shown[0];
            }
            return shown[0] != null;
        });
        shown[0] = all(shown[0], ImageView.class).get(0);
        shown[0].performClick();
    }

    /** Taps the QR icon at the right end of the search box and shows the scanner screen that it opens. */
    static ActivityScanerCode tapQrIcon(TextView box) throws Exception {
        float x = box.getWidth() - box.getPaddingRight() - box.getCompoundDrawables()[2].getBounds().width() / 2f;
        float y = box.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        return startNext(ActivityScanerCode.class);
    }

    /** The scanner decodes this text: its result goes to the listener that the screen registered. */
    static void scanned(String text) throws Exception {
        Field f = ActivityScanerCode.class.getDeclaredField("mScanerListener");
        f.setAccessible(true);
        ((OnRxScanerListener) f.get(null)).onSuccess("QRCODE", new Result(text, null, null, BarcodeFormat.QR_CODE));
    }
}
