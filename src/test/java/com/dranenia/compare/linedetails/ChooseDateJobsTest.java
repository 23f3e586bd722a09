/*
 * Tests the screen where a departure day, the number of travellers and a pick-up point are chosen
 * before the order, started as the ChooseDateFragment activity. open builds that activity from a
 * departure row in the server store, with the extras line details passes, and waits until the
 * title has loaded. The tests then tap the counter buttons, a calendar cell and the pick-up wheel,
 * and read the intent of the next started screen. The grid, wheel and binding helpers are shared
 * with LineDetailsJobsTest, so calendar cells and wheel drags behave the same in both.
 */
package com.dranenia.compare.linedetails;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.databinding.ChooseDateBinding;
import com.dranenia.compare.ui.linedetails.ChooseDateFragment;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import backend.Store.Row;

import static com.dranenia.compare.linedetails.LineDetailsJobsTest.binding;
import static com.dranenia.compare.linedetails.LineDetailsJobsTest.cellOf;
import static com.dranenia.compare.linedetails.LineDetailsJobsTest.chooseInWheel;
import static com.dranenia.compare.linedetails.LineDetailsJobsTest.tapCell;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Choose the date, the travellers and the pick-up point, then go on to the order. */
@RunWith(RobolectricTestRunner.class)
public class ChooseDateJobsTest extends AppTestBase {

    /** The date screen as line details' 立即预订 opens it (LineDetailsActivity, answer to H_GetPeopleCountById). */
    private ChooseDateFragment open(String lId) throws Exception {
        logIn("13800000001", "123456");
        Row dep = server.getStore().find("departures", "L_Id", lId);
        // The date is cut at fixed positions (characters 0–4 year, 5–7 month, 8–10 day), so
        // L_GoGroupTime must start in yyyy-MM-dd form.
        String go = dep.s("L_GoGroupTime");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseDateFragment.class)
                .putExtra("L_Id", lId).putExtra("Z_Id", dep.s("Z_Id"))
                .putExtra("year", go.substring(0, 4)).putExtra("month", go.substring(5, 7)).putExtra("day", go.substring(8, 10));
        ChooseDateFragment a = Robolectric.buildActivity(ChooseDateFragment.class, intent).setup().get();
        ChooseDateBinding b = binding(a);
        // The title stays empty until the data has loaded, so open returns only after the screen
        // can be read.
        waitFor(() -> b.tvTitle.getText().length() > 0);
        return a;
    }

    /** Taps the image button beside a counter: -1 before it (fewer), +1 after it (more); they ignore taps within a second. */
    private static void tapBeside(View counter, int side) {
        // The buttons are siblings of the counter in the same parent, so side picks the neighbour
        // just before or after it.
        ViewGroup parent = (ViewGroup) counter.getParent();
        parent.getChildAt(parent.indexOfChild(counter) + side).performClick();
        // Advancing the main looper by a second lets the next tap get past the one-second guard.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void chooseDayTravellersAndPickUpPointThenGoOnToTheOrder() throws Exception {
        ChooseDateFragment a = open("L0011");
        ChooseDateBinding b = binding(a);
        assertEquals("郑州出发", b.tvTitle.getText().toString());
        assertEquals("中原国际旅行社", b.tvApplicableStroke.getText().toString());
        assertEquals("¥3280", b.tvManPrice.getText().toString());
        assertEquals("1", b.tvManNum.getText().toString());
        assertEquals("0", b.tvChildNum.getText().toString());
        // no travellers
        tapBeside(b.tvManNum, -1);
        assertEquals("0", b.tvManNum.getText().toString());
        // With zero travellers the next step is refused with a toast and nothing is started.
        b.bnNext.performClick();
        expectToast("游客数量不能为0");
        // another day (2 seats left): the page reloads for it and shows its prices
        String month = server.getStore().find("departures", "L_Id", "L0012").s("L_GoGroupTime").substring(0, 7);
        // A single next-month click is enough only when L0012 lies in the month after the one
        // shown; when it is already shown, nothing is clicked.
        if (!month.equals(b.tvLinedetailsDate.getText().toString())) {
            b.ivLinedetailsNextMonth.performClick();
            waitFor(() -> month.equals(b.tvLinedetailsDate.getText().toString()));
        }
        Thread.sleep(2100);   // the price popup is not shown twice within 2 s
        // Tapping the day reloads the page for L0012 and shows a price popup, which is closed
        // before the counters are used.
        tapCell(b.gdLinedetailsCalendar, cellOf(b.gdLinedetailsCalendar, "L0012"));
        withText(popup("¥3280"), "关闭").performClick();
        // three travellers are more than the seats left
        for (int i = 0; i < 3; i++) tapBeside(b.tvManNum, 1);
        b.bnNext.performClick();
        expectToast("余位不足");
        // Back to 2 travellers, equal to the seats left, so the next step is allowed.
        tapBeside(b.tvManNum, -1);
        // the pick-up point
        b.llAddress.performClick();
        // Dragging one row picks the second pick-up point.
        chooseInWheel(1);
        assertEquals("郑州东站", b.tvAddress.getText().toString());
        b.bnNext.performClick();
        Intent order = nextStart();
        assertEquals(OrderDetailFragment.class.getName(), order.getComponent().getClassName());
        assertEquals("L0012", order.getStringExtra("L_Id"));
        assertEquals("2", order.getStringExtra("Or_AdultCount"));
        assertEquals("0", order.getStringExtra("Or_ChildCount"));
        // 6560 is 2 adults at 3280 each, with no children.
        assertEquals("6560", order.getStringExtra("Or_PriceCount"));
        assertEquals("R0012", order.getStringExtra("R_Address"));
        assertEquals("郑州东站", order.getStringExtra("R_Address_Name"));
        assertEquals("01", order.getStringExtra("Z_CatType"));
        // Choosing does not reserve: the departure still has its 2 seats.
        assertEquals("2", server.getStore().find("departures", "L_Id", "L0012").s("seats"));   // nothing is booked yet
    }

    @Test
    public void lineWithoutPickUpPointsSaysSoAndBooksWithoutOne() throws Exception {
        ChooseDateFragment a = open("L0081");
        ChooseDateBinding b = binding(a);
        assertEquals("¥5980", b.tvManPrice.getText().toString());
        b.llAddress.performClick();
        expectToast("暂无接送地");
        // With no pick-up points the toast alone answers, and no wheel popup opens.
        assertNull(shownPopup("完成"));   // no wheel
        b.bnNext.performClick();
        Intent order = nextStart();
        assertEquals(OrderDetailFragment.class.getName(), order.getComponent().getClassName());
        assertEquals("L0081", order.getStringExtra("L_Id"));
        // The order still starts, with an empty string rather than no pick-up address.
        assertEquals("", order.getStringExtra("R_Address"));
    }
}
