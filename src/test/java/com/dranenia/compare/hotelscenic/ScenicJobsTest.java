package com.dranenia.compare.hotelscenic;

import android.os.Bundle;
import android.view.View;

import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.bean.ScenicDetailsBean;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelDetails.scenicDetailsList.ScenicDetailsFragment;
import com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.scenicOrder.ScenicOrderFragment;
import com.dranenia.compare.ui.attractionsHotel.searchResults.scenicSearchResults.ScenicSearchResultsFragment;
import com.dranenia.compare.ui.attractionsHotel.settlementDetail.scenicSettlementDetail.ScenicSettlementDetailFragment;
import com.dranenia.compare.ui.attractionsHotel.webDetails.scenicWebDetails.ScenicWebDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Scenic tickets: search, a spot's tickets, a ticket's page, the order, settlement and pay. */
@RunWith(RobolectricTestRunner.class)
public class ScenicJobsTest extends HotelScenicTestBase {

    /** The home grid's 景点门票 lists the site's spots; keyword search, each sort both ways, a row opens its tickets. */
    @Test
    public void searchSortsAndOpensASpot() throws Exception {
        View root = root(fromHomeGrid("景点门票", ScenicSearchResultsFragment.class));
        waitFor(() -> first(root).equals("白马寺"));     // the lowest level first
        // each button sorts up first, then down: 价格 35…120, 销量 430…1200, 景点级别 4A…5A
        String[][] sorts = {{"价格", "白马寺"}, {"价格", "云台山"}, {"销量", "白马寺"}, {"销量", "少林寺"}, {"景点级别", "白马寺"},
                {"景点级别", "龙门石窟"}};
        searchThenSort(root, 1, "少林", "少林寺", sorts);
        assertTrue(rows(root).get(0).containsAll(Arrays.asList("洛阳市洛龙区龙门中街13号", "已售：980", "45")));
        row(root, 0).performClick();
        assertNamed("龙门石窟", nextContainer(ScenicDetailsFragment.class));
    }

    /**
     * A spot's tickets (opened with the extras that a search row passes), then a ticket's page: its H5
     * page, the phone wheel dials the chosen number, share, and reserve opens the order form with the ticket.
     */
    @Test
    public void ticketsThenTicketPageDialsAndReserves() throws Exception {
        View list = root(open(ScenicDetailsFragment.class, named("龙门石窟")));
        waitFor(() -> rows(list).size() == 2);
        assertTrue(texts(list).containsAll(Arrays.asList("龙门石窟", "积分10/张", "洛阳市洛龙区龙门中街13号", "5A", "1/2")));
        assertTrue(rows(list).get(1).containsAll(Arrays.asList("学生票", "45")));
        row(list, 1).performClick();
        Bundle ticket = nextContainer(ScenicWebDetailsFragment.class);
        assertEquals("SS012", ((ScenicDetailsBean) ticket.getSerializable("scenicDetailsBean")).getSSId());
        View root = root(open(ScenicWebDetailsFragment.class, ticket));
        assertTrue(texts(root).containsAll(Arrays.asList("学生票", "龙门石窟", "45", "积分5/张")));
        Bundle order = dialShareAndReserve(root, "product3.html?SS_Id=SS012", "学生票", "龙门石窟", ScenicOrderFragment.class);
        assertEquals("SS012", ((ScenicDetailsBean) order.getSerializable("scenicDetailsBean")).getSSId());
    }

    /**
     * The order form (opened with the extras that the ticket page passes): reserving without a guest and saving
     * a guest without a name are refused; then two tickets are booked and the settlement opens for the new order.
     */
    @Test
    public void orderFormBooksTicketsForTheGuest() throws Exception {
        View root = newBooking(ScenicOrderFragment.class, "scenicDetailsBean",
                bean(ScenicDetailsBean.class, "H_GetSingleScenicDetailInfoForCustom", "SS_Name=&SS_Id=SS011"), "龙门石窟", "成人票", "世界文化遗产", "90");
        withText(root, "编辑游客信息").performClick();
        View form = popup("请输入手机号");
        type(form, "请输入手机号", "13912345678");
        type(form, "请输入证件号码", "11010519491231002X");
        type(form, "请输入票数", "2");
        withText(form, "保存").performClick();
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
        type(form, "请输入姓名", "张三");
        withText(form, "保存").performClick();
        waitFor(() -> texts(root).containsAll(Arrays.asList("张三", "13912345678", "2", "180.0")));
        int before = server.getStore().table("orders").size();
        withText(root, "立即预订").performClick();
        Bundle settle = nextContainer(ScenicSettlementDetailFragment.class);
        assertEquals(before + 1, server.getStore().table("orders").size());
        Store.Row o = server.getStore().find("orders", "Or_Id", settle.getString("orderId"));
        assertEquals("2", settle.getString("pollNumber"));
        assertEquals("3", o.s("Or_OrType"));
        assertEquals("SS011", o.s("SS_Id"));
        assertEquals("张三", o.s("G_Name"));
        assertEquals("11010519491231002X", o.s("G_Card"));
        assertEquals("2", o.s("Or_SCount"));
        assertEquals(180, o.d("Or_PirceCount"), 0.001);
        assertEquals("01", o.s("Bo_DealState"));
    }

    /**
     * The settlement of a booked order (opened with the extras that the order form passes): without the balance
     * it starts the payment and opens the counter with flg 5; with the balance covering the total it pays at once.
     */
    @Test
    public void settlementPaysByCounterOrFromBalance() throws Exception {
        settleByCounterThenFromBalance(ScenicSettlementDetailFragment.class, "pollNumber", "2", "H_ScenicSpotProductReserve", "StringValueSS",
                TICKETS, "180.00", "5", "¥90", "2");
    }

    private static String first(View root) {
        List<List<String>> rows = rows(root);
        return rows.isEmpty() ? "" : rows.get(0).get(1);
    }
}
