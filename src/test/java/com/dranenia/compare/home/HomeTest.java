/*
 * Drives the home tab of MainActivity through HomeTestBase and checks it against the fake server's
 * store: its sections, paging and refresh, the city switch, banners, the popup ad, the icon grid,
 * section taps, the top bar and QR scanning. Several tests edit store rows before or between
 * loads, so what appears next proves that the screen reads the server and not fixed data. A second
 * banner tap made before returning starts nothing, so comeBack runs the main activity through its
 * lifecycle before the next tap. Started screens are checked through the intents that Robolectric
 * records.
 */
package com.dranenia.compare.home;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsFragment;
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsFragment;
import com.dranenia.compare.ui.fangxin.FangXinActivity;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.main.fragment.home.activity.OtherPage;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;
import com.vondear.rxfeature.activity.ActivityScanerCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The home tab's list, city switch, banners, popup ad, icon grid, sections, top bar and QR scan. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends HomeTestBase {

    /** The sections as the server holds them for the site; pull up pages to the end, pull down reloads. */
    @Test
    public void homeShowsTheSiteSectionsPagesToTheEndAndReloads() throws Exception {
        RecyclerView list = openHome();
        List<String> shown = rowTexts(list);
        // The grid icons, the super-sale and 放心之选 sections with their choices, and the 猜你喜欢 header
        // must all be present on the first load.
        assertTrue(shown.containsAll(Arrays.asList("国内游", "出境游", "周边游", "景点门票", "酒店", "超级特惠",
                "放心之选", "放心游云南", "放心游海南", "猜你喜欢")));
        List<String> liked = new ArrayList<>(), others = new ArrayList<>();
        // Splits every line into those that 猜你喜欢 should show (L_Like "1" from Z_TravelFromId "2")
        // and all the others; unlike the channel's section, the home section has no category
        // filter.
        for (Row z : server.getStore().table("lines")) {
            ("1".equals(z.s("L_Like")) && "2".equals(z.s("Z_TravelFromId")) ? liked : others).add(z.s("L_Title"));
        }
        List<String> guess = shown.subList(shown.indexOf("猜你喜欢"), shown.size());
        assertTrue(guess.containsAll(liked));
        for (String t : others) {
            // Each excluded line is checked separately, with its title as the message, so a
            // failure names the line that leaked into the section.
            assertFalse(t, guess.contains(t));
        }

        // The pull-up pages through the rest of the section until the last row shows the end
        // marker.
        pull((View) list.getParent(), false);

        waitFor(() -> find(row(list, list.getAdapter().getItemCount() - 1), "没有更多了") != null);

        // Retitling every departure of group Z003 in the store makes the reloaded data
        // distinguishable from what is already shown.
        for (Row d : server.getStore().where("departures", "Z_Id", "Z003")) {
            d.set("L_Title", "北京故宫长城颐和园4日游");
        }
        row(list, 0);
        pull((View) list.getParent(), true);
        waitFor(() -> rowTexts(list).contains("北京故宫长城颐和园4日游"));
        // A refresh restarts paging, so the end-of-list marker is gone again.
        assertFalse(rowTexts(list).contains("没有更多了"));
    }

    /** The city popup lists the company's sites; picking one stores it and loads that site's lines. */
    @Test
    public void cityPopupSwitchesTheSite() throws Exception {
        RecyclerView list = openHome();
        View home = fragment(main, HomeFragment.class).getView();
        withText(home, "郑州").performClick();
        View cities = popup("洛阳");
        // The popup lists exactly the company's two sites, in this order.
        assertEquals(Arrays.asList("郑州", "洛阳"), texts(cities));
        withText(cities, "洛阳").performClick();
        waitFor(() -> rowTexts(list).contains("西安兵马俑华清池3日游"));
        // Choosing 洛阳 stores S_Id "3"; the starting site is "2", the value the search test below
        // expects.
        assertEquals("3", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
        assertEquals("洛阳", texts(home).get(0));
        // A line of the old site is gone, so the list was replaced and not merged.
        assertFalse(rowTexts(list).contains("北京故宫长城高铁4日游"));
    }

    /** Each banner opens what its link type names; a second tap before coming back opens nothing. */
    @Test
    public void bannersOpenTheirLinkTypes() throws Exception {
        RecyclerView list = openHome();
        tapBanner(list, 0);
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0011", line.getString("L_Id"));
        assertEquals("Z001", line.getString("Z_Id"));
        tapBanner(list, 1);
        // getNextStartedActivity returns null here, which means the second tap made before
        // returning recorded no new intent.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        comeBack();
        tapBanner(list, 1);
        Bundle search = nextActivity(SearchMainActivity.class);
        assertEquals("日本", search.getString("titleFiled"));
        // This search banner uses the category search mode, like the destination areas.
        assertEquals("searchCategory", search.getString("search"));

        comeBack();
        tapBanner(list, 2);
        FragmentActivity other = openContainer(nextStart());
        assertTrue(fragment(other, OtherPage.class) != null);
        // This link type opens OtherPage, which loads the fixed page address in its WebView.
        assertEquals("http://test.company.example/AD0005.aspx",
                Shadows.shadowOf(all(other.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl());
        withText(other.getWindow().getDecorView(), "返回").performClick();
        assertTrue(other.isFinishing());

        comeBack();
        tapBanner(list, 3);
        FragmentActivity gift = openContainer(nextStart());
        assertTrue(fragment(gift, ShopDetailFragment.class) != null);
        // The gift detail must show the title that the store holds for G003, so the banner's link
        // value is the gift id.
        String name = server.getStore().find("gifts", "Gift_Id", "G003").s("Gift_Title");
        waitFor(() -> texts(gift.getWindow().getDecorView()).contains(name));
    }

    /** The site's popup ad shows after the first load; its image opens what it links, its button closes it. */
    @Test
    public void popupAdOpensItsLineOrCloses() throws Exception {
        openHome();
        View ad = popup(R.id.ads_iv);
        withText(ad, "关闭").performClick();
        waitFor(() -> shownPopup(R.id.ads_iv) == null);
        // Closing the ad must not start any screen.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        openHome();
        // Opening home again brings up a new ad; requiring a view different from the closed one
        // keeps the earlier popup from satisfying the wait.
        waitFor(() -> shownPopup(R.id.ads_iv) != null && shownPopup(R.id.ads_iv) != ad);
        popup(R.id.ads_iv).findViewById(R.id.ads_iv).performClick();
        // The ad belongs to the F_Type "3" slot, whose J_HrefValue becomes L_Id and whose Note1
        // becomes Z_Id.
        Row slot = server.getStore().where("slots", "F_Type", "3").get(0);
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals(slot.s("J_HrefValue"), line.getString("L_Id"));
        assertEquals(slot.s("Note1"), line.getString("Z_Id"));
        // The ad must also close after its image is tapped.
        waitFor(() -> shownPopup(R.id.ads_iv) == null);
    }

    /** The icon grid opens the channel of its category, the scenic and the hotel search; an icon without one waits. */
    @Test
    public void iconGridOpensChannelsAndSearches() throws Exception {
        // 周边游's link is cleared before the home tab loads, so that icon has no target and must
        // only show a toast.
        server.getStore().find("slots", "J_Explain", "周边游").set("J_HrefValue", "");
        RecyclerView list = openHome();
        tapRow(list, "国内游");
        assertEquals("1", nextContainer(InlandAndAbroadLineActivity.class).getString("Z_Cat"));
        tapRow(list, "出境游");
        assertEquals("2", nextContainer(InlandAndAbroadLineActivity.class).getString("Z_Cat"));
        tapRow(list, "景点门票");
        nextContainer(ScenicSearchResultsFragment.class);
        tapRow(list, "酒店");
        nextContainer(HotelSearchResultsFragment.class);

        tapRow(list, "周边游");
        expectToast("敬请期待");
        // The toast must not be accompanied by any started screen.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The super-sale, 放心之选 and 猜你喜欢 sections open their lines and searches. */
    @Test
    public void sectionsOpenLinesAndSearches() throws Exception {
        RecyclerView list = openHome();
        tapRow(list, "云南昆明大理丽江双飞6日游");
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0011", line.getString("L_Id"));
        assertEquals("Z001", line.getString("Z_Id"));

        tapRow(list, "超级特惠");
        // The super-sale header opens a search titled after the section itself.
        assertEquals("超级特惠", nextActivity(SearchMainActivity.class).getString("titleFiled"));
        tapRow(list, "放心之选");
        // 放心之选 opens its own container screen, the one ChannelTest covers.
        nextContainer(FangXinActivity.class);
        tapRow(list, "放心游海南");
        Bundle search = nextActivity(SearchMainActivity.class);
        assertEquals("海南", search.getString("titleFiled"));
        assertEquals("searchCategory", search.getString("search"));

        // 放心之选's search was just started, so the main screen must come back before the next
        // section tap can start anything.
        comeBack();
        tapRow(list, "北京故宫长城高铁4日游");
        assertEquals("L0031", nextActivity(LineDetailsActivity.class).getString("L_Id"));
    }

    /** A super-sale section of one discounted line opens that line's departure group. */
    @Test
    public void singleSuperSaleLineOpensItsGroup() throws Exception {
        // Only Z001 lines keep a discount, so the super-sale section holds a single line, and its
        // tap must still carry that line's group Z001.
        for (Row z : server.getStore().table("lines")) {
            if (!"Z001".equals(z.s("Z_Id"))) {
                z.set("L_Discount", "0");
            }
        }
        RecyclerView list = openHome();
        tapRow(list, "云南昆明大理丽江双飞6日游");
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0011", line.getString("L_Id"));
        assertEquals("Z001", line.getString("Z_Id"));
    }

    /** The search box opens the search with the site and the hint the server gives; the icon opens messages. */
    @Test
    public void topBarOpensSearchAndMessages() throws Exception {
        openHome();
        View home = fragment(main, HomeFragment.class).getView();
        TextView box = (TextView) all(home, TextView.class).get(1);
        // The box shows the J_HrefValue of the first F_Type "1" slot as its text, and sends that
        // same text as the search title.
        assertEquals(server.getStore().where("slots", "F_Type", "1").get(0).s("J_HrefValue"), box.getText().toString());
        box.performClick();
        Bundle search = nextActivity(SearchMainActivity.class);
        // The search is scoped to the demo user's starting site.
        assertEquals("2", search.getString("S_Id"));
        assertEquals(box.getText().toString(), search.getString("titleFiled"));
        tap(home.findViewById(R.id.right_iv));
        nextActivity(MessageActivity.class);
    }

    /** A scanned example code opens the line that the server resolves; any other code is refused. */
    @Test
    public void scannedCodeOpensItsLine() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        openHome();
        TextView box = (TextView) all(fragment(main, HomeFragment.class).getView(), TextView.class).get(1);
        // The QR icon sits beside the search box, which is why the helper is given the box.
        ActivityScanerCode scanner = tapQrIcon(box);
        // A code in the example form opens its line; the Z_Id is the one that the store's
        // departures give for L0031.
        scanned("https://m.example/UD0001?L_Id=L0031");
        assertTrue(scanner.isFinishing());
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0031", line.getString("L_Id"));
        assertEquals(server.getStore().find("departures", "L_Id", "L0031").s("Z_Id"), line.getString("Z_Id"));

        scanner = tapQrIcon(box);
        // A code with a different path is refused with a toast, yet the scanner still finishes and
        // no screen is started.
        scanned("https://m.example/other?L_Id=L0031");
        assertTrue(scanner.isFinishing());
        expectToast("请扫描示例二维码");
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The user leaves the screen that a tap opened and comes back to the main screen. */
    private void comeBack() throws Exception {
        // Runs the main activity through pause, stop, restart, start and resume, as when the user
        // returns from a started screen, so that the next tap can start a screen again.
        mainController.pause().stop().restart().start().resume();
        waitFor(() -> true);
    }
}
