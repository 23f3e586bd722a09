/*
 * Tests of the distribution screen, driven as a user would: opening it from 我的, switching its
 * bottom tabs, recreating it, and sorting, filtering, searching and opening the lines to promote.
 * The expected figures, lines and ids come from the test server's Store rather than fixed values,
 * so they follow its data. Tab checks look each fragment up with fragment(...): the tab shown has
 * one and the other tab has none. The row helpers read figures by position in a row's texts, so a
 * layout that reorders a row's texts would break them.
 */
package com.dranenia.compare.distribution;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.favorites.MyAreaTestBase;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.my.distribution.DistributionMainActivity;
import com.dranenia.compare.ui.main.fragment.my.distribution.discovery.DistributionChannel;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The distribution screen's two tabs and the lines to promote. */
@RunWith(RobolectricTestRunner.class)
public class DistributionTest extends MyAreaTestBase {

    @Test
    public void distributionOpensOnLinesToPromoteAndSwitchesToEarnings() throws Exception {
        // Opens the screen the way the app does, through the 分销 entry of the 我的 tab, and takes the
        // activity that entry starts.
        clickInMyTab("分销");
        DistributionMainActivity main = startNext(DistributionMainActivity.class);
        View tabs = main.findViewById(R.id.fl_pager_bottom_tab);
        // 预估佣金 is one of the channel's sort buttons, so its text showing means the lines tab has
        // drawn its content, not just been created.
        waitFor(() -> fragment(main, DistributionChannel.class) != null
                && texts(fragment(main, DistributionChannel.class).getView()).contains("预估佣金"));
        withText(tabs, "收益").performClick();
        // M0001's commission balance, read from the server's store; the earnings tab shows this
        // figure once its data has loaded.
        String usable = server.getStore().find("members", "M_Id", "M0001").s("Commission_Balance");
        waitFor(() -> fragment(main, ShareFragment.class) != null && texts(fragment(main, ShareFragment.class).getView()).contains(usable));
        // Switching tabs removes the other fragment instead of hiding it, so looking the lines
        // fragment up finds nothing.
        assertTrue(fragment(main, DistributionChannel.class) == null);
        withText(tabs, "发现").performClick();
        // Switching back brings the lines fragment again and removes the earnings one.
        waitFor(() -> fragment(main, DistributionChannel.class) != null && fragment(main, ShareFragment.class) == null);
    }

