package com.dranenia.compare.favorites;

import android.view.View;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;

import org.robolectric.Robolectric;

/** Tests of the screens that the 我的 tab's shortcuts open (favourites, coupons, travel notes, distribution...). */
public abstract class MyAreaTestBase extends AppTestBase {

    /** Logs the demo user in, shows the main screen's 我的 tab and clicks the shortcut showing this word. */
    protected static MainActivity clickInMyTab(String shortcut) throws Exception {
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "我的").performClick();
        View[] my = new View[1];
        waitFor(() -> {
            MyMainFragment f = fragment(main, MyMainFragment.class);
            my[0] = f == null ? null : f.getView();
            return my[0] != null && find(my[0], shortcut) != null;
        });
        withText(my[0], shortcut).performClick();
        return main;
    }
}
