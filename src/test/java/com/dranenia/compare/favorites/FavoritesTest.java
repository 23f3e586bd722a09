/*
 * Tests of the favourites screen reached from the 我的 tab: its lines and gifts tabs, the last-month
 * filter, opening a favourite, and deleting selected rows in edit mode. Expected titles come from
 * the server's favourites table, with PC_Type "0" for lines and "1" for gifts, ordered by
 * titlesOf() newest first. shows() looks only at the texts of the first RecyclerView, so a title
 * shown elsewhere on the screen does not count.
 */
package com.dranenia.compare.favorites;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.favorite.FavoriteActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Favourites (both tabs, last month / all, opening a line and a gift) and removing a selection. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends MyAreaTestBase {

    @Test
    public void listsBothTabsTogglesLastMonthAndOpensALineAndAGift() throws Exception {
        clickInMyTab("收藏");
        FavoriteActivity fav = startNext(FavoriteActivity.class);
        View root = fav.getWindow().getDecorView();
        String[] lines = titles("0"), gifts = titles("1");    // newest first: one of each within the last month
        waitFor(() -> shows(root, lines[0], lines[1]));
        // The lines tab must not list any gift.
        assertFalse(shows(root, gifts[0]));

        withText(root, "近一个月").performClick();
        // The filter leaves only the newest line, the one within the last month.
        waitFor(() -> shows(root, lines[0]) && !shows(root, lines[1]));
        withText(root, "近一个月").performClick();
        // A second tap clears the filter and both lines come back.
        waitFor(() -> shows(root, lines[0], lines[1]));

        withText(root, lines[0]).performClick();
        Intent line = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), line.getComponent().getClassName());
        // The favourite is found by its title, so its line and zone ids can be compared with the
        // intent's extras.
        Store.Row newest = server.getStore().find("favourites", "PC_Title", lines[0]);
        assertEquals(newest.s("L_Id"), line.getStringExtra("L_Id"));
        assertEquals(newest.s("Z_Id"), line.getStringExtra("Z_Id"));

        withText(root, "商品").performClick();
        waitFor(() -> shows(root, gifts[0], gifts[1]) && !shows(root, lines[0]));
        Thread.sleep(1001);                                    // the screen ignores a second tap within a second
        withText(root, gifts[1]).performClick();
        // A gift opens in ContainerActivity, and its detail page must show the gift's title.
        ShopDetailFragment detail = fragment(openContainer(nextStart()), ShopDetailFragment.class);
        waitFor(() -> texts(detail.getView()).contains(gifts[1]));
    }

    @Test
    public void removesTheSelectedFavourites() throws Exception {
        clickInMyTab("收藏");
        FavoriteActivity fav = startNext(FavoriteActivity.class);
        View root = fav.getWindow().getDecorView();
        String[] lines = titles("0");
        waitFor(() -> shows(root, lines[0], lines[1]));
        assertNull(find(root, "删除"));                       // the delete bar shows in edit mode only

        withText(root, "编辑").performClick();
        withText(root, lines[1]).performClick();            // in edit mode a tap selects the row
        withText(root, "删除").performClick();
        // The confirmation names the count of selected rows, here 1.
        View prompt = popup("确定要取消关注1种商品吗？");
        withText(prompt, "确定").performClick();
        waitFor(() -> shows(root, lines[0]) && !shows(root, lines[1]));
        // The server now holds only the other line.
        assertEquals(Arrays.asList(lines[0]), titlesOf("0"));
        // Deleting a line leaves both gift favourites on the server.
        assertEquals(2, server.getStore().where("favourites", "PC_Type", "1").size());
    }

    @Test
    public void noLoadingPopupStaysAfterRemovingAFavourite() throws Exception {
        clickInMyTab("收藏");
        FavoriteActivity fav = startNext(FavoriteActivity.class);
        View root = fav.getWindow().getDecorView();
        String[] lines = titles("0");
        // No popup belonging to this activity may be showing before the delete starts.
        waitFor(() -> shows(root, lines[0], lines[1]) && shownPopup(r -> r.getContext() == fav ? r : null) == null);

        withText(root, "编辑").performClick();
        withText(root, lines[0]).performClick();
        withText(root, "删除").performClick();
        withText(popup("确定要取消关注1种商品吗？"), "确定").performClick();
        waitFor(() -> shows(root, lines[1]) && !shows(root, lines[0]));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);    // the loading popup shows and closes half a second late
        assertNull(shownPopup(r -> r.getContext() == fav ? r : null));
    }

    private String[] titles(String type) {
        return titlesOf(type).toArray(new String[0]);
    }

    private List<String> titlesOf(String type) {
        List<Store.Row> rows = server.getStore().where("favourites", "PC_Type", type);
        // Sorted on Insert_Time newest first, the order in which the screen lists them.
        Store.sort(rows, "Insert_Time", true);
        String[] out = new String[rows.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = rows.get(i).s("PC_Title");
        }
        return Arrays.asList(out);
    }

    private static boolean shows(View root, String... titles) {
        RecyclerView list = all(root, RecyclerView.class).get(0);
        List<String> t = texts(list);
        for (String s : titles) {
            if (!t.contains(s)) {
                return false;
            }
        }
        return true;
    }
}
