package com.dranenia.compare.orders;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;
import com.dranenia.compare.ui.main.fragment.order.detail.createJson.OrderMsgBuilder;
import com.dranenia.compare.ui.main.fragment.order.detail.createJson.UpdateOrderMsgBuilder;
import com.dranenia.compare.ui.main.fragment.order.export.ExportOrderActivity;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** An order's detail and its travellers, for a new booking and for orders of the list. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest extends OrdersTestBase {

    /** The detail of a new booking, with the extras that ChooseDateFragment's 下一步 hands on. */
    OrderDetailFragment newBooking(String lineId, String catType) throws Exception {
        logIn(PHONE, "123456");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), OrderDetailFragment.class)
                .putExtra("Or_PriceCount", "1600").putExtra("Or_AdultCount", "1").putExtra("Or_ChildCount", "0")
                .putExtra("Or_BabyCount", "0").putExtra("FJservice", "").putExtra("R_Address", "R0031")
                .putExtra("R_Address_Name", "郑州东站").putExtra("Or_Mode", "").putExtra("L_Id", lineId).putExtra("Z_CatType", catType);
        OrderDetailFragment detail = Robolectric.buildActivity(OrderDetailFragment.class, in).setup().get();
        waitFor(() -> travellers(detail).getChildCount() == 1);
        return detail;
    }

    static RecyclerView travellers(FragmentActivity detail) {
        return all(detail.getWindow().getDecorView(), RecyclerView.class).get(0);
    }

    /** Taps 提交订单; the screen takes one such tap a second, counted across screens, so the last test's tap is let pass. */
    static void submit(OrderDetailFragment detail) throws Exception {
        Thread.sleep(1000);
        withText(detail.getWindow().getDecorView(), "提交订单").performClick();
    }

    /** The edit arrow of a traveller's row. */
    static View arrow(View row) {
        for (ImageView v : all(row, ImageView.class)) {
            if (v.getId() != R.id.iv_delete && v.hasOnClickListeners()) {
                return v;
            }
        }
        throw new AssertionError("no edit arrow");
    }

    /** A new booking's traveller form opens, checks the ID card, adds and edits travellers; the order is placed. */
    @Test
    public void newBookingTakesTravellersAndIsPlaced() throws Exception {
        OrderDetailFragment detail = newBooking("L0031", "01");
        View root = detail.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("北京故宫长城高铁4日游"));

        withText(root, "添加游客").performClick();
        View form = popup(R.id.et_idNum);
        assertEquals("", text(form, R.id.et_name));
        fill(form, R.id.et_name, "李娜", R.id.et_mobile, "13800000002", R.id.et_idNum, "410105198203040022");
        form.findViewById(R.id.btn_saveOrder).performClick();
        expectToast("请输入正确的身份证");
        type(form, R.id.et_idNum, "41010519820304002X");
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> travellers(detail).getChildCount() == 2 && texts(travellers(detail)).contains("李娜"));

        // the traveller placed for the one adult chosen is filled in through its row's arrow
        arrow(travellers(detail).getChildAt(0)).performClick();
        View first = popup(R.id.et_idNum);
        fill(first, R.id.et_name, "周明", R.id.et_mobile, "13800000001", R.id.et_idNum, "410105198001010017");
        first.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> texts(travellers(detail)).contains("周明"));

        int orders = server.getStore().table("orders").size();
        submit(detail);
        View confirm = popup(R.id.tv_sure);
        confirm.findViewById(R.id.tv_sure).performClick();
        Intent pay = nextStart();
        assertEquals(PaymentStatActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(orders + 1, server.getStore().table("orders").size());
        Store.Row o = server.getStore().find("orders", "Or_Id", pay.getStringExtra("orderId"));
        assertEquals(Arrays.asList("L0031", "01", "2"), Arrays.asList(o.s("L_Id"), o.s("Bo_DealState"), o.s("Or_AdultCount")));
        List<Store.Row> guests = server.getStore().where("guests", "Or_Id", o.s("Or_Id"));
        assertEquals(Arrays.asList("周明", "李娜"), Arrays.asList(guests.get(0).s("G_Name"), guests.get(1).s("G_Name")));
        assertEquals("41010519820304002X", guests.get(1).s("G_Card"));
    }

    /** An ID card typed with a letter before its last digit is refused by the traveller form, which stays up. */
    @Test
    public void travellerFormRefusesMistypedIdCard() throws Exception {
        OrderDetailFragment detail = newBooking("L0031", "01");
        withText(detail.getWindow().getDecorView(), "添加游客").performClick();
        View form = popup(R.id.et_idNum);
        fill(form, R.id.et_name, "李娜", R.id.et_mobile, "13800000002", R.id.et_idNum, "4101051982030400X2");
        form.findViewById(R.id.btn_saveOrder).performClick();
        expectToast("请输入正确的身份证");
    }

    /** The detail that the list's 查看详情 opens for the order. */
    OrderDetailFragment detailFromList(String shortcut, String orId) throws Exception {
        FragmentActivity orders = openOrders(shortcut);
        withText(row(orders, orderNo(orId)), "查看详情").performClick();
        Intent in = nextStart();
        assertEquals(Arrays.asList(orId, "1"), Arrays.asList(in.getStringExtra("or_Id"), in.getStringExtra("flag")));
        OrderDetailFragment detail = Robolectric.buildActivity(OrderDetailFragment.class, in).setup().get();
        String title = server.getStore().find("orders", "Or_Id", orId).s("L_Title");
        waitFor(() -> travellers(detail).getChildCount() == server.getStore().where("guests", "Or_Id", orId).size()
                && texts(detail.getWindow().getDecorView()).contains(title));
        return detail;
    }

    /** A paid order opened from the list shows its line and travellers; travellers can't be added, 提交订单 only closes it. */
    @Test
    public void paidOrderOpensReadOnly() throws Exception {
        OrderDetailFragment detail = detailFromList("已付款", "OR0002");
        View root = detail.getWindow().getDecorView();
        waitFor(() -> texts(root).containsAll(Arrays.asList("北京故宫长城高铁4日游", "¥1680", "周明")));
        assertFalse(withText(root, "添加游客").isEnabled());
        submit(detail);
        waitFor(detail::isFinishing);
    }

    /** A traveller's name of an order being paid is changed through its arrow and submitted; the server keeps it. */
    @Test
    public void payingOrderUpdatesTraveller() throws Exception {
        OrderDetailFragment detail = detailFromList("待付款", "OR0001");
        View row = travellers(detail).getChildAt(1);
        assertTrue(texts(row).contains("李娜"));
        arrow(row).performClick();
        View form = popup(R.id.et_idNum);
        assertFalse(form.findViewById(R.id.et_idNum).isEnabled());
        type(form, R.id.et_name, "李娜娜");
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> texts(travellers(detail)).contains("李娜娜"));

        submit(detail);
        popup(R.id.tv_sure).findViewById(R.id.tv_sure).performClick();
        Intent pay = nextStart();
        assertEquals(PaymentStatActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("OR0001", pay.getStringExtra("orderId"));
        assertEquals("李娜娜", server.getStore().find("guests", "G_Id", "G0012").s("G_Name"));
    }

    /** A traveller added to an order being paid (opened as the list's 完善信息 hands it on) is submitted; the server keeps all three. */
    @Test
    public void payingOrderTakesAddedTraveller() throws Exception {
        logIn(PHONE, "123456");
        Intent in = new Intent(RuntimeEnvironment.getApplication(), OrderDetailFragment.class).putExtra("or_Id", "OR0001").putExtra("Bo_DealState", "02");
        OrderDetailFragment detail = Robolectric.buildActivity(OrderDetailFragment.class, in).setup().get();
        waitFor(() -> travellers(detail).getChildCount() == 2);
        withText(detail.getWindow().getDecorView(), "添加游客").performClick();
        View form = popup(R.id.et_idNum);
        fill(form, R.id.et_name, "王芳", R.id.et_mobile, "13800000003", R.id.et_idNum, "410105199005120023");
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> travellers(detail).getChildCount() == 3 && texts(travellers(detail)).contains("王芳"));

        submit(detail);
        popup(R.id.tv_sure).findViewById(R.id.tv_sure).performClick();
        assertEquals(PaymentStatActivity.class.getName(), nextStart().getComponent().getClassName());
        List<String> names = new ArrayList<>();
        for (Store.Row g : server.getStore().where("guests", "Or_Id", "OR0001")) {
            names.add(g.s("G_Name"));
        }
        assertEquals(Arrays.asList("周明", "李娜", "王芳"), names);
        assertEquals("3", server.getStore().find("orders", "Or_Id", "OR0001").s("Or_AdultCount"));
    }

    /** The update body for a changed and an added traveller is the same when built again, as a retry builds it; the caller's list keeps its order. */
    @Test
    public void updateBodyIsTheSameWhenBuiltAgain() {
        OrderMsgBuilder.MemberInfo loaded = new OrderMsgBuilder.MemberInfo(), added = new OrderMsgBuilder.MemberInfo();
        loaded.gId = "G0012";
        loaded.myName = "李娜娜";
        added.gId = null;
        added.myName = "王芳";
        List<OrderMsgBuilder.MemberInfo> members = new ArrayList<>(Arrays.asList(loaded, added));
        UpdateOrderMsgBuilder builder = new UpdateOrderMsgBuilder().setGroupInfo(new OrderMsgBuilder.GroupInfo()).setMemberList(members);
        String first = builder.build();
        assertEquals(first, builder.build());
        assertEquals(Arrays.asList(loaded, added), members);
    }

    /** An outbound line's traveller form takes the passport fields, checks an ID card given too, and saves them. */
    @Test
    public void outboundTravellerTakesPassportFields() throws Exception {
        OrderDetailFragment detail = newBooking("L0052", "02");
        arrow(travellers(detail).getChildAt(0)).performClick();
        View form = popup(R.id.et_idcard);
        fill(form, R.id.et_name, "周明", R.id.et_mobile, "13800000001", R.id.et_idNum, "E12345678", R.id.et_idcard, "410105198001010011");
        form.findViewById(R.id.btn_saveOrder).performClick();
        expectToast("请输入正确的身份证");
        fill(form, R.id.et_idcard, "410105198001010017", R.id.et_last_name, "ZHOU", R.id.et_first_name, "MING",
                R.id.et_nationality, "中国", R.id.et_birthplace, "河南", R.id.et_issue_at, "河南");
        // each date comes from the date picker: tap the field, then the picker's OK (today)
        for (int field : new int[]{R.id.et_date_of_birth, R.id.et_date_of_issue, R.id.et_expiration_date}) {
            form.findViewById(field).performClick();
            waitFor(() -> detail.findViewById(R.id.btnSubmit) != null && detail.findViewById(R.id.btnSubmit).isShown());
            detail.findViewById(R.id.btnSubmit).performClick();
            waitFor(() -> !text(form, field).isEmpty() && form.isShown());
        }
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> texts(travellers(detail)).contains("周明"));
    }

    /** 出团通知 shows the line's notice page; once the line's pictures are in, 分享 hands it over as 出团通知. */
    @Test
    public void noticePageAndShare() throws Exception {
        OrderDetailFragment detail = detailFromList("已付款", "OR0002");
        withText(detail.getWindow().getDecorView(), "出团通知").performClick();
        ExportOrderActivity notice = startNext(ExportOrderActivity.class);
        WebView page = notice.findViewById(R.id.wv_content);
        assertEquals("http://localhost:" + server.getPort() + "/AD0002.aspx/?L_Id=L0031", Shadows.shadowOf(page).getLastLoadedUrl());
        // the share hands over the line's first picture, which comes with the line's details: a tap before they are in
        // throws (the screen reads the picture unguarded), so tap until they are
        OnekeyShare.lastShown = null;
        View share = withText(notice.getWindow().getDecorView(), "分享");
        waitFor(() -> {
            try {
                share.performClick();
            } catch (NullPointerException notYet) {
                return false;
            }
            return OnekeyShare.lastShown != null;
        });
        assertEquals("出团通知", OnekeyShare.lastShown.getTitle());
        withText(notice.getWindow().getDecorView(), "返回").performClick();
        assertTrue(notice.isFinishing());
    }
}
