/*
 * Runs one end-to-end flow for a line reached through a shared link. The test seeds the ids the
 * splash screen would store, starts the main screen and expects it to forward straight to that
 * line's detail screen. The detail screen must use up the line ids while keeping the sharer id,
 * and its share button must rebuild the link with all three ids. The test then books the line
 * through the date chooser, the order screen and the traveller popup, ending on the payment
 * screen. The fake server's order must carry the line and the sharer, after which the stored
 * sharer id is empty.
 */
package com.dranenia.compare.linedetails;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityLineDetailsBinding;
import com.dranenia.compare.databinding.ChooseDateBinding;
import com.dranenia.compare.databinding.OrderDetailMemberInfoItemBinding;
import com.dranenia.compare.ui.linedetails.ChooseDateFragment;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.order.detail.OrderDetailFragment;
import com.dranenia.compare.ui.payment.stat.PaymentStatActivity;
import com.dranenia.compare.utils.RetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store.Row;
import cn.sharesdk.onekeyshare.OnekeyShare;

import static com.dranenia.compare.linedetails.LineDetailsJobsTest.binding;
import static org.junit.Assert.assertEquals;

/** A shared (distribution) link: the line opens from Home, is shared on under the sharer, and the order credits the sharer. */
@RunWith(RobolectricTestRunner.class)
public class SharedLinkTest extends AppTestBase {

    @Test
    public void sharedLineOpensAfterHomeLoadsAndItsOrderCreditsTheSharer() throws Exception {
        // what the splash screen stores from dranenia://compare/share?CommissionM_id=M0077&L_Id=L0012&Z_Id=Z001
        AppApplication.setData("share_M_Id", "M0077");
        AppApplication.setData("share_L_Id", "L0012");
        AppApplication.setData("share_Z_Id", "Z001");
        // The share ids are stored before MainActivity is set up, because the very next activity
        // it starts is expected to be the line detail screen carrying them.
        logIn("13800000001", "123456");
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent open = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("L0012", open.getStringExtra("L_Id"));
        assertEquals("Z001", open.getStringExtra("Z_Id"));
        LineDetailsActivity d = Robolectric.buildActivity(LineDetailsActivity.class, open).setup().get();
        ActivityLineDetailsBinding b = binding(d);
        // An adapter on the date grid is the sign that the detail screen has loaded its data; the
        // stored ids are only checked after that.
        waitFor(() -> b.mgvDate.getAdapter() != null);
        // the line ids are used once; the sharer stays for the order
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREL_ID));
        assertEquals("M0077", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID));
        b.llFenXiang.performClick();
        // The rebuilt link keeps the sharer from the incoming link, not the logged-in member, so
        // whoever opens it next still credits M0077.
        assertEquals(RetrofitClient.shareAddr + "H_XX004.html?CommissionM_id=M0077&L_Id=L0012&Z_Id=Z001", OnekeyShare.lastShown.getUrl());

        // reserve, one adult, next
        b.tvLinedetailsReserve.performClick();
        // The date chooser is started as the next activity here, so each step is followed by
        // starting whatever the last click launched.
        ChooseDateFragment choose = startNext(ChooseDateFragment.class);
        ChooseDateBinding cb = binding(choose);
        waitFor(() -> cb.tvTitle.getText().length() > 0);
        cb.bnNext.performClick();
        OrderDetailFragment order = startNext(OrderDetailFragment.class);
        // The first RecyclerView in the order screen holds the traveller rows; one adult was kept
        // from the date chooser, so exactly one row is expected.
        RecyclerView travellers = all(order.getWindow().getDecorView(), RecyclerView.class).get(0);
        waitFor(() -> travellers.getAdapter() != null && travellers.getAdapter().getItemCount() == 1);
        // The row must also be laid out as a child view before its data binding can be fetched
        // from it.
        waitFor(() -> travellers.getChildCount() == 1);
        OrderDetailMemberInfoItemBinding row = DataBindingUtil.findBinding(travellers.getChildAt(0));
        row.ivRightArrow.performClick();
        // The traveller form opens as a popup found by its name field; once it is saved, the test
        // waits until no popup holding that field is shown before submitting.
        View form = popup(R.id.et_name);
        ((TextView) form.findViewById(R.id.et_name)).setText("王芳");
        ((TextView) form.findViewById(R.id.et_mobile)).setText("13900000002");
        ((TextView) form.findViewById(R.id.et_idNum)).setText("410102199003070019");
        form.findViewById(R.id.btn_saveOrder).performClick();
        waitFor(() -> shownPopup(R.id.et_name) == null);
        withText(order.getWindow().getDecorView(), "提交订单").performClick();
        // Submitting asks for confirmation in a second popup, and its sure button is what starts
        // the payment screen.
        popup(R.id.tv_sure).findViewById(R.id.tv_sure).performClick();
        Intent pay = nextStart();
        assertEquals(PaymentStatActivity.class.getName(), pay.getComponent().getClassName());
        // The payment intent's "orderId" extra is the key for finding the saved order in the fake
        // server's orders table.
        Row booked = server.getStore().find("orders", "Or_Id", pay.getStringExtra("orderId"));
        assertEquals("L0012", booked.s("L_Id"));
        assertEquals("M0077", booked.s("CommissionM_Id"));
        assertEquals("王芳", server.getStore().where("guests", "Or_Id", booked.s("Or_Id")).get(0).s("G_Name"));
        // After the order is sent, the stored sharer id is empty, so a later order is not credited
        // to the same sharer again.
        assertEquals("", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID));   // credited once
    }
}
