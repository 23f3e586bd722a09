/*
 * Covers three screens, each hosted in a container activity built from the intent that a tap
 * starts: the 放心之选 list, the domestic-line channel, and a WebView activity page. The expected
 * texts and extras are derived from the fake server's store or its seeded data, so editing those
 * tables changes what the assertions demand. Each test finishes by pressing the screen's back
 * control and checking that the container activity is finishing. The H5 test also requests the
 * loaded URL over HTTP to show that the fake server really serves the page the app points at.
 */
package com.dranenia.compare.home;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.databinding.ActivityInlandAndAbroadLineBinding;
import com.dranenia.compare.databinding.FangXinActivityBinding;
import com.dranenia.compare.ui.fangxin.FangXinActivity;
import com.dranenia.compare.ui.guoneiguoji.InlandAndAbroadLineActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.search.SearchMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import backend.Store.Row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 放心之选, the domestic/outbound channel, the H5 activity page. */
@RunWith(RobolectricTestRunner.class)
public class ChannelTest extends HomeTestBase {

    /** The site's numbered choices, each opening its search; a pull reloads them from the server. */
    @Test
    public void fangXinListsTheSiteChoicesAndOpensTheirSearch() throws Exception {
        RecyclerView home = openHome();
        tapRow(home, "放心之选");
        FragmentActivity screen = openContainer(nextStart());
        RecyclerView list = list(screen.getWindow().getDecorView());
        waitFor(() -> rowTexts(list).contains("放心游海南"));
        // Each choice flattens into four texts in order: its title, its two notes and a two-digit
        // index, so the list's text sequence shows both the content and the order of the choices.
        assertEquals(Arrays.asList("放心游云南", "无购物", "全程四星", "01", "放心游海南", "无自费", "海景酒店", "02"), rowTexts(list));
        tapRow(list, "放心游海南");
        assertEquals("海南", nextActivity(SearchMainActivity.class).getString("titleFiled"));

        // The slot is inserted directly into the store, so it can only appear after the pull-down
        // refresh below reloads the list from the server; its J_HrefValue "北京" is the search title
        // it would open.
        server.getStore().insert("slots", new Row().set("J_Type", "0").set("F_Type", "6").set("J_Cat", "").set("J_City", "2")
                .set("J_Sort", "3").set("J_PicAdress", "").set("J_Explain", "放心游北京").set("J_HrefType", "1")
                .set("J_HrefValue", "北京").set("Note1", "纯玩").set("Note2", "高铁往返"));
        pull((View) list.getParent(), true);
        waitFor(() -> rowTexts(list).contains("放心游北京"));
        // The new choice comes last and is shown as "03" after the seeded "01" and "02"; it
        // carries J_Sort "3".
        assertEquals(Arrays.asList("放心游云南", "无购物", "全程四星", "01", "放心游海南", "无自费", "海景酒店", "02",
                "放心游北京", "纯玩", "高铁往返", "03"), rowTexts(list));
        // The hosted fragment's binding exposes the title bar, whose left button must finish the
        // whole container activity and not just the fragment.
        FangXinActivityBinding b = DataBindingUtil.getBinding(fragment(screen, FangXinActivity.class).getView());
        b.topTitleBar.leftBtn.performClick();
        assertTrue(screen.isFinishing());
    }

