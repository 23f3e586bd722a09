/*
 * Checks the main screen after login. It stores the company's first site as both the final and the
 * current site, switches among five bottom tabs shown in fl_frameLayout, and exits only on a
 * second back press. Each tab's fragment must show some text taken from the fake server's store,
 * and every other fragment in that container must be hidden. A second test recreates the activity
 * and checks that switching tabs still leaves only the selected fragment showing.
 */
package com.dranenia.compare.main;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The main screen: the first site of the company is stored, the five bottom tabs, back twice to exit. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    @Test
    public void mainStoresFirstSiteAndEachTabShowsItsScreen() throws Exception {
        logIn(PHONE, "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stored final city is the sign that the site reply was handled; the site id is then
        // expected in both the final and the current keys.
        waitFor(() -> "郑州".equals(AppApplication.getLoginData(AppApplication.SP_KEY.Final_S_City)));
        assertEquals("2", AppApplication.getLoginData(AppApplication.SP_KEY.Final_S_Id));
        assertEquals("2", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
        assertEquals("郑州", AppApplication.getLoginData(AppApplication.SP_KEY.S_City));

        ViewGroup bar = main.findViewById(R.id.fl_pager_bottom_tab);
        String[] titles = {"首页", "目的地", "旅拍", "商城", "我的"};
        List<Class<? extends Fragment>> screens = Arrays.asList(HomeFragment.class, DestinationFragment.class,
                TravelPhotoFragment.class, ShopFragment.class, MyMainFragment.class);
        // something each screen shows of its own: a line, its heading, a travel photo, a gift type, the user's nickname
        String[] own = {first("lines", "L_Title"), "热门目的地", first("travelPhotos", "TP_Title"),
                first("giftTypes", "GS_Title"), first("members", "M_NickName")};
        // Visiting the tabs from last to first means that 首页, checked last, is shown with the
        // other four already created, so the hide check covers all five.
        for (int i = titles.length - 1; i >= 0; i--) {
            withText(bar, titles[i]).performClick();
            // The index is copied into a final local so the lambda can use it.
            final int tab = i;
            waitFor(() -> fragment(main, screens.get(tab)) != null
                    && texts(fragment(main, screens.get(tab)).getView()).contains(own[tab]));
            Fragment shown = fragment(main, screens.get(i));
            for (Fragment other : main.getSupportFragmentManager().getFragments()) {
                // Fragments outside the tab container are ignored; inside it, only the shown
                // fragment may be visible.
                assertTrue(other == shown || other.getId() != R.id.fl_frameLayout || other.isHidden());
            }
        }
        // 我的 reloads the user on every visit; 目的地 is made anew once the site has changed (as the city popup does)
        server.getStore().find("members", "M_UserName", PHONE).set("M_NickName", "周游");
        withText(bar, "我的").performClick();
        waitFor(() -> texts(fragment(main, MyMainFragment.class).getView()).contains("周游"));
        Fragment oldDestination = null;
        // Afterwards, this holds the last DestinationFragment the manager lists, the one that
        // existed before the site change.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            oldDestination = f instanceof DestinationFragment ? f : oldDestination;
        }
        // The site is changed through the same stored keys the city popup writes.
        AppApplication.setData("login_S_Id", "3");
        AppApplication.setData("S_City", "洛阳");
        withText(bar, "目的地").performClick();
        waitFor(() -> fragment(main, DestinationFragment.class) != null
                && texts(fragment(main, DestinationFragment.class).getView()).contains("洛阳"));
        assertNotNull(oldDestination);
        // A new DestinationFragment is shown, and the old one stays hidden instead of being
        // reused.
        assertTrue(fragment(main, DestinationFragment.class) != oldDestination && oldDestination.isHidden());

        main.onBackPressed();
        // The first back press only shows the exit hint; the second one finishes the activity.
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void afterTheScreenIsRecreatedTheSelectedTabShowsAlone() throws Exception {
        logIn(PHONE, "123456");
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        withText(screen.get().findViewById(R.id.fl_pager_bottom_tab), "我的").performClick();
        waitFor(() -> fragment(screen.get(), MyMainFragment.class) != null);

        MainActivity main = screen.recreate().get();               // e.g. the device is turned
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "商城").performClick();
        waitFor(() -> fragment(main, ShopFragment.class) != null && fragment(main, ShopFragment.class).isVisible());
        Fragment shown = fragment(main, ShopFragment.class);
        // After recreation, the fragments the manager holds must also be hidden in the tab
        // container, except the selected one.
        for (Fragment other : main.getSupportFragmentManager().getFragments()) {
            assertTrue(other == shown || other.getId() != R.id.fl_frameLayout || other.isHidden());
        }
    }

    private String first(String table, String key) {
        // The value in the given column of the table's first row in the fake server's store.
        return server.getStore().table(table).get(0).s(key);
    }
}
