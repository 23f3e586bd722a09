/*
 * Drives an end-to-end check under Robolectric: after logging in, it books a hotel stay and a
 * ticket order on the test server, then opens the order list with no state chosen. It follows each
 * unpaid order from its list row to its order screen and on to settlement. Tapping a button does
 * not show the next screen here: nextContainer returns the arguments that button passed, and open
 * then builds that fragment by hand with them. orderRow scrolls the list position by position,
 * because a row is only searchable once it has a child view.
 */
package com.dranenia.compare.hotelscenic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailFragment;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Hotel and scenic orders: an unpaid booking opened from the order list shows the order and goes on to pay. */
@RunWith(RobolectricTestRunner.class)
public class OpenBookedOrderTest extends HotelScenicTestBase {

    @Test
    public void unpaidHotelAndTicketOrdersOpenFromTheListAndGoOnToSettlement() throws Exception {
        logIn("13800000001", "123456");
        // Both orders are placed on the server before the list opens, so the list load includes
        // them; the returned ids are compared with the ids the screens pass on.
        String stay = reserve("H_HotelProductReserve", "StringValueBS", STAY);
        String tickets = reserve("H_ScenicSpotProductReserve", "StringValueSS", TICKETS);
        Bundle all = new Bundle();     // as 我的 → 我的订单 opens the list
        all.putString("state", "");
        all.putString("name", "全部状态");
        View list = root(open(OrderFragment.class, all));
        RecyclerView rows = all(list, RecyclerView.class).get(0);
        // The list loads asynchronously, so the test waits for an adapter holding at least the two
        // orders booked above.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2);
        View row = orderRow(rows, "三亚湾海景大酒店");
        assertTrue(texts(row).containsAll(Arrays.asList("待付款", "¥1376.00", "去支付", "取消订单")));
        // The captured arguments must carry the id of the hotel order booked above, which ties
        // this row to that order.
        withText(row, "查看详情").performClick();
        Bundle args = nextContainer(HotelOrderFragment.class);
        assertEquals(stay, args.getString("orderId"));
        View hotel = root(open(HotelOrderFragment.class, args));
        waitFor(() -> texts(hotel).containsAll(Arrays.asList("三亚湾海景大酒店", "海景大床房", "李四", "13912345678", "2", "1376.0")));
        withText(hotel, "立即预订").performClick();
        Bundle settle = nextContainer(HotelSettlementDetailFragment.class);
        assertEquals(stay, settle.getString("orderId"));
        // The settlement receives the same count that the order screen showed as "2".
        assertEquals("2", settle.getString("daysNumber"));

        // The same list view is reused; orderRow scrolls again from position 0 to find the ticket
        // row.
        withText(orderRow(rows, "龙门石窟"), "查看详情").performClick();
        args = nextContainer(ScenicOrderFragment.class);
        assertEquals(tickets, args.getString("orderId"));
        View scenic = root(open(ScenicOrderFragment.class, args));
        waitFor(() -> texts(scenic).containsAll(Arrays.asList("龙门石窟", "成人票", "张三", "13912345678", "2", "180.0")));
        withText(scenic, "立即预订").performClick();
        settle = nextContainer(ScenicSettlementDetailFragment.class);
        assertEquals(tickets, settle.getString("orderId"));
        assertEquals("2", settle.getString("pollNumber"));
        // Reaching settlement does not pay: the hotel order keeps deal state "01", the state a
        // freshly booked order has.
        assertEquals("01", server.getStore().find("orders", "Or_Id", stay).s("Bo_DealState"));
    }

    /** The row of the order list that shows this title, scrolled to. */
    private static View orderRow(RecyclerView rows, String title) throws Exception {
        // Each adapter position is scrolled to in turn, since rows off screen have no child view
        // to read.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            // The condition is already true, so this call only runs waitFor's own waiting step
            // once, giving the scroll a chance to lay out before the children are searched.
            waitFor(() -> true);
            for (int j = 0; j < rows.getChildCount(); j++) {
                // contains matches a whole text of the row, not a substring of one.
                if (texts(rows.getChildAt(j)).contains(title)) {
                    return rows.getChildAt(j);
                }
            }
        }
        // Reaching the last position without a match fails the test.
        throw new AssertionError("no order row shows " + title);
    }
}
