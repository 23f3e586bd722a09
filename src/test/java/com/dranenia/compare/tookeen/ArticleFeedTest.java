/*
 * Tests the article feed: a second page loads on pulling up, tabs switch their lists, pulling down
 * refreshes, and an article opens its preview with its id.
 */
package com.dranenia.compare.tookeen;

import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.main.fragment.my.tookeen.BlastingTooKeenMainActivity;
import com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The article feed (我的 → 爆款): tabs, refresh, load more, and an article opens its preview. */
@RunWith(RobolectricTestRunner.class)
public class ArticleFeedTest extends TookeenTestBase {

    @Test
    public void feedSwitchesTabsRefreshesLoadsMoreAndOpensAnArticle() throws Exception {
        Store.Row first = server.getStore().find("articles", "Wt_Id", "W001");
        for (int i = 1; i <= 8; i++) {   // a second page of 目的地攻略
            // Each copy keeps W001's other fields and changes only the id and title, so it appears
            // in the same list as W001. The ids run from W11 to W18.
            server.getStore().insert("articles", first.copy().set("Wt_Id", "W1" + i).set("T_Title", "攻略" + i));
        }
        BlastingTooKeenMainActivity feed = openFeed();
        RecyclerView list = all(feed.getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> rows(list).contains("攻略8"));

        // A pull with `false` loads the next page; the item count rising to 10 confirms that the
        // extra rows arrived.
        pull((View) list.getParent(), false);
        waitFor(() -> list.getAdapter().getItemCount() == 10);   // the tabs' row and 9 articles
        // Position 9 is the last row, where W001, the original article, is now shown.
        list.scrollToPosition(9);
        waitFor(() -> rows(list).contains("丽江古城三日漫游"));

        list.scrollToPosition(0);
        waitFor(() -> find(list, "旅行故事") != null);
        withText(list, "旅行故事").performClick();
        waitFor(() -> rows(list).contains("鼓浪屿的慢时光"));
        // Switching tabs replaces the list instead of adding to it, so rows from the first tab
        // disappear.
        assertFalse(rows(list).contains("攻略8"));

        pull((View) list.getParent(), true);
        // After the refresh the list again shows the copied 攻略 articles, and the 旅行故事 row is gone.
        waitFor(() -> rows(list).contains("攻略8") && !rows(list).contains("鼓浪屿的慢时光"));

        withText(list, "攻略8").performClick();
        WebPreviewFragment page = fragment(openContainer(nextStart()), WebPreviewFragment.class);
        // Tapping 攻略8 opens W18, which is "W1" + 8 from the insert loop, and the preview receives
        // that id as its `Wt_Id` argument.
        assertEquals("W18", page.getArguments().getString("Wt_Id"));
        WebView web = all(page.getView(), WebView.class).get(0);
        // Robolectric's shadow records the last URL the `WebView` loaded, and that URL must carry
        // the article id as a query parameter.
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().contains("BWTK02.html?Wt_Id=W18"));
        assertTrue(texts(page.getView()).contains("修改成我的"));
    }
}
