package com.dranenia.compare.orders;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The order list from the My tab, and what its rows' buttons do to an order. */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest extends OrdersTestBase {

    /** All orders, newest first, two rows wholly on the screen; a search; the state drop-down and each state shortcut list only their own orders. */
    @Test
    public void listSearchAndStateFilters() throws Exception {
        FragmentActivity all = openOrders("我的订单");
        RecyclerView list = orderList(all);
        waitFor(() -> list.getAdapter().getItemCount() == 6 && list.getChildCount() >= 2);
        assertTrue(list.getChildAt(1).getBottom() <= list.getHeight());
        assertEquals(Arrays.asList(orderNo("OR0006"), orderNo("OR0005")), shownOrders(all).subList(0, 2));
        assertTrue(texts(list.getChildAt(0)).containsAll(Arrays.asList("待付款", "泰国曼谷芭提雅6日游", "¥3999", "去支付", "取消订单")));
        // a search (its Enter key), then the state drop-down: 付款中 alone, not the unpaid order
        View screen = fragment(all, OrderFragment.class).getView();
        EditText search = screen.findViewById(R.id.stv_search);
        search.setText("北京");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> shownOrders(all).equals(Collections.singletonList(orderNo("OR0002"))));
        search.setText("");
        withText(screen, "全部状态").performClick();
        RecyclerView states = all(screen, RecyclerView.class).get(1);
        waitFor(() -> states.isShown() && find(states, "付款中") != null);
        withText(states, "付款中").performClick();
        waitFor(() -> shownOrders(all).equals(Collections.singletonList(orderNo("OR0001"))));

        // 待付款 opens the 付款中 (02) orders: not the unpaid (01) one; 已付款: not the one being refunded
        String[][] shortcuts = {{"待付款", "OR0001"}, {"已付款", "OR0002"}, {"交易完成", "OR0003"}, {"退款中", "OR0004"}, {"已退款", "OR0005"}};
        for (String[] s : shortcuts) {
            FragmentActivity one = openOrders(s[0]);
            assertEquals(s[0], Collections.singletonList(orderNo(s[1])), shownOrders(one));
            one.finish();
        }
    }

    /** The date drop-down's 昨天 lists the order placed yesterday, not today's. */
    @Test
    public void yesterdayFilterListsOnlyYesterdaysOrder() throws Exception {
        server.getStore().find("orders", "Or_Id", "OR0002").set("Insert_Time", Store.day(-1) + " 10:15:00");
        FragmentActivity all = openOrders("我的订单");
        waitFor(() -> orderList(all).getAdapter().getItemCount() == 6);
        View screen = fragment(all, OrderFragment.class).getView();
        withText(screen, "时间不限").performClick();
        RecyclerView dates = all(screen, RecyclerView.class).get(1);
        waitFor(() -> dates.isShown() && find(dates, "昨天") != null);
        withText(dates, "昨天").performClick();
        waitFor(() -> shownOrders(all).equals(Collections.singletonList(orderNo("OR0002"))));
    }

    /** 取消支付 of an order being paid, confirmed: the server closes it, and the reloaded 付款中 list is empty. */
    @Test
    public void cancelPaymentClosesTheOrder() throws Exception {
        FragmentActivity orders = openOrders("待付款");
        View prompt = rowPopup(orders, "OR0001", "取消支付", R.id.tv_sure);
        assertTrue(texts(prompt).contains("确定要取消支付吗?"));
        prompt.findViewById(R.id.tv_sure).performClick();
        waitFor(() -> "05".equals(server.getStore().find("orders", "Or_Id", "OR0001").s("Bo_DealState")));
        expectToast("订单已取消");
        assertTrue(shownOrders(orders).isEmpty());
    }

    /** 取消订单 needs a reason of five characters; with one the order is cancelled and its row loses pay and cancel. */
    @Test
    public void cancelOrderWithReason() throws Exception {
        FragmentActivity orders = openOrders("我的订单");
        View prompt = rowPopup(orders, "OR0006", "取消订单", R.id.et_comment);
        type(prompt, R.id.et_comment, "不去了");
        prompt.findViewById(R.id.btn_save).performClick();
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.tv_alert).getVisibility());
        assertEquals("01", server.getStore().find("orders", "Or_Id", "OR0006").s("Bo_DealState"));

        type(prompt, R.id.et_comment, "行程有变，不去了");
        prompt.findViewById(R.id.btn_save).performClick();
        Store.Row o = server.getStore().find("orders", "Or_Id", "OR0006");
        waitFor(() -> "2".equals(o.s("Or_State")));
        assertEquals("行程有变，不去了", o.s("Or_ClearMode"));
        waitFor(() -> texts(row(orders, orderNo("OR0006"))).contains("取消"));
        View row = row(orders, orderNo("OR0006"));
        assertFalse(texts(row).contains("待付款"));
        assertFalse(texts(row).contains("去支付"));
        assertFalse(texts(row).contains("取消订单"));
    }

    /** 申请退款 of a paid order, confirmed: the server refunds its balance part and keeps it paid, being refunded; under 退款中 its row shows 退款中 and no pay or cancel. */
    @Test
    public void refundPaidOrder() throws Exception {
        FragmentActivity orders = openOrders("已付款");
        double before = server.getStore().find("members", "M_Id", "M0001").d("M_Balance");
        View prompt = rowPopup(orders, "OR0002", "申请退款", R.id.tv_sure);
        assertTrue(texts(prompt).contains("确定退款?"));
        prompt.findViewById(R.id.tv_sure).performClick();
        expectToast("退款申请成功");
        assertEquals("1", server.getStore().find("orders", "Or_Id", "OR0002").s("Or_Refund"));
        assertEquals(before + 1680, server.getStore().find("members", "M_Id", "M0001").d("M_Balance"), 0.001);
        orders.finish();
        FragmentActivity refunding = openOrders("退款中");
        waitFor(() -> texts(row(refunding, orderNo("OR0002"))).contains("退款中"));
        View row = row(refunding, orderNo("OR0002"));
        for (String button : new String[]{"去支付", "取消订单", "取消支付"}) {
            assertFalse(button, texts(row).contains(button));
        }
    }

    /** An e-invoice with a bad e-mail is refused by the form; a valid one reaches the server and the row shows 开票中. */
    @Test
    public void invoiceRequest() throws Exception {
        FragmentActivity orders = openOrders("交易完成");
        View form = rowPopup(orders, "OR0003", "电子发票", R.id.et_email);
        fill(form, R.id.et_username, "周明", R.id.et_idcard, "410105198001010017", R.id.et_phone, "13800000001", R.id.et_email, "zhouming@");
        form.findViewById(R.id.btn_saveOrder).performClick();
        expectToast("请输入正确的邮箱");
        assertTrue(server.getStore().table("invoices").isEmpty());

        type(form, R.id.et_email, "zhouming@example.com");
        Thread.sleep(1100);     // the form takes one tap a second
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> !server.getStore().table("invoices").isEmpty());
        Store.Row invoice = server.getStore().table("invoices").get(0);
        assertEquals(Arrays.asList("OR0003", "03", "周明", "410105198001010017", "zhouming@example.com"),
                Arrays.asList(invoice.s("Or_Id"), invoice.s("IO_Type"), invoice.s("C_Name"), invoice.s("IO_No"), invoice.s("Io_Mail")));
        expectToast("发票申请已提交");
        assertEquals("3", server.getStore().find("orders", "Or_Id", "OR0003").s("I_Type"));
        // the list reloads meanwhile; opened again it shows the invoice being made
        orders.finish();
        FragmentActivity again = openOrders("交易完成");
        waitFor(() -> texts(row(again, orderNo("OR0003"))).contains("开票中"));
        assertEquals("发票申请已提交", ShadowToast.getTextOfLatestToast());
    }
}
