/*
 * Robolectric tests that drive the search screens and check what they show against answers worked
 * out from the test server's store tables. Each test reaches SearchMainActivity from the home or
 * destination tab and keeps it in screen, then types, taps or presses the search key. results()
 * waits for the SearchCategory results fragment and collects the line titles its rows show.
 * titles() and the filter loop apply the matching rules to the store directly, and assertOrder
 * checks a sort against the lines' stored fields, so the app's answer is compared with one
 * computed independently.
 */
package com.dranenia.compare.home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.databinding.ActivitySearchCategoryBinding;
import com.dranenia.compare.databinding.FragmentSearchBinding;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.destination.DestinationFragment;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.search.Search;
import com.dranenia.compare.ui.search.SearchCategory;
import com.dranenia.compare.ui.search.SearchMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.Store.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Keyword search, advanced search, search results and their sorts. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends HomeTestBase {
    /**
     * Set by openSearchFromHome or by the advanced-search test before results(), the back-key
     * presses or any fragment lookup read it.
     */
    private SearchMainActivity screen;

    /** Hot labels, suggestions while typing and the search key each open the matching lines; an empty keyword searches nothing. */
    @Test
    public void keywordSearchOpensMatchingLines() throws Exception {
        FragmentSearchBinding search = openSearchFromHome();
        assertEquals("云南", search.etsSearchEditSearch.getText().toString());
        // Clearing the box brings back the hot-search panel, whose texts are its heading followed
        // by the labels in order.
        search.etsSearchEditSearch.setText("");
        waitFor(() -> texts(search.clSearchFind).equals(Arrays.asList("热门搜索", "云南", "日本", "北京")));
        search.etsSearchEditSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The wait comes before the check so that a results fragment the key might have added
        // would already be attached.
        waitFor(() -> true);
        assertNull(fragment(screen, SearchCategory.class));

        search.etsSearchEditSearch.setText("大");
        // Each suggestion shows a destination and then a matching line title, so the keyword 大
        // gives four texts.
        waitFor(() -> texts(search.rvSearch).equals(Arrays.asList("大理", "云南昆明大理丽江双飞6日游", "大阪", "日本东京大阪富士山6日游")));
        assertEquals(View.GONE, search.clSearchFind.getVisibility());
        withText(search.rvSearch, "大阪").performClick();
        // Tapping the suggestion searches with it as the keyword, and the results must match
        // titles() in the server's order.
        assertEquals(titles("大阪"), results());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back removes the results fragment and shows Search again, so both conditions are waited
        // on before the hot list is used.
        waitFor(() -> fragment(screen, SearchCategory.class) == null && fragment(screen, Search.class) != null);
        withText(search.rvSearchFind, "北京").performClick();
        assertEquals(titles("北京"), results());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> fragment(screen, Search.class) != null);
        search.etsSearchEditSearch.setText("海南");
        search.etsSearchEditSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(titles("海南"), results());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> fragment(screen, Search.class) != null);
        search.tvCancelSearch.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Brand 纯玩 and 5天以下 give the one-day 纯玩 line of the departure city; reset keeps only the city. */
    @Test
    public void advancedSearchGivesLinesThatFitTheFilters() throws Exception {
        openDestination();
        View tab = fragment(main, DestinationFragment.class).getView();
        // The destination tab's second TextView is taken to be its search box, as on the home tab.
        all(tab, TextView.class).get(1).performClick();
        screen = startNext(SearchMainActivity.class);
        FragmentSearchBinding search = DataBindingUtil.getBinding(fragment(screen, Search.class).getView());
        withText(search.getRoot(), "高级搜索").performClick();
        waitFor(() -> texts(search.rvAdvancedSearch).containsAll(Arrays.asList("出发城市", "郑州", "洛阳", "行程天数",
                "5天以下", "产品品牌", "纯玩", "亲子", "出游时间", "单人预算")));
        withText(search.rvAdvancedSearch, "纯玩").performClick();
        withText(search.rvAdvancedSearch, "5天以下").performClick();
        search.btnConfirm.performClick();
        List<String> fit = new ArrayList<>();
        // The expected set comes from the store with the same three conditions as the chosen
        // filters: departure city 2, at most 5 days and the brand the test pairs with 纯玩.
        for (Row z : server.getStore().table("lines")) {
            if ("2".equals(z.s("Z_TravelFromId")) && z.d("L_Day") <= 5 && "B1".equals(z.s("L_Brand"))) {
                fit.add(z.s("L_Title"));
            }
        }
        // Fixes the expected set at exactly one line, so the next comparison can't pass on two
        // empty lists.
        assertEquals(Collections.singletonList("洛阳龙门石窟白马寺一日游"), fit);
        assertEquals(fit, results());

        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        waitFor(() -> fragment(screen, Search.class) != null);
        search.btnReset.performClick();
        search.btnConfirm.performClick();
        // Reset leaves only the city, and titles("") then gives every line of city 2, because
        // every string contains the empty string.
        List<String> shown = results(), site = titles("");
        // Both lists are sorted because the reset search's order isn't checked here, only which
        // lines it holds.
        Collections.sort(shown);
        Collections.sort(site);
        assertEquals(site, shown);
    }

    /** The results in each sort order, both ways; load more ends the list; a row opens its line. */
    @Test
    public void resultsSortPageAndOpenLines() throws Exception {
        FragmentSearchBinding search = openSearchFromHome();
        search.etsSearchEditSearch.setText("游");
        search.etsSearchEditSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<String> all = titles("游");
        // More than four matches, so each sort order and the load-more footer have several rows to
        // act on.
        assertTrue(all.size() > 4);
        // A fresh search is ordered by L_LineSign, highest first.
        assertOrder(results(), "L_LineSign", true);
        ActivitySearchCategoryBinding b = DataBindingUtil.getBinding(fragment(screen, SearchCategory.class).getView());
        assertEquals(Arrays.asList("推荐", "出团日期", "价格", "天数"), Arrays.asList(b.btnTuiJianSearchCategory.getText().toString(),
                b.btnChuTuanDateSearchCategory.getText().toString(), b.btnJiaGeSearchCategory.getText().toString(),
                b.btnTianShuSearchCategory.getText().toString()));
        // each tap and the order it gives: 推荐 first repeats the opening order, then each button toggles
        Object[][] taps = {{b.btnTuiJianSearchCategory, "L_LineSign", true}, {b.btnTuiJianSearchCategory, "L_LineSign", false},
                {b.btnChuTuanDateSearchCategory, "date", false}, {b.btnChuTuanDateSearchCategory, "date", true},
                {b.btnJiaGeSearchCategory, "L_JCrPrice", false}, {b.btnJiaGeSearchCategory, "L_JCrPrice", true},
                {b.btnTianShuSearchCategory, "L_Day", false}};
        for (Object[] tap : taps) {
            ((View) tap[0]).performClick();
            assertOrder(results(), (String) tap[1], (Boolean) tap[2]);
        }
        // Re-sorting must neither drop nor add rows.
        assertEquals(all.size(), results().size());

        RecyclerView list = b.rvSearchCategory;
        // Scrolling to the last row first lets the pull-up start load-more, which shows 没有更多了 in
        // the last row when nothing is left.
        row(list, list.getAdapter().getItemCount() - 1);
        pull(b.twinkRefreshSearchCategory, false);
        waitFor(() -> find(row(list, list.getAdapter().getItemCount() - 1), "没有更多了") != null);

        String title = results().get(0);
        withText(row(list, 0), title).performClick();
        Row line = server.getStore().find("lines", "L_Title", title);
        Bundle extras = nextActivity(LineDetailsActivity.class);
        assertEquals(line.s("Z_Id"), extras.getString("Z_Id"));
        // The L_Id extra must name a departure of the same line, so both extras point at one line.
        assertEquals(line.s("Z_Id"), server.getStore().find("departures", "L_Id", extras.getString("L_Id")).s("Z_Id"));

        b.searchText.performClick();
        // Tapping the search text on the results screen removes the results fragment and returns
        // to the keyword screen.
        waitFor(() -> fragment(screen, Search.class) != null && fragment(screen, SearchCategory.class) == null);
    }

    /** From the home tab's search box, as a user opens the search. */
    private FragmentSearchBinding openSearchFromHome() throws Exception {
        openHome();
        // The home fragment's second TextView is taken to be its search box.
        all(fragment(main, HomeFragment.class).getView(), TextView.class).get(1).performClick();
        screen = startNext(SearchMainActivity.class);
        return DataBindingUtil.getBinding(fragment(screen, Search.class).getView());
    }

    /** The titles of the result rows, once the results screen has loaded them. */
    private List<String> results() throws Exception {
        waitFor(() -> fragment(screen, SearchCategory.class) != null);
        ActivitySearchCategoryBinding b = DataBindingUtil.getBinding(fragment(screen, SearchCategory.class).getView());
        // Waits for at least one row, so a search with no match times out here instead of
        // returning an empty list.
        waitFor(() -> b.rvSearchCategory.getAdapter() != null && b.rvSearchCategory.getAdapter().getItemCount() > 0);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < b.rvSearchCategory.getAdapter().getItemCount(); i++) {
            // Rows also show prices and other texts, so only texts that equal a stored line title
            // are kept, one per row.
            for (String t : texts(row(b.rvSearchCategory, i))) {
                if (server.getStore().find("lines", "L_Title", t) != null) {
                    out.add(t);
                }
            }
        }
        return out;
    }

    /** The titles of the site's lines whose title, destination or area holds the keyword, in the server's order. */
    private List<String> titles(String keyword) {
        List<String> out = new ArrayList<>();
        for (Row z : server.getStore().table("lines")) {
            Row a = server.getStore().find("areas", "La_Id", z.s("La_Id"));
            // The keyword is searched for in the line's title, arrival city and area joined into
            // one string, and only lines of departure city 2 count, as in the app's searches.
            if ("2".equals(z.s("Z_TravelFromId")) && (z.s("L_Title") + z.s("L_ArrivalCity") + a.s("Z_Area")).contains(keyword)) {
                out.add(z.s("L_Title"));
            }
        }
        return out;
    }

    /** The shown lines follow the field (a line's own, or "date": its first coming departure) up or down. */
    private void assertOrder(List<String> shown, String field, boolean descending) {
        String before = null;
        for (String title : shown) {
            Row z = server.getStore().find("lines", "L_Title", title);
            // Numbers are zero-padded to eight characters so string order equals numeric order:
            // 688 gives 00688.00 and 1376 gives 01376.00, which compare correctly. Dates are
            // yyyy-MM-dd strings and compare the same way.
            String v = "date".equals(field) ? firstDeparture(z.s("Z_Id")) : String.format("%08.2f", z.d(field));
            if (before != null) {
                int c = v.compareTo(before);
                // Equal neighbours pass both ways, so ties in the field don't fail the check.
                assertTrue(field + " " + shown, descending ? c <= 0 : c >= 0);
            }
            before = v;
        }
    }

    /**
     * Returns the earliest departure of the line on or after today, or null when it has none.
     */
    private String firstDeparture(String zId) {
        String first = null;
        for (Row d : server.getStore().where("departures", "Z_Id", zId)) {
            // Slashes become dashes so the stored date compares as text with LocalDate's
            // yyyy-MM-dd form.
            String go = d.s("L_GoGroupTime").replace('/', '-');
            if (go.compareTo(LocalDate.now().toString()) >= 0 && (first == null || go.compareTo(first) < 0)) {
                first = go;
            }
        }
        return first;
    }
}
