package com.dranenia.compare.orders;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** J41, J47, J48: an order's detail and its travellers, for a new booking and for orders of the list. */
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

    /** The edit arrow of a traveller's row. */
    static View arrow(View row) {
        for (ImageView v : all(row, ImageView.class)) {
            if (v.getId() != R.id.iv_delete && v.hasOnClickListeners()) {
                return v;
            }
        }
        throw new AssertionError("no edit arrow");
    }

    /** J47, J48: a new booking's traveller form opens, checks the ID card, adds and edits travellers; the order is placed. */
    @Test
    public void newBookingTakesTravellersAndIsPlaced() throws Exception {
        OrderDetailFragment detail = newBooking("L0031", "01");
        View root = detail.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("北京故宫长城高铁4日游"));

        withText(root, "添加游客").performClick();
        View form = popup();
        assertEquals("", text(form, R.id.et_name));
        type(form, R.id.et_name, "李娜");
        type(form, R.id.et_mobile, "13800000002");
        type(form, R.id.et_idNum, "410105198203040022");
        form.findViewById(R.id.btn_saveOrder).performClick();
        expectToast("请输入正确的身份证");
        type(form, R.id.et_idNum, "41010519820304002X");
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> travellers(detail).getChildCount() == 2 && texts(travellers(detail)).contains("李娜"));

        // the traveller placed for the one adult chosen is filled in through its row's arrow
        arrow(travellers(detail).getChildAt(0)).performClick();
        View first = popup();
        type(first, R.id.et_name, "周明");
        type(first, R.id.et_mobile, "13800000001");
        type(first, R.id.et_idNum, "410105198001010017");
        first.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> texts(travellers(detail)).contains("周明"));

        int orders = server.getStore().table("orders").size();
        withText(root, "提交订单").performClick();
        View confirm = popup();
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
}
