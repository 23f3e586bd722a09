package com.dranenia.compare.favorites;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;

import org.robolectric.Robolectric;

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

}
