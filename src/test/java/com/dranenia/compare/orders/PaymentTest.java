/*
 * Drives paying an order from the list, end to end against the test server. payFromList taps a
 * row's 去支付, checks the intent and builds the summary activity, keeping its controller in the stat
 * field so later steps can hand it a coupon picker's result through pause, receiveResult and
 * resume. With an amount left, 去支付 opens the payment counter, which counter() starts and pay()
 * drives to a web page. Each test checks both what the screens show and what the server's store
 * rows hold afterwards.
 */
package com.dranenia.compare.orders;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;
import com.dranenia.compare.ui.payment.coupon.PaymentCouponActivity;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying an order from the list: the summary, coupons, balance, the payment counter and success page. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends OrdersTestBase {
    /**
     * Set only by payFromList; tests that deliver a coupon result through it must have called
     * payFromList first, and summaryLapsesTheMembersOverdueOrder leaves it unset.
     */
    ActivityController<PaymentStatActivity> stat;

    /** The row's 去支付 asks for the time left, then opens the summary of the order. */
    View payFromList(String shortcut, String orId, String state) throws Exception {
        FragmentActivity orders = openOrders(shortcut);
        withText(row(orders, orderNo(orId)), "去支付").performClick();
        // The intent that the row's tap started, checked for its target and its orderId and
        // orderState extras before the activity is built from it.
        Intent in = nextStart();
        assertEquals(PaymentStatActivity.class.getName(), in.getComponent().getClassName());
        assertEquals(Arrays.asList(orId, state), Arrays.asList(in.getStringExtra("orderId"), in.getStringExtra("orderState")));
        // setup() takes the activity through create, start and resume, so its first load of the
        // order starts here.
        stat = Robolectric.buildActivity(PaymentStatActivity.class, in).setup();
        View root = stat.get().getWindow().getDecorView();
        // Waits for a bare amount such as 3999.00, the text that due() reads and would throw
        // without.
        waitFor(() -> texts(root).stream().anyMatch(t -> t.matches("\\d+\\.\\d\\d")));
        if ("02".equals(state)) {
            // an order being paid asks for its time left after the summary shows; a tap before it comes counts as timed out
            Object model = viewModel(stat.get());
            // getDeclaredField finds only fields declared on the model's own class, and
            // setAccessible lets the test read it even if it is private.
            java.lang.reflect.Field left = model.getClass().getDeclaredField("countDownSeconds");
            left.setAccessible(true);
            waitFor(() -> left.getInt(model) > 0);
        }
        return root;
    }

    /**
     * The server's live row, so a set() on it changes what the server serves next, as the lapse
     * and price tests rely on.
     */
    Store.Row order(String orId) {
        return server.getStore().find("orders", "Or_Id", orId);
    }

    /**
     * matches() needs the whole text, so "3999.00" qualifies while "¥3999.00" and "-¥50.00" do
     * not; the first match in view order is the amount due.
     */
    static String due(View root) {
        return texts(root).stream().filter(t -> t.matches("\\d+\\.\\d\\d")).findFirst().get();
    }

    /** The row holding the switch (coupon 0, balance 1); the switch itself takes no taps. */
    static View switchRow(View root, int i) {
        // The click goes to the switch's parent, which the cast assumes is a View.
        return (View) all(root, Switch.class).get(i).getParent();
    }

    /** The summary of an unpaid order; its two coupons, one per traveller: the second is refused, the first subtracted. */
    @Test
    public void couponIsChosenAndSubtracted() throws Exception {
        View root = payFromList("我的订单", "OR0006", "01");
        assertEquals("3999.00", due(root));
        assertTrue(texts(root).containsAll(Arrays.asList("¥3999.00", "¥3999x1", "现金抵值券 共2张，使用0张，抵¥0.00")));
        assertTrue(texts(root).contains("(共1人)"));

        // The coupon row opens the picker, told there is one traveller to match the summary's
        // (共1人).
        switchRow(root, 0).performClick();
        Intent pick = nextStart();
        assertEquals(1, pick.getIntExtra("memberCount", 0));
        PaymentCouponActivity coupons = Robolectric.buildActivity(PaymentCouponActivity.class, pick).setup().get();
        RecyclerView list = all(coupons.getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> list.getChildCount() == 2);
        withText(list, "新人立减50").performClick();
        // A second coupon for the one traveller brings up the alert, and the first one stays
        // picked.
        withText(list, "出境游立减300").performClick();
        // Waits for a popup holding the alert's middle button.
        View alert = popup(R.id.btn_middle);
        assertTrue(texts(alert).contains("一位游客只能选一张优惠券,且婴儿不能使用优惠券!"));
        withText(alert, "确定").performClick();
        withText(coupons.getWindow().getDecorView(), "确定").performClick();
        assertTrue(coupons.isFinishing());

        // Hands the picker's result code and intent back to the summary for the pick request, as
        // the system would on return; resume then lets the summary apply it.
        stat.pause();
        Shadows.shadowOf(stat.get()).receiveResult(pick, Shadows.shadowOf(coupons).getResultCode(), Shadows.shadowOf(coupons).getResultIntent());
        stat.resume();
        // 3999.00 less the 50 coupon is 3949.00.
        waitFor(() -> "3949.00".equals(due(root)));
        assertTrue(texts(root).contains("-¥50.00"));
        assertTrue(all(root, Switch.class).get(0).isChecked());
    }

    /** Opening an order's summary lets the member's other unpaid order, past its time since the list showed, lapse on the server. */
    @Test
    public void summaryLapsesTheMembersOverdueOrder() throws Exception {
        FragmentActivity orders = openOrders("我的订单");
        View row = row(orders, orderNo("OR0006"));
        // A deadline of 0 set after the list was shown, so the list still showed the order as
        // unpaid.
        order("OR0001").set("Pay_Deadline", "0");
        withText(row, "去支付").performClick();
        // Built straight from the intent, without payFromList, so stat is not set.
        Robolectric.buildActivity(PaymentStatActivity.class, nextStart()).setup();
        waitFor(() -> "05".equals(order("OR0001").s("Bo_DealState")));
    }

    /** The balance pays the whole order: the server marks it paid; the success page's OK and back open the 交易完成 list. */
    @Test
    public void balancePaysAllAndSuccessLeadsToOrders() throws Exception {
        View root = payFromList("我的订单", "OR0006", "01");
        switchRow(root, 1).performClick();
        // The balance covers all 3999, so nothing is left to pay and the summary shows -¥3999.00.
        waitFor(() -> "0.00".equals(due(root)));
        assertTrue(texts(root).contains("-¥3999.00"));
        withText(root, "去支付").performClick();
        Intent done = nextStart();
        assertEquals(PaymentSuccessActivity.class.getName(), done.getComponent().getClassName());
        // With nothing left, 去支付 pays on the server at once and goes to the success page, not the
        // counter.
        assertEquals(Arrays.asList("06", "0"), Arrays.asList(order("OR0006").s("Bo_DealState"), order("OR0006").s("AP_Id")));
        // 1001 left after 3999 was taken means the member starts with 5000.
        assertEquals(1001, server.getStore().find("members", "M_Id", "M0001").d("M_Balance"), 0.001);

        PaymentSuccessActivity success = Robolectric.buildActivity(PaymentSuccessActivity.class, done).setup().get();
        assertTrue(texts(success.getWindow().getDecorView()).contains("支付成功"));
        withText(success.getWindow().getDecorView(), "确定").performClick();
        assertTrue(success.isFinishing());
        FragmentActivity orders = openContainer(nextStart());
        waitFor(() -> fragment(orders, OrderFragment.class) != null && texts(orders.getWindow().getDecorView()).contains("交易完成"));

        // A second success page from the same intent, so the back key is tested apart from the OK
        // button.
        PaymentSuccessActivity again = Robolectric.buildActivity(PaymentSuccessActivity.class, done).setup().get();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("07", nextStart().getBundleExtra(ParameterField.BUNDLE).getString("state"));
    }

    /** Balance checked, then a coupon that covers the whole order: the coupon alone pays it and the balance stays. */
    @Test
    public void couponCoveringAllAfterBalanceKeepsBalance() throws Exception {
        // The price drops to 40 so the balance alone covers it, shown as -¥40.00.
        order("OR0006").set("Or_PirceCount", "40.00");
        double balance = server.getStore().find("members", "M_Id", "M0001").d("M_Balance");
        View root = payFromList("我的订单", "OR0006", "01");
        switchRow(root, 1).performClick();
        waitFor(() -> texts(root).contains("-¥40.00"));

        switchRow(root, 0).performClick();
        Intent pick = nextStart();
        PaymentCouponActivity coupons = Robolectric.buildActivity(PaymentCouponActivity.class, pick).setup().get();
        RecyclerView list = all(coupons.getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> find(list, "新人立减50") != null);
        withText(list, "新人立减50").performClick();
        withText(coupons.getWindow().getDecorView(), "确定").performClick();
        stat.pause();
        Shadows.shadowOf(stat.get()).receiveResult(pick, Shadows.shadowOf(coupons).getResultCode(), Shadows.shadowOf(coupons).getResultIntent());
        stat.resume();
        // The 50 coupon exceeds the 40 due: it shows in full, nothing is left, and the balance is
        // no longer taken.
        waitFor(() -> texts(root).contains("-¥50.00") && "0.00".equals(due(root)));

        withText(root, "去支付").performClick();
        assertEquals(PaymentSuccessActivity.class.getName(), nextStart().getComponent().getClassName());
        assertEquals("06", order("OR0006").s("Bo_DealState"));
        // The balance read before paying is unchanged.
        assertEquals(balance, server.getStore().find("members", "M_Id", "M0001").d("M_Balance"), 0.001);
    }

    /** The counter that the intent opens, once its countdown runs. */
    static PaymentCounterActivity counter(Intent in) throws Exception {
        assertEquals(PaymentCounterActivity.class.getName(), in.getComponent().getClassName());
        PaymentCounterActivity counter = Robolectric.buildActivity(PaymentCounterActivity.class, in).setup().get();
        // The countdown text appears only once the counter has loaded, so waiting for it keeps
        // later reads from seeing an empty screen.
        waitFor(() -> countdown(counter).startsWith("请在"));
        return counter;
    }

    static String countdown(PaymentCounterActivity counter) {
        // Falls back to an empty string so callers' startsWith checks keep waiting rather than
        // throw while the screen loads.
        return texts(counter.getWindow().getDecorView()).stream().filter(t -> t.contains("支付")).findFirst().orElse("");
    }

    /** Pays with the channel named (Alipay is chosen at first); Alipay's code page opens in the counter's web view. */
    static String pay(PaymentCounterActivity counter, String channel) throws Exception {
        View root = counter.getWindow().getDecorView();
        withText(root, channel).performClick();
        // The channel is chosen first, then confirmed.
        withText(root, "确认支付").performClick();
        WebView web = counter.findViewById(R.id.webview);
        // Waits until the web view has been told to load a page, whose URL the shadow records.
        waitFor(() -> Shadows.shadowOf(web).getLastLoadedUrl() != null);
        return Shadows.shadowOf(web).getLastLoadedUrl();
    }

    /** With an amount left the order goes to 付款中 and the counter counts down in seconds; Alipay opens the server's code page, the order stays unpaid. */
    @Test
    public void amountLeftOpensCounterAndAlipayPage() throws Exception {
        View root = payFromList("我的订单", "OR0006", "01");
        withText(root, "去支付").performClick();
        PaymentCounterActivity counter = counter(nextStart());
        // Tapping 去支付 with an amount left moves the order to 付款中 and records the full 3999.00 as
        // its pay amount.
        assertEquals(Arrays.asList("02", "3999.00"), Arrays.asList(order("OR0006").s("Bo_DealState"), order("OR0006").s("Bo_PayAmount")));
        assertTrue(texts(counter.getWindow().getDecorView()).contains("3999.00"));
        String first = countdown(counter);
        // A thirty-minute window read either before or after its first one-second tick, so the
        // minutes may show 30 or 29.
        assertTrue(first, first.matches("请在(29|30)分\\d+秒内完成支付"));
        // A change proves the countdown ticks in real seconds, which the host clock setting
        // allows.
        waitFor(() -> !countdown(counter).equals(first));
        assertTrue(countdown(counter).startsWith("请在"));

        // The page is the server's own Alipay address for this order's payment number.
        assertEquals(server.getStore().base + "pay/alipay?Bo_OrderNo=" + order("OR0006").s("Bo_OrderNo"), pay(counter, "支付宝支付"));
        // Opening the code page does not pay the order.
        assertEquals("02", order("OR0006").s("Bo_DealState"));
    }

    /** An order already 付款中 is paid on from the list; WeChat answers as its stand-in does (not installed); back opens the 付款中 list. */
    @Test
    public void payingOrderWeChatAndBack() throws Exception {
        View root = payFromList("待付款", "OR0001", "02");
        // The summary shows what is due on OR0001, 5198.00.
        assertEquals("5198.00", due(root));
        withText(root, "去支付").performClick();
        PaymentCounterActivity counter = counter(nextStart());
        View page = counter.getWindow().getDecorView();
        withText(page, "微信支付").performClick();
        withText(page, "确认支付").performClick();
        // The dialog may not be built or shown yet, so every part is checked inside the wait.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您未安装微信!"));
        assertEquals("02", order("OR0001").s("Bo_DealState"));

        // The first image in the top bar is tapped as the back button.
        ViewGroup bar = counter.findViewById(R.id.cl_topbar);
        all(bar, ImageView.class).get(0).performClick();
        FragmentActivity orders = openContainer(nextStart());
        waitFor(() -> fragment(orders, OrderFragment.class) != null && texts(orders.getWindow().getDecorView()).contains("付款中"));
        // The list opened from the counter holds OR0001 alone.
        assertEquals(Collections.singletonList(orderNo("OR0001")), shownOrders(orders));
    }

    /** A hotel (flg 4) and a scenic (flg 5) order, reserved and set paying as their settlement screens do, at the counter with those screens' extras. */
    @Test
    public void hotelAndScenicOrdersAtTheCounter() throws Exception {
        // The requests below go straight to the server through HttpSend, so the member logs in
        // first.
        logIn(PHONE, "123456");
        // Each entry is the flg, the reserve action, the pay-state action and the reserve
        // parameters; the dates are tomorrow and the day after.
        String[][] orders = {
                {"4", "H_HotelProductReserve", "H_UpdatePaySteteForHotel", "{\"StringValueBS\":[{\"HP_ID\":\"HP011\",\"G_Name\":\"周明\","
                        + "\"G_Mobile\":\"13800000001\",\"HotelStartTime\":\"" + Store.day(1) + "\",\"HotelStartEnd\":\"" + Store.day(2)
                        + "\",\"C_Id\":\"C001\",\"M_Id\":\"M0001\"}]}"},
                {"5", "H_ScenicSpotProductReserve", "H_UpdatePaySteteForScenicSpot", "{\"StringValueSS\":[{\"SS_Id\":\"SS011\","
                        + "\"G_Name\":\"周明\",\"G_Mobile\":\"13800000001\",\"Or_SCount\":\"2\",\"M_Id\":\"M0001\"}]}"}};
        for (String[] o : orders) {
            // The reserve call answers with the new order's Or_Id in its first StringInfo entry.
            String orId = new JSONObject(HttpSend.httpRequest(o[1], "Parms=" + o[3]))
                    .getJSONArray("StringInfo").getJSONObject(0).getString("Or_Id");
            String amount = order(orId).s("Or_PirceCount");
            // Sets the order paying with no coupon and no balance part; the answer gives the
            // payment number the counter needs.
            String orderNo = new JSONObject(HttpSend.httpRequest(o[2], "Update_User=" + PHONE + "&coupon=&orId=" + orId + "&payAmount=" + amount
                    + "&Bo_BankType=Android&M_Id=M0001&C_Id=C001&BalanceAmount=0.00&Update_Time=&L_Id="))
                    .getJSONArray("StringInfo").getJSONObject(0).getString("Bo_OrderNo");
            // The extras that those settlement screens pass, with flg telling the counter which
            // kind of order it holds.
            Intent in = new Intent(RuntimeEnvironment.getApplication(), PaymentCounterActivity.class).putExtra("M_Id", "M0001")
                    .putExtra("orId", orId).putExtra("payAmount", amount).putExtra("orderNo", orderNo).putExtra("coupon", "")
                    .putExtra("Update_User", PHONE).putExtra("BalanceAmount", "0.00").putExtra("flg", o[0]);
            PaymentCounterActivity counter = counter(in);
            assertTrue(texts(counter.getWindow().getDecorView()).contains(amount));
            assertEquals(server.getStore().base + "pay/alipay?Bo_OrderNo=" + orderNo, pay(counter, "支付宝支付"));
            // Reaching the code page leaves each order still paying.
            assertEquals("02", order(orId).s("Bo_DealState"));
        }
    }
}