    /** The domestic channel's sale, hot destinations and liked lines of its category; each opens its screen. */
    @Test
    public void domesticChannelShowsItsCategoryAndOpensItsItems() throws Exception {
        RecyclerView home = openHome();
        tapRow(home, "国内游");
        FragmentActivity screen = openContainer(nextStart());
        RecyclerView list = list(screen.getWindow().getDecorView());
        // The wait also checks that the adapter has been set, so rowTexts is not read before the
        // first load finishes.
        waitFor(() -> list.getAdapter() != null && rowTexts(list).contains("猜你喜欢"));
        List<String> shown = rowTexts(list);
        assertTrue(shown.containsAll(Arrays.asList("特值特卖", "云南昆明大理丽江双飞6日游", "热门目的地", "三亚", "2599元起")));
        // Every text from the 猜你喜欢 header to the end belongs to that section.
        List<String> guess = shown.subList(shown.indexOf("猜你喜欢"), shown.size());
        for (Row z : server.getStore().table("lines")) {
            // A line must show in the section exactly when it has Z_Cat "1", L_Like "1" and
            // Z_TravelFromId "2"; the title is the assertion message, so a failure names the line
            // that was shown or missed.
            boolean liked = "1".equals(z.s("Z_Cat")) && "1".equals(z.s("L_Like")) && "2".equals(z.s("Z_TravelFromId"));
            assertEquals(z.s("L_Title"), liked, guess.contains(z.s("L_Title")));
        }
        pull((View) list.getParent(), false);
        // After the pull-up, the row at the last adapter position must hold the end-of-list
        // marker.
        waitFor(() -> find(row(list, list.getAdapter().getItemCount() - 1), "没有更多了") != null);

        tapRow(list, "特值特卖");
        Bundle sale = nextActivity(SearchMainActivity.class);
        assertEquals("超级特惠", sale.getString("titleFiled"));
        assertEquals("1", sale.getString("Z_Cat"));
        tapRow(list, "三亚");
        assertEquals("海南", nextActivity(SearchMainActivity.class).getString("titleFiled"));
        tapRow(list, "北京故宫长城高铁4日游");
        Bundle line = nextActivity(LineDetailsActivity.class);
        assertEquals("L0031", line.getString("L_Id"));
        assertEquals("Z003", line.getString("Z_Id"));

        ActivityInlandAndAbroadLineBinding b = DataBindingUtil.getBinding(fragment(screen, InlandAndAbroadLineActivity.class).getView());
        TextView box = b.inlandAndAbroaSearch;
        // The channel's search box is pre-filled with "三亚".
        assertEquals("三亚", box.getText().toString());
        box.performClick();
        Bundle search = nextActivity(SearchMainActivity.class);
        // The box sends S_Id "2", Z_Cat "1" and its own text as the title, in that order of the
        // compared lists.
        assertEquals(Arrays.asList("2", "1", box.getText().toString()),
                Arrays.asList(search.getString("S_Id"), search.getString("Z_Cat"), search.getString("titleFiled")));
        b.searchCategoryBack.performClick();
        assertTrue(screen.isFinishing());
    }

    /** A destination activity item opens its page with the member's ids; the server serves that page. */
    @Test
    public void activityPageLoadsTheItemPageThatTheServerServes() throws Exception {
        RecyclerView list = openDestination();
        tapRow(list, "限时特卖");
        FragmentActivity screen = openContainer(nextStart());
        // The URL is read from Robolectric's shadow of the first WebView on the screen, which
        // records the last URL the WebView was asked to load.
        String url = Shadows.shadowOf(all(screen.getWindow().getDecorView(), WebView.class).get(0)).getLastLoadedUrl();
        // The expected URL is the slot's Note1 page with the logged-in C_Id, member M0001 and
        // phoneType 0 appended as query parameters.
        assertEquals(server.getStore().find("slots", "J_Explain", "限时特卖").s("Note1") + "?C_Id="
                + AppApplication.getLoginData(AppApplication.SP_KEY.C_ID) + "&M_Id=M0001&phoneType=0", url);
        // This is a real HTTP request to the fake server, so the page's presence is checked at the
        // server and not only in the WebView.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        assertTrue(read(c.getInputStream()).contains("<title>限时特卖</title>"));
        withText(screen.getWindow().getDecorView(), "返回").performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * Reads the whole stream and decodes it as UTF-8. Because the buffer is never empty, read
     * returns at least one byte or -1 at the end of the stream, so the loop's "> 0" test stops
     * only at the end.
     */
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
