/*
 * Opens the message centre from the message icon in the 我的 tab's header row and checks its three
 * tabs against the fake server's store. The default tab lists the demo member's orders (M_Id
 * "M0001"). The news and offer tabs list messages of PP_Type "1" and "2". Each tab's row count is
 * compared with the adapter's item count, so an extra or missing row fails the test. A message
 * inserted into the store must appear after a pull-down refresh, and a pull-up must end on the
 * "没有更多了" row.
 */
package com.dranenia.compare.favorites;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.databinding.ItemMyHeadBinding;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.ui.message.MessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The message centre, opened from 我的: order messages, news, offers, refresh and load-more. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends MyAreaTestBase {

    @Test
    public void eachTabShowsItsMessagesRefreshesAndLoadsMore() throws Exception {
        MainActivity main = myTab();
        RecyclerView my = all(fragment(main, MyMainFragment.class).getView(), RecyclerView.class).get(0);
        // The header is the first child of the 我的 list, and its data binding gives direct access
        // to the message icon without searching by text.
        ItemMyHeadBinding head = DataBindingUtil.findBinding(my.getChildAt(0));
        head.messageIv.performClick();
        View root = startNext(MessageActivity.class).getWindow().getDecorView();
        RecyclerView list = all(root, RecyclerView.class).get(0);

        Store.Row newest = server.getStore().where("orders", "M_Id", "M0001").get(0);
        // Keeps the order with the greatest Insert_Time. Plain string comparison orders these
        // correctly because the times share one fixed "yyyy-MM-dd HH:mm:ss" form, as in the row
        // inserted below: "2019-06-01 09:00:00" compares greater than "2019-05-31 23:59:59".
        for (Store.Row o : server.getStore().where("orders", "M_Id", "M0001")) {
            newest = o.s("Insert_Time").compareTo(newest.s("Insert_Time")) > 0 ? o : newest;
        }
        row(root, newest.s("L_Title"));
        assertEquals(server.getStore().where("orders", "M_Id", "M0001").size(), list.getAdapter().getItemCount());

        String[][] tabs = {{"新闻消息", "1"}, {"优惠消息", "2"}};
        for (String[] tab : tabs) {
            withText(root, tab[0]).performClick();
            for (Store.Row m : server.getStore().where("messages", "PP_Type", tab[1])) {
                row(root, m.s("PP_Title"));
            }
            assertEquals(server.getStore().where("messages", "PP_Type", tab[1]).size(), list.getAdapter().getItemCount());
        }
        // After the offers tab is shown, the newest order's title must be gone, which proves that
        // switching tabs replaces the rows instead of appending to them.
        assertNull(find(root, newest.s("L_Title")));

        server.getStore().insert("messages", new Store.Row().set("PP_Type", "2").set("PP_Title", "暑期亲子游早鸟价")
                .set("PP_Content", "提前30天预订立减200元。").set("Insert_Time", "2019-06-01 09:00:00"));
        // The pull acts on the list's parent; true pulls down so the list reloads and picks up the
        // new message, and false pulls up for the next page.
        pull((View) list.getParent(), true);
        row(root, "暑期亲子游早鸟价");
        pull((View) list.getParent(), false);
        lastRow(root, "没有更多了");
    }
}