    @Test
    public void tabsStillSwitchAfterTheScreenIsRecreated() throws Exception {
        logIn("13800000001", "123456");
        ActivityController<DistributionMainActivity> screen = Robolectric.buildActivity(DistributionMainActivity.class).setup();
        waitFor(() -> fragment(screen.get(), DistributionChannel.class) != null);
        // recreate() returns a new activity; the old instance's views are gone, so every later
        // lookup uses this one.
        DistributionMainActivity main = screen.recreate().get();              // e.g. after a rotation
        waitFor(() -> fragment(main, DistributionChannel.class) != null);
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "收益").performClick();
        String usable = server.getStore().find("members", "M_Id", "M0001").s("Commission_Balance");
        waitFor(() -> fragment(main, ShareFragment.class) != null && texts(fragment(main, ShareFragment.class).getView()).contains(usable)
                && fragment(main, DistributionChannel.class) == null);
    }

    @Test
    public void linesToPromoteSortFilterSearchAndOpen() throws Exception {
        logIn("13800000001", "123456");
        DistributionMainActivity main = Robolectric.buildActivity(DistributionMainActivity.class).setup().get();
        View root = main.findViewById(R.id.fl_frameLayout);
        waitFor(() -> fragment(main, DistributionChannel.class) != null && texts(root).contains("周边游"));
        // Each area filter must be laid out with a real height, not just present in the view tree.
        for (String area : Arrays.asList("所有", "国内游", "出境游", "周边游")) {
            assertTrue(withText(root, area).getHeight() > 0);
        }
        // The second RecyclerView under the frame, in the order all() returns them, holds the
        // lines.
        RecyclerView list = all(root, RecyclerView.class).get(1);
        // At least two rows, so ordered() has a pair to compare.
        waitFor(() -> list.getChildCount() > 1);
        View first = list.getChildAt(0);
        assertTrue(first.getHeight() > 0 && first.getTop() >= 0 && first.getBottom() <= list.getHeight());  // one whole row shows
        // Kept so that choosing 综合 can be checked to restore the default first row.
        String byDefault = title(first);

        withText(root, "价格").performClick();                     // cheapest first, then dearest first
        // Holds once the first row's price is below the second's, e.g. 1999 then 2999.
        waitFor(() -> ordered(list, "price", 1));
        withText(root, "价格").performClick();
        waitFor(() -> ordered(list, "price", -1));
        withText(root, "预估佣金").performClick();                  // the same toggles on the estimated commission
        waitFor(() -> ordered(list, "commission", 1));
        withText(root, "预估佣金").performClick();
        waitFor(() -> ordered(list, "commission", -1));
        withText(root, "综合").performClick();
        waitFor(() -> list.getChildCount() > 1 && byDefault.equals(title(list.getChildAt(0))));

        withText(root, "出境游").performClick();
        List<String> outbound = new ArrayList<>();
        // Lines with Z_Cat "2" are the outbound ones; the list must show exactly as many, with one
        // of them on top.
        for (Store.Row line : server.getStore().where("lines", "Z_Cat", "2")) {
            outbound.add(line.s("L_Title"));
        }
        waitFor(() -> list.getAdapter().getItemCount() == outbound.size() && list.getChildCount() > 0
                && outbound.contains(title(list.getChildAt(0))));

        EditText search = (EditText) find(root, "请输入要搜索的线路");
        search.setText("三亚");
        // Fires the keyboard's search action on the field, as pressing search on the keyboard
        // would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Exactly one line matches, and it is the Sanya one.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1 && title(list.getChildAt(0)).contains("三亚"));

        list.getChildAt(0).performClick();
        Intent details = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The departure is looked up by the L_Id extra, and its zone must match the Z_Id extra
        // sent with it.
        Store.Row sanya = server.getStore().find("departures", "L_Id", details.getStringExtra("L_Id"));
        assertEquals(sanya.s("Z_Id"), details.getStringExtra("Z_Id"));
        assertTrue(sanya.s("L_Title").contains("三亚"));
        // Opening a line records the sharing member and the line id in the login data.
        assertEquals("M0001", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID));
        assertEquals(sanya.s("L_Id"), AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));
    }

    private static String title(View row) {
        // A row's third text is its title; this depends on the order in which the row layout's
        // texts are collected.
        return texts(row).get(2);
    }

    /** Whether the first two rows shown are in that order (1 rising, -1 falling) of price or estimated commission. */
    private static boolean ordered(RecyclerView list, String what, int way) {
        // Fewer than two rows, or a second row not yet bound with its texts, gives false so the
        // condition is tried again instead of failing.
        if (list.getChildCount() < 2 || texts(list.getChildAt(1)).size() < 3) {
            return false;
        }
        double a = figure(list.getChildAt(0), what), b = figure(list.getChildAt(1), what);
        // Equal figures prove no order and pass neither way; with a = 1999, b = 2999: way 1 gives
        // 1000 > 0, true, and way -1 gives -1000, false.
        return a != b && (b - a) * way > 0;
    }

    private static double figure(View row, String what) {
        // Price is the first text that is wholly a number such as "2999" or "2999.5"; commission
        // is what follows ¥ in the 预估赚¥ text, e.g. "预估赚¥120.5" gives 120.5; a row with neither
        // throws.
        for (String t : texts(row)) {
            if ("price".equals(what) && t.matches("\\d+(\\.\\d+)?")) {
                return Double.parseDouble(t);
            }
            if ("commission".equals(what) && t.contains("预估赚¥")) {
                return Double.parseDouble(t.substring(t.indexOf('¥') + 1));
            }
        }
        throw new AssertionError("no " + what + " in " + texts(row));
    }
}
