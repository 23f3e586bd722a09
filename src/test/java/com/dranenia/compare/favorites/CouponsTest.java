/*
 * Tests of the coupon screens: the member's held coupons, claiming a coupon, and the list of lines
 * a coupon can be used on. Each 立即使用 button opens ContainerActivity with UsableCouponLine as its
 * page and a Bundle of member, session and coupon ids. usableLinesArgs() checks the page's name
 * and returns that Bundle, and title() joins a held coupon to its title through Gift_Id.
 */
package com.dranenia.compare.favorites;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.ui.coupon.CouponActivity;
import com.dranenia.compare.ui.getcoupon.GetCouponActivity;
import com.dranenia.compare.ui.linedetails.LineDetailsActivity;
import com.dranenia.compare.ui.payment.coupon.usable.UsableCouponLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;

/** My coupons, claiming coupons, the lines a coupon can be used on. */
@RunWith(RobolectricTestRunner.class)
public class CouponsTest extends MyAreaTestBase {

    @Test
    public void myCouponsListEachHeldCouponAndUseNowOpensItsLines() throws Exception {
        clickInMyTab("优惠券");
        View root = startNext(CouponActivity.class).getWindow().getDecorView();
        // Every coupon M0001 holds must have a row, found by its title.
        for (Store.Row held : server.getStore().where("memberCoupons", "M_Id", "M0001")) {
            row(root, title(held));
        }
        Store.Row held = server.getStore().find("memberCoupons", "GOrder_Id", "GO0001");
        withText(row(root, title(held)), "立即使用").performClick();
        Bundle args = usableLinesArgs(nextStart());
        assertEquals("GO0001", args.getString("GOrder_Id"));
        assertEquals("M0001", args.getString("M_Id"));
        // The session id passed on is the one saved at login.
        assertEquals(AppApplication.getLoginData(AppApplication.SP_KEY.S_Id), args.getString("S_Id"));
    }

    @Test
    public void claimsACouponAndACouponAtItsLimitOpensItsLines() throws Exception {
        clickInMyTab("领取优惠券");
        View root = startNext(GetCouponActivity.class).getWindow().getDecorView();
        View claimable = row(root, "满3000减200");                // CP01: one each, none held yet
        withText(claimable, "立即领取").performClick();
        expectToast("领取成功！");
        // Claiming adds exactly one memberCoupons row for CP01.
        assertEquals(1, server.getStore().where("memberCoupons", "Gift_Id", "CP01").size());
        // The claimed coupon's row now offers 立即使用 in place of 立即领取.
        waitFor(() -> find(claimable, "立即使用") != null);

        all(root, RecyclerView.class).get(0).scrollToPosition(2);  // CP03: one each, held already
        withText(row(root, "新人立减50"), "立即使用").performClick();
        // The CP03 row's button passes GO0001 as its coupon order id.
        assertEquals("GO0001", usableLinesArgs(nextStart()).getString("GOrder_Id"));
    }

    /** Opened as CouponActivity opens it for the held coupon GO0002 (出境游立减300: outbound lines from 3000). */
    @Test
    public void linesUsableWithACouponRefreshLoadMoreAndOpen() throws Exception {
        logIn("13800000001", "123456");
        Bundle args = new Bundle();
        args.putString("M_Id", "M0001");
        args.putString("S_Id", AppApplication.getLoginData(AppApplication.SP_KEY.S_Id));
        args.putString("GOrder_Id", "GO0002");
        // Builds the same intent the app uses, naming the page by canonical name and passing the
        // arguments as a Bundle.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ParameterField.CANONICAL_NAME, UsableCouponLine.class.getCanonicalName()).putExtra(ParameterField.BUNDLE, args);
        View root = openContainer(intent).getWindow().getDecorView();
        row(root, "日本东京大阪富士山6日游");
        row(root, "泰国曼谷芭提雅6日游");
        // Only these two lines qualify for the coupon.
        assertEquals(2, all(root, RecyclerView.class).get(0).getAdapter().getItemCount());

        View refresh = (View) all(root, RecyclerView.class).get(0).getParent();
        pull(refresh, true);
        row(root, "日本东京大阪富士山6日游");
        pull(refresh, false);
        lastRow(root, "没有更多了");

        row(root, "日本东京大阪富士山6日游").performClick();
        Intent details = nextStart();
        assertEquals(LineDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The opened line's departure must be in zone Z004.
        assertEquals("Z004", server.getStore().find("departures", "L_Id", details.getStringExtra("L_Id")).s("Z_Id"));
    }

    private String title(Store.Row held) {
        return server.getStore().find("coupons", "Gift_Id", held.s("Gift_Id")).s("Gift_Title");
    }

    private static Bundle usableLinesArgs(Intent next) {
        // Fails unless the intent opens the usable-lines page, then returns its arguments.
        assertEquals(UsableCouponLine.class.getCanonicalName(), next.getStringExtra(ParameterField.CANONICAL_NAME));
        return next.getBundleExtra(ParameterField.BUNDLE);
    }
}
