/*
 * Exercises the destination tab opened through HomeTestBase: its column grid, the list built for
 * the chosen column, what each kind of item starts, and the top bar. Expected areas, links and
 * extras come from the fake server's store. Switching the column or the city reloads the same
 * RecyclerView, so the assertions first wait for the new texts and only then check what has
 * vanished. The private column helper taps a grid cell by its text, the way a user would.
 */
package com.dranenia.compare.home;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.activity.ActivePages;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;
import java.util.List;

import backend.Store.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The destination tab, its columns, its item taps and its top bar. */
@RunWith(RobolectricTestRunner.class)
public class DestinationTest extends HomeTestBase {

    /** The first column's hot items and areas grouped by region; another column loads its own. */
    @Test
    public void destinationShowsColumnItemsAndAreasAndSwitchesColumn() throws Exception {
        RecyclerView list = openDestination();
        View tab = fragment(main, DestinationFragment.class).getView();
        // These are the grid's texts in display order, so the test also fixes the order of the
        // columns.
        assertEquals(Arrays.asList("国内游", "出境游", "周边游"), texts(tab.findViewById(R.id.gv_destination)));
        List<String> shown = rowTexts(list);
        // The first four texts are the 国内游 column's hot items: a destination, the all-domestic
        // link and two activity items.
        assertEquals(Arrays.asList("云南", "全部国内", "限时特卖", "领优惠券"), shown.subList(0, 4));
        for (Row a : server.getStore().where("areas", "Z_Cat", "1")) {
            // Each Z_Cat "1" area must be shown, and it must come before the last occurrence of
            // its region's text.
            assertTrue(shown.indexOf(a.s("Code_Name")) >= 0 && shown.indexOf(a.s("Code_Name")) < shown.lastIndexOf(a.s("Z_Area")));
        }
        // Areas are grouped, so the region 西北 appears once however many areas it holds.
        assertEquals(1, shown.stream().filter("西北"::equals).count());
        // Outbound destinations are not shown until their column is chosen.
        assertFalse(shown.contains("日本"));

        column(tab, "出境游");
        waitFor(() -> rowTexts(list).containsAll(Arrays.asList("日本", "全部出境", "出境活动", "日韩", "东南亚", "泰国")));
        assertFalse(rowTexts(list).contains("西北"));
    }

    /** The banner opens its line; hot items open a search, the channel, their activity page or the shop tab by link type; an area opens its search. */
    @Test
    public void destinationItemsOpenWhatTheirLinkNames() throws Exception {
        RecyclerView list = openDestination();
        String page = server.getStore().find("slots", "J_Explain", "限时特卖").s("Note1");
        // Both activity items below must pass this page as Not1, and it is the same AD0005 page
        // that HomeTest expects a banner to load.
        assertTrue(page.endsWith("AD0005.aspx"));
        tapBanner(list, 0);
        assertEquals("L0021", nextActivity(LineDetailsActivity.class).getString("L_Id"));
        tapRow(list, "云南");
        assertEquals("云南", nextActivity(SearchMainActivity.class).getString("titleFiled"));
        tapRow(list, "全部国内");
        assertEquals("1", nextContainer(InlandAndAbroadLineActivity.class).getString("Z_Cat"));
        tapRow(list, "限时特卖");
        assertEquals(page, nextContainer(ActivePages.class).getString("Not1"));
        tapRow(list, "领优惠券");
        Bundle coupon = nextContainer(ActivePages.class);
        // The coupon item also carries its gift id, CP03.
        assertEquals("CP03", coupon.getString("giftId"));
        assertEquals(page, coupon.getString("Not1"));
        tapRow(list, "海南");
        Bundle area = nextActivity(SearchMainActivity.class);
        assertEquals("海南", area.getString("titleFiled"));
        // A tap on an area uses the category search mode, like the areas shown on the home tab.
        assertEquals("searchCategory", area.getString("search"));

        column(fragment(main, DestinationFragment.class).getView(), "出境游");
        waitFor(() -> rowTexts(list).containsAll(Arrays.asList("出境活动", "泰国")));
        tapRow(list, "全部出境");
        assertEquals("2", nextContainer(InlandAndAbroadLineActivity.class).getString("Z_Cat"));
        tapRow(list, "出境活动");
        assertEquals(page, nextContainer(ActivePages.class).getString("Not1"));
        tapRow(list, "泰国");
        // An outbound destination searches with Z_Cat "2".
        assertEquals("2", nextActivity(SearchMainActivity.class).getString("Z_Cat"));
        tapRow(list, "积分商城");
        // 积分商城 switches the main screen to the shop tab in place, so the destination fragment is
        // removed and no activity is started.
        waitFor(() -> fragment(main, ShopFragment.class) != null && fragment(main, DestinationFragment.class) == null);
    }

    /** The city popup reloads the tab for the chosen site, the search box and message icon open their screens, a scanned code its line. */
    @Test
    public void topBarSwitchesCityOpensSearchMessagesAndScans() throws Exception {
        RecyclerView list = openDestination();
        View tab = fragment(main, DestinationFragment.class).getView();
        // With J_City "2", the 限时特卖 slot belongs to one site only, so after switching to 洛阳
        // (stored as S_Id "3") it must drop out while the rest of the list reloads.
        server.getStore().find("slots", "J_Explain", "限时特卖").set("J_City", "2");
        withText(tab, "郑州").performClick();
        withText(popup("洛阳"), "洛阳").performClick();
        waitFor(() -> !rowTexts(list).contains("限时特卖") && rowTexts(list).contains("全部国内"));
        assertEquals("3", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
        // The tab's first text is the city label, which must now read the chosen site.
        assertEquals("洛阳", texts(tab).get(0));

        // As on the home tab, the tab's second TextView is taken as the search box.
        TextView box = (TextView) all(tab, TextView.class).get(1);
        box.performClick();
        // Unlike the home tab's box, this box starts the search with no extras at all.
        assertTrue(nextActivity(SearchMainActivity.class).isEmpty());
        tap(tab.findViewById(R.id.right_iv));
        nextActivity(MessageActivity.class);

        // Both permissions are granted first, so the scan flow can proceed without a permission
        // request stopping it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapQrIcon(box);
        // The scanned code carries only L_Id; the Z_Id Z004 that the line screen receives comes
        // from the server.
        scanned("https://m.example/UD0001?L_Id=L0041");
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0041", line.getString("L_Id"));
        assertEquals("Z004", line.getString("Z_Id"));
    }

    /** Taps a column of the left-hand list. */
    private static void column(View tab, String name) {
        // The grid shows all of its columns, so a child's index equals its adapter position and
        // can be passed as both the position and the id of the item click.
        GridView columns = tab.findViewById(R.id.gv_destination);
        for (int i = 0; i < columns.getChildCount(); i++) {
            if (texts(columns.getChildAt(i)).contains(name)) {
                columns.performItemClick(columns.getChildAt(i), i, i);
                return;
            }
        }
        // If no cell shows the name, the test fails here instead of silently tapping nothing.
        throw new AssertionError("no column " + name);
    }
}
