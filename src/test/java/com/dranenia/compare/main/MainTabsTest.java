package com.dranenia.compare.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoFragment;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.SharedPreferencesUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** J14 the main screen: the first site of the company is stored, the five bottom tabs, back twice to exit. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTestBase {
    private static final String PHONE = "13800000001";

    @Test
    public void mainStoresFirstSiteAndEachTabShowsItsScreen() throws Exception {
        logInAsLoginActivityDoes(PHONE, "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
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
        for (int i = titles.length - 1; i >= 0; i--) {
            withText(bar, titles[i]).performClick();
            final int tab = i;
            waitFor(() -> fragment(main, screens.get(tab)) != null
                    && texts(fragment(main, screens.get(tab)).getView()).contains(own[tab]));
            Fragment shown = fragment(main, screens.get(i));
            for (Fragment other : main.getSupportFragmentManager().getFragments()) {
                assertTrue(other == shown || other.getId() != R.id.fl_frameLayout || other.isHidden());
            }
        }
        // 我的 reloads the user on every visit; 目的地 is made anew once the site has changed (as the city popup does)
        server.getStore().find("members", "M_UserName", PHONE).set("M_NickName", "周游");
        withText(bar, "我的").performClick();
        waitFor(() -> texts(fragment(main, MyMainFragment.class).getView()).contains("周游"));
        Fragment oldDestination = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            oldDestination = f instanceof DestinationFragment ? f : oldDestination;
        }
        AppApplication.setData("login_S_Id", "3");
        AppApplication.setData("S_City", "洛阳");
        withText(bar, "目的地").performClick();
        waitFor(() -> fragment(main, DestinationFragment.class) != null
                && texts(fragment(main, DestinationFragment.class).getView()).contains("洛阳"));
        assertNotNull(oldDestination);
        assertTrue(fragment(main, DestinationFragment.class) != oldDestination && oldDestination.isHidden());

        main.onBackPressed();
        assertEquals("再按一次后退键退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    private String first(String table, String key) {
        return server.getStore().table(table).get(0).s(key);
    }

    /** Stores the user as LoginActivity does after a successful H_GetUserInfo. */
    private static void logInAsLoginActivityDoes(String user, String password) throws Exception {
        JSONObject u = new JSONObject(HttpSend.httpRequest("H_GetUserInfo", "userName=" + user + "&passWord=" + password))
                .getJSONArray("StringInfo").getJSONObject(0);
        SharedPreferencesUtil prefs = new SharedPreferencesUtil(RuntimeEnvironment.getApplication());
        prefs.setString("username", user);
        prefs.setString("password", password);
        prefs.setBoolean("isLoginFrist", true);
        prefs.setString("M_NickName", u.getString("M_NickName"));
        String[] keys = {"M_ID", "C_ID", "S_Id", "M_USERNAME", "M_NAME", "M_SEX", "M_MOBILE", "M_TEL", "M_FAX", "M_TYPE",
                "M_CLASS", "M_ROLE", "M_STATE", "M_INTEGRAL", "AuthorityId", "C_Type", "C_Name", "C_DefaultCity"};
        for (String k : keys) {
            prefs.setString("login_" + k, u.getString(k));
        }
        prefs.setString("login_M_PIC", u.getString("M_PIC"));
    }

    /** The fragment of that type that the activity shows, or null. */
    private static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && !f.isHidden()) {
                return type.cast(f);
            }
        }
        return null;
    }

    private static View withText(View root, String text) {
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

    private static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }
}
