/*
 * Walks the 我的文章 list of the 爆款 feed through the real screens: the tap on the feed starts a
 * screen, and the test builds it from the started intent. The first test checks that the list
 * shows only this member's articles, that loading more and refreshing both work, and that a row
 * opens the web preview whose 编辑 button starts the editor with the article id. The second test
 * seeds eight newer copies of W001 in the server store, so a refresh followed by a load-more must
 * bring page two.
 */
package com.dranenia.compare.tookeen;

import android.view.View;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.main.fragment.my.tookeen.article.ArticleEditFragment;
import com.dranenia.compare.ui.main.fragment.my.tookeen.myArticle.MyArticleFragment;
import com.dranenia.compare.ui.main.fragment.my.tookeen.webpreview.WebPreviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My articles (爆款 → 我的文章) and an article's preview, whose 编辑 opens the editor. */
@RunWith(RobolectricTestRunner.class)
public class MyArticlesTest extends TookeenTestBase {

    @Test
    public void myArticlesListOnlyMineAndThePreviewOffersEditing() throws Exception {
        withText(openFeed().getWindow().getDecorView(), "我的文章").performClick();
        FragmentActivity screen = openContainer(nextStart());
        MyArticleFragment mine = fragment(screen, MyArticleFragment.class);
        RecyclerView list = all(mine.getView(), RecyclerView.class).get(0);
        // Waits for the server's rows first, so the absence check on the next line runs against a
        // loaded list rather than an empty one.
        waitFor(() -> rows(list).contains("丽江古城三日漫游"));
        assertTrue(!rows(list).contains("鼓浪屿的慢时光"));   // another member's article

        // A pull with false asks for the next page; with only this member's one article there is
        // none, so the list gains the 没有更多了 end row.
        pull((View) list.getParent(), false);
        waitFor(() -> rows(list).contains("没有更多了"));
        pull((View) list.getParent(), true);
        // After the refresh the end row must be gone and W001 must be back at the top, which shows
        // the refresh replaced the list rather than appending to it.
        waitFor(() -> rows(list).size() > 0 && rows(list).get(0).equals("丽江古城三日漫游") && !rows(list).contains("没有更多了"));

        withText(list, "丽江古城三日漫游").performClick();
        WebPreviewFragment preview = fragment(openContainer(nextStart()), WebPreviewFragment.class);
        WebView web = all(preview.getView(), WebView.class).get(0);
        // The preview page carries the article id as its Wt_Id query parameter.
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().contains("BWTK02.html?Wt_Id=W001&"));
        withText(preview.getView(), "编辑").performClick();
        Intent edit = nextStart();   // the editor itself: ArticleEditTest
        assertEquals(ArticleEditFragment.class.getCanonicalName(), edit.getStringExtra(ParameterField.CANONICAL_NAME));
        assertEquals("W001", edit.getBundleExtra(ParameterField.BUNDLE).getString("Wt_Id"));
    }

    /** After a refresh, loading more brings the second page, not the first one again. */
    @Test
    public void loadMoreAfterARefreshBringsTheSecondPage() throws Exception {
        // The copies keep every field of W001, such as its member, and change only the id (W11 to
        // W18) and the title (攻略1 to 攻略8).
        Store.Row first = server.getStore().find("articles", "Wt_Id", "W001");
        for (int i = 1; i <= 8; i++) {   // a first page of 8 newer articles of mine; W001 goes to page 2
            server.getStore().insert("articles", first.copy().set("Wt_Id", "W1" + i).set("T_Title", "攻略" + i));
        }
        withText(openFeed().getWindow().getDecorView(), "我的文章").performClick();
        MyArticleFragment mine = fragment(openContainer(nextStart()), MyArticleFragment.class);
        RecyclerView list = all(mine.getView(), RecyclerView.class).get(0);
        waitFor(() -> rows(list).contains("攻略8"));

        server.getStore().find("articles", "Wt_Id", "W18").set("T_Title", "攻略八");   // shows when the refresh has come
        pull((View) list.getParent(), true);
        // Eight rows, one of them with the renamed title, shows that the refreshed first page has
        // replaced the old one.
        waitFor(() -> list.getAdapter().getItemCount() == 8 && rows(list).contains("攻略八"));
        pull((View) list.getParent(), false);
        waitFor(() -> list.getAdapter().getItemCount() > 8);
        // 8 + 1 = 9: page two adds only W001; getting page one again would give 16.
        assertEquals(9, list.getAdapter().getItemCount());
        // rows() reads only laid-out children, so the ninth row must be scrolled into view before
        // its title can be seen.
        list.scrollToPosition(8);
        waitFor(() -> rows(list).contains("丽江古城三日漫游"));
    }
}
