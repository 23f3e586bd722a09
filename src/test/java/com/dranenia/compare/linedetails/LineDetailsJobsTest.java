/*
 * Tests the line details screen: its contents, date strip and calendar, favourite toggle, share,
 * call and reserve. openFromHome logs in, starts the main screen, taps the line on Home, and
 * builds LineDetailsActivity from the intent that tap recorded. It keeps the activity's controller
 * in the static shown, so a test can pause and resume the screen. The helpers binding, tapCell,
 * cellOf and chooseInWheel are static and package-visible, so ChooseDateJobsTest reuses them. Each
 * test reads views through data binding, and the server store's departures, favourites and
 * footprints tables, to check what was shown and written.
 */
package com.dranenia.compare.linedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityLineDetailsBinding;
import com.dranenia.compare.databinding.SearchLayoutBinding;
import com.dranenia.compare.ui.linedetails.ChooseDateFragment;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.utils.RetrofitClient;
import com.dranenia.compare.widget.PhoneWheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import backend.Store.Row;
import cn.sharesdk.onekeyshare.OnekeyShare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Line details, departure date / month, favourite, share, call the agency, reserve. */
@RunWith(RobolectricTestRunner.class)
public class LineDetailsJobsTest extends AppTestBase {
    /**
     * The line every test opens from Home; the share title and the stored footprint and favourite
     * titles must equal it.
     */
    static final String TITLE = "云南昆明大理丽江双飞6日游";
    /** The line details screen that openFromHome opened last. */
    static ActivityController<LineDetailsActivity> shown;

