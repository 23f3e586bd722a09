package com.dranenia.compare.hotelscenic;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.HotelDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.hotelDetailsList.HotelDetailsFragment;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.hotelOrder.HotelOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.searchResults.hotelSearchResults.HotelSearchResultsFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.hotelSettlementDetail.HotelSettlementDetailFragment;
import com.dranenia.compare.ui.attractionsHotel.webDetails.hotelWebDetails.HotelWebDetailsFragment;
import com.haibin.calendarview.RangeMonthView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Hotels: search, a hotel's rooms, a room's page, the order, settlement and pay. */
@RunWith(RobolectricTestRunner.class)
public class HotelJobsTest extends HotelScenicTestBase {

    /** The home grid's 酒店 lists the hotels; keyword search, each sort both ways, a row opens its rooms. */
    @Test
    public void searchSortsAndOpensAHotel() throws Exception {
        View root = root(fromHomeGrid("酒店", HotelSearchResultsFragment.class));
        waitFor(() -> first(root).equals("洛阳牡丹大酒店"));     // recommended, least first
        // each button sorts down first, then up: 价格 688…268, 销量 560…150, 推荐 90…60
        String[][] sorts = {{"价格", "三亚湾海景大酒店"}, {"价格", "洛阳牡丹大酒店"}, {"销量", "郑州中州国际饭店"}, {"销量", "洛阳牡丹大酒店"},
                {"推荐", "三亚湾海景大酒店"}, {"推荐", "洛阳牡丹大酒店"}};
        searchThenSort(root, 0, "三亚", "三亚湾海景大酒店", sorts);
        assertTrue(rows(root).get(0).containsAll(Arrays.asList("洛阳市中州中路15号", "三星级", "已售：150", "268")));
        row(root, 0).performClick();
        assertNamed("洛阳牡丹大酒店", nextContainer(HotelDetailsFragment.class));
    }