    /** Logs in, opens the main screen and taps the line on Home (猜你喜欢) until its details have loaded. */
    static LineDetailsActivity openFromHome(String title) throws Exception {
        // The login comes first, so the screen loads for this account, which already holds L0011
        // as a favourite.
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both the Home fragment and its loaded list must exist before the line can be tapped.
        waitFor(() -> fragment(main, HomeFragment.class) != null && texts(fragment(main, HomeFragment.class).getView()).contains(title));
        withText(fragment(main, HomeFragment.class).getView(), title).performClick();
        // The tap only records the intent; building the activity from it here is what shows the
        // details.
        Intent open = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), open.getComponent().getClassName());
        // setup runs the activity up to resumed; the controller is kept in shown so a test can
        // pause and resume it later.
        shown = Robolectric.buildActivity(LineDetailsActivity.class, open).setup();
        LineDetailsActivity d = shown.get();
        // Returns once the date strip has an adapter, i.e. the departure dates have loaded.
        waitFor(() -> ((ActivityLineDetailsBinding) binding(d)).mgvDate.getAdapter() != null);
        return d;
    }

    static <T extends ViewDataBinding> T binding(Activity a) {
        // The first child of the content view is the root of the data-bound layout, and
        // findBinding returns its binding; the generic return lets callers assign it to either
        // screen's binding type without a cast.
        return DataBindingUtil.findBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Taps the cell at that position of a grid (the date strip, the calendar). */
    static void tapCell(GridView grid, int position) {
        // getChildAt takes an index among visible children, so the first visible position is
        // subtracted; e.g. position 2 with first visible 0 taps child 2. The position also serves
        // as the row id.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
    }

    /** The calendar cell of that departure, or -1 when the shown month hasn't it. */
    static int cellOf(GridView calendar, String lId) {
        // Every adapter item is a Map, and each is checked in turn.
        for (int i = 0; i < calendar.getAdapter().getCount(); i++) {
            Map<?, ?> cell = (Map<?, ?>) calendar.getAdapter().getItem(i);
            // A cell needs an isday entry as well as the matching L_Id; a matching cell without
            // isday is skipped.
            if (lId.equals(cell.get("L_Id")) && cell.get("isday") != null) return i;
        }
        return -1;
    }

    /** The bottom wheel popup: drags its wheel down by rows, then taps 完成. */
    static void chooseInWheel(int rows) throws Exception {
        // Waits for the popup that has a 完成 button, then finds the wheel inside it.
        View content = popup("完成");
        PhoneWheelView wheel = all(content, PhoneWheelView.class).get(0);
        long t = SystemClock.uptimeMillis();
        // The drag covers the item height times rows; e.g. rows 1 moves the pointer one item
        // height up from y 200.
        float y = 200, dy = wheel.getItemHeight() * rows;
        // Down, two moves and up, stamped at 0, 400, 800 and 1600 ms, make the wheel see a drag of
        // dy.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 100, y - dy / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_MOVE, 100, y - dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_UP, 100, y - dy, 0));
        // Half a second of looper time lets the wheel settle on its row before 完成 reads it.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        withText(content, "完成").performClick();
        // The choice is applied only once the popup has closed.
        waitFor(() -> shownPopup("完成") == null);
    }

    private List<Row> favourites(String lId) {
        // Every favourites row for that departure, of any member.
        return server.getStore().where("favourites", "L_Id", lId);
    }

    @Test
    public void lineDetailsShowLineDatesItineraryAndNotesAndLeaveAFootprint() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        ActivityLineDetailsBinding b = binding(d);
        // The itinerary loads on its own, after the date strip that openFromHome waited for.
        waitFor(() -> b.rvLineDetailsTrip.getAdapter() != null && b.rvLineDetailsTrip.getAdapter().getItemCount() > 0);
        List<String> shown = texts(d.getWindow().getDecorView());
        assertEquals(TITLE, b.tvLineDetailsTitle.getText().toString());
        assertEquals("3280", b.tvLineDetailsMenShiPrice.getText().toString());
        assertEquals("3180", b.tvLineDetailsJieSuanPrice.getText().toString());
        assertEquals("郑州出发(郑州成团）", b.tvLineDetailsDeparturePlace.getText().toString());
        assertEquals("已收藏", b.tvShouCang.getText().toString());   // the demo account holds this departure
        // The date strip holds three departures of this line.
        assertEquals(3, b.mgvDate.getAdapter().getCount());
        assertTrue(shown.contains("¥3480"));
        // the itinerary: one row a day
        assertEquals(6, b.rvLineDetailsTrip.getAdapter().getItemCount());
        // Idling lets the RecyclerView bind its children, so the second read of the texts includes
        // the itinerary rows.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        shown = texts(d.getWindow().getDecorView());
        // On failure the message prints every text shown.
        assertTrue(shown.toString(), shown.contains("DAY1") && shown.contains("郑州—昆明") && shown.contains("餐：晚餐    住宿：昆明"));
        assertTrue(shown.contains("请携带有效身份证件。") && shown.contains("高原地区注意防晒。"));
        // the itinerary and cost pages of template 0
        assertEquals(RetrofitClient.shareAddr + "XX001.html?L_Id=L0011", shadowOf(b.wvLineDetailsTripInfo).getLastLoadedUrl());
        assertEquals(RetrofitClient.shareAddr + "XX002.html?L_Id=L0011", shadowOf(b.wvLineDetailsCostInfo).getLastLoadedUrl());
        // a footprint of the line
        waitFor(() -> server.getStore().where("footprints", "L_Id", "L0011").size() == 1);
        Row f = server.getStore().where("footprints", "L_Id", "L0011").get(0);
        assertEquals("M0001", f.s("M_Id"));
        assertEquals(TITLE, f.s("F_Title"));
    }

    @Test
    public void departureDateStripMonthArrowsAndCalendarDayChangeTheShownDeparture() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        ActivityLineDetailsBinding b = binding(d);
        Row l13 = server.getStore().find("departures", "L_Id", "L0013"), l11 = server.getStore().find("departures", "L_Id", "L0011");
        // Both months are taken as yyyy-MM, the form of the calendar header and of
        // YearMonth.parse.
        String month13 = l13.s("L_GoGroupTime").substring(0, 7), month11 = l11.s("L_GoGroupTime").substring(0, 7);
        // the third date of the strip: its price and its month's calendar
        tapCell(b.mgvDate, 2);
        waitFor(() -> "3480".equals(b.tvLineDetailsMenShiPrice.getText().toString()) && month13.equals(b.tvLinedetailsDate.getText().toString()));
        assertEquals("3380", b.tvLineDetailsJieSuanPrice.getText().toString());
        assertTrue(cellOf(b.gdLinedetailsCalendar, "L0013") >= 0);
        // 更多 opens the calendar; the month arrows walk back to the first departure's month, whose day reloads the line
        assertEquals(View.GONE, b.llLinedetailsCalendar.getVisibility());
        b.tvLineDetailsMoreDate.performClick();
        assertEquals(View.VISIBLE, b.llLinedetailsCalendar.getVisibility());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        b.ivLinedetailsNextMonth.performClick();
        // One next-month click must land on the month after L0013's, e.g. a header for March moves
        // to April.
        String next = java.time.YearMonth.parse(month13).plusMonths(1).toString();
        waitFor(() -> next.equals(b.tvLinedetailsDate.getText().toString()));
        // One click per loop, each waiting for the header to change, so the back arrow steps one
        // month at a time until L0011's month is shown.
        while (!month11.equals(b.tvLinedetailsDate.getText().toString())) {
            String shownMonth = b.tvLinedetailsDate.getText().toString();
            b.ivLinedetailsPreMonth.performClick();
            waitFor(() -> !shownMonth.equals(b.tvLinedetailsDate.getText().toString()));
        }
        // Tapping L0011's day reloads the line for it, back to its price and favourite state.
        tapCell(b.gdLinedetailsCalendar, cellOf(b.gdLinedetailsCalendar, "L0011"));
        waitFor(() -> "3280".equals(b.tvLineDetailsMenShiPrice.getText().toString()));
        assertEquals("已收藏", b.tvShouCang.getText().toString());
        // 更多 toggles the calendar, so a second tap hides it again.
        b.tvLineDetailsMoreDate.performClick();
        assertEquals(View.GONE, b.llLinedetailsCalendar.getVisibility());
    }

    @Test
    public void favouriteAnotherDepartureAndCancelIt() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        ActivityLineDetailsBinding b = binding(d);
        assertEquals("已收藏", b.tvShouCang.getText().toString());
        // Position 1 is L0012, which is not a favourite, so the label must change to 收藏.
        tapCell(b.mgvDate, 1);
        waitFor(() -> "收藏".equals(b.tvShouCang.getText().toString()));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        b.llShouCang.performClick();
        expectToast("收藏成功");
        assertEquals("已收藏", b.tvShouCang.getText().toString());
        // Favouriting writes exactly one row for L0012, with this member and the line title.
        assertEquals(1, favourites("L0012").size());
        assertEquals("M0001", favourites("L0012").get(0).s("M_Id"));
        assertEquals(TITLE, favourites("L0012").get(0).s("PC_Title"));
        Thread.sleep(1100);   // the button ignores a second tap within a second
        b.llShouCang.performClick();
        expectToast("取消收藏成功");
        assertEquals("收藏", b.tvShouCang.getText().toString());
        assertTrue(favourites("L0012").isEmpty());
        // Cancelling removes only the L0012 row.
        assertEquals(1, favourites("L0011").size());   // the other departure stays a favourite
    }

    @Test
    public void shareHandsTheLinePageAddressToTheShareSheet() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        ActivityLineDetailsBinding b = binding(d);
        // The address carries the line, C_Id, Z_ID and member ids as query values.
        String url = RetrofitClient.shareAddr + "XX003.html?L_Id=L0011&C_Id=C001&Z_ID=Z001&M_Id=M0001";
        b.llFenXiang.performClick();
        // lastShown holds the share sheet shown most recently, so the tap's sheet can be read
        // back.
        OnekeyShare shared = OnekeyShare.lastShown;
        assertEquals(url, shared.getUrl());
        assertEquals(TITLE, shared.getTitle());
        // The image is the first entry of the departure's resource list, split on ";".
        assertEquals(server.getStore().find("departures", "L_Id", "L0011").s("R_ResourceJFormat").split(";")[0], shared.getImageUrl());
        // the title bar's share button hands on the same
        ((SearchLayoutBinding) b.topTitleBar).rightBtn.performClick();
        // The title bar button opens a new sheet instance, not the one from the first tap.
        assertTrue(OnekeyShare.lastShown != shared);
        assertEquals(url, OnekeyShare.lastShown.getUrl());
    }

    @Test
    public void phoneButtonDialsTheNumberChosenInTheWheel() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        withText(d.getWindow().getDecorView(), "电话").performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        chooseInWheel(1);   // 门市电话：0371-65550002
        Intent dial = nextStart();
        // The chosen number is handed to the dialer with a tel: URI rather than called directly.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0371-65550002", dial.getDataString());
    }

    @Test
    public void reserveOpensChooseDateAtTheShownDepartureUnlessItIsFull() throws Exception {
        LineDetailsActivity d = openFromHome(TITLE);
        ActivityLineDetailsBinding b = binding(d);
        // The extras must match this departure's date, cut at the same fixed positions as in
        // ChooseDateJobsTest.
        String go = server.getStore().find("departures", "L_Id", "L0011").s("L_GoGroupTime");
        b.tvLinedetailsReserve.performClick();
        Intent next = nextStart();
        assertEquals(ChooseDateFragment.class.getName(), next.getComponent().getClassName());
        assertEquals("L0011", next.getStringExtra("L_Id"));
        assertEquals("Z001", next.getStringExtra("Z_Id"));
        assertEquals(go.substring(0, 4), next.getStringExtra("year"));
        assertEquals(go.substring(5, 7), next.getStringExtra("month"));
        assertEquals(go.substring(8, 10), next.getStringExtra("day"));
        // a full departure opens nothing
        server.getStore().find("departures", "L_Id", "L0011").set("seats", "0");
        // The resume is what lets the screen see the zero seats before the next tap.
        shown.pause().resume();   // back from the date screen
        b.tvLinedetailsReserve.performClick();
        expectToast("该班期人数已满");
        // The earlier start was taken by nextStart, so a null here means the full departure
        // started nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