    /** After a keyword search (recommended, least first), the first tap on 推荐 turns the order round. */
    @Test
    public void recommendTapAfterASearchReversesTheOrder() throws Exception {
        View root = root(fromHomeGrid("酒店", HotelSearchResultsFragment.class));
        waitFor(() -> first(root).equals("洛阳牡丹大酒店"));
        EditText search = all(root, EditText.class).get(0);
        search.setText("大酒店");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(root).size() == 2 && first(root).equals("洛阳牡丹大酒店"));
        withText(root, "推荐").performClick();
        waitFor(() -> rows(root).size() == 2 && first(root).equals("三亚湾海景大酒店"));
    }

    /**
     * A hotel's rooms (opened with the extras that a search row passes), then a room's page: its H5
     * page, the phone wheel dials the chosen number, share, and reserve opens the order form with the room.
     */
    @Test
    public void roomsThenRoomPageDialsAndReserves() throws Exception {
        View list = root(open(HotelDetailsFragment.class, named("三亚湾海景大酒店")));
        waitFor(() -> rows(list).size() == 2);
        assertTrue(texts(list).containsAll(Arrays.asList("三亚湾海景大酒店", "积分60/天", "海南省三亚市三亚湾路88号", "五星级", "1/2")));
        assertTrue(rows(list).get(1).containsAll(Arrays.asList("豪华双床房", "758")));
        row(list, 1).performClick();
        View root = root(open(HotelWebDetailsFragment.class, nextContainer(HotelWebDetailsFragment.class)));
        assertTrue(texts(root).containsAll(Arrays.asList("豪华双床房", "三亚湾海景大酒店", "758", "积分70/天")));
        Bundle order = dialShareAndReserve(root, "product2.html?HP_Id=HP012", "豪华双床房", "三亚湾海景大酒店", HotelOrderFragment.class);
        assertEquals("HP012", ((HotelDetailsBean) order.getSerializable("hotelDetails")).getHPID());
    }

    /** A room of a hotel whose company gives no phone numbers: confirming the empty phone wheel dials nothing. */
    @Test
    public void roomPageWithoutPhoneNumbersDialsNothing() throws Exception {
        server.getStore().find("companies", "C_Id", "C001").set("C_QianContact", "");
        Bundle args = new Bundle();
        args.putSerializable("hotelDetails", bean(HotelDetailsBean.class, "H_GetHotelNewInfo", "HP_Name=三亚湾海景大酒店&Z_Cat=1"));
        View root = root(open(HotelWebDetailsFragment.class, args));
        ((View) root.findViewById(R.id.iv_phone).getParent()).performClick();
        withText(root, "确定").performClick();
        waitFor(() -> true);
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The order form (opened with the extras that the room page passes): reserving without a guest, a bad ID
     * card and no dates are refused; then two nights from tomorrow are booked and the settlement opens.
     */
    @Test
    public void orderFormBooksNightsForTheGuest() throws Exception {
        View root = newBooking(HotelOrderFragment.class, "hotelDetails",
                bean(HotelDetailsBean.class, "H_GetHotelNewInfo", "HP_Name=三亚湾海景大酒店&Z_Cat=1"), "三亚湾海景大酒店", "海景大床房", "688");
        withText(root, "编辑游客信息").performClick();
        View form = popup("请输入手机号");
        type(form, "请输入姓名", "李四");
        type(form, "请输入手机号", "13912345678");
        type(form, "请输入证件号码", "410102199001011235");
        withText(form, "保存").performClick();
        assertEquals("请输入正确的身份证", ShadowToast.getTextOfLatestToast());
        type(form, "请输入证件号码", "410102199001011234");
        withText(form, "保存").performClick();
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        tapDay(form, 1);
        assertEquals("选择结束日期", ShadowToast.getTextOfLatestToast());
        tapDay(form, 3);
        withText(form, "保存").performClick();
        waitFor(() -> texts(root).containsAll(Arrays.asList("李四", "13912345678", "2", "1376.0")));
        int rooms = (int) server.getStore().find("hotels", "HP_ID", "HP011").d("HP_StockNum");
        withText(root, "立即预订").performClick();
        Bundle settle = nextContainer(HotelSettlementDetailFragment.class);
        assertEquals("2", settle.getString("daysNumber"));
        Store.Row o = server.getStore().find("orders", "Or_Id", settle.getString("orderId"));
        assertEquals("2", o.s("Or_OrType"));
        assertEquals("HP011", o.s("HP_Id"));
        assertEquals("李四", o.s("G_Name"));
        assertEquals(Store.day(1), o.s("HotelStartTime"));
        assertEquals(Store.day(3), o.s("HotelStartEnd"));
        assertEquals(1376, o.d("Or_PirceCount"), 0.001);
        assertEquals("01", o.s("Bo_DealState"));
        assertEquals(rooms - 1, (int) server.getStore().find("hotels", "HP_ID", "HP011").d("HP_StockNum"));
    }

    /**
     * The settlement of a booked stay (opened with the extras that the order form passes): without the balance
     * it starts the payment and opens the counter with flg 4; with the balance covering the total it pays at once.
     */
    @Test
    public void settlementPaysByCounterOrFromBalance() throws Exception {
        settleByCounterThenFromBalance(HotelSettlementDetailFragment.class, "daysNumber", "2", "H_HotelProductReserve", "StringValueBS",
                STAY, "1376.00", "4", "海景大床房", Store.day(1), Store.day(3), "688");
    }

    private static String first(View root) {
        List<List<String>> rows = rows(root);
        return rows.isEmpty() ? "" : rows.get(0).get(0);
    }

    /** Taps, on the month grid of the popup's calendar, the day that is this many days from today. */
    private static void tapDay(View form, int fromToday) throws Exception {
        RangeMonthView grid = all(form, RangeMonthView.class).get(0);
        waitFor(() -> grid.getWidth() > 0);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        int cell = (int) Math.round((day.getTimeInMillis() - start.getTimeInMillis()) / 86400000.0);
        float w = grid.getWidth() / 7f, h = grid.getHeight() / 6f;
        float x = (cell % 7 + 0.5f) * w, y = (cell / 7 + 0.5f) * h;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        waitFor(() -> true);
    }
}
