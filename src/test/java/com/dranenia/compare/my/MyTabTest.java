package com.dranenia.compare.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.databinding.ItemMyHeadBinding;
import com.dranenia.compare.ui.getcoupon.GetCouponActivity;
import com.dranenia.compare.ui.main.fragment.my.qr.QRCodeFragment;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.MyHeadViewModel;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import cn.sharesdk.onekeyshare.OnekeyShare;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The 我的 tab, its shortcuts, the QR code page. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest extends MyTabBase {

    /** The member's figures (coupons: one more once one is claimed), the order counts of the server and the gift grid; a gift opens its detail. */
    @Test
    public void myTabShowsMemberOrderCountsAndGifts() throws Exception {
        ItemMyHeadBinding head = openMyTab();
        List<String> shown = texts(head.getRoot());
        assertTrue(shown.contains(member().s("M_Balance")) && shown.contains(member().s("M_Integral")));
        int held = server.getStore().where("memberCoupons", "M_Id", "M0001").size();   // as 我的优惠券 lists them
        assertEquals(String.valueOf(held), head.couponsTv.getText().toString());
        withText(head.getRoot(), "领取优惠券").performClick();
        View claim = startNext(GetCouponActivity.class).getWindow().getDecorView();
        waitFor(() -> find(claim, "立即领取") != null);
        withText(claim, "立即领取").performClick();
        expectToast("领取成功！");
        pull((View) myList().getParent(), true);
        waitFor(() -> String.valueOf(held + 1).equals(head.couponsTv.getText().toString()));
        JSONObject counts = new JSONObject(HttpSend.httpRequest("H_GetOrderStateCount", "M_Id=M0001"))
                .getJSONArray("StringInfo").getJSONObject(0);
        String[][] labels = {{"待付款", "PendingPaymentCount"}, {"已付款", "PaidCount"}, {"交易完成", "TransactionCompletedCount"},
                {"退款中", "RefundCount"}, {"已退款", "RefundCompletedCount"}};
        for (String[] l : labels) {    // each count stands before its label
            assertEquals(l[0], counts.getString(l[1]), shown.get(shown.indexOf(l[0]) - 1));
        }
        JSONObject gift = new JSONObject(HttpSend.httpRequest("H_GetGiftList", "pageIndex=1&pageSize=8"))
                .getJSONArray("StringInfo").getJSONObject(0);
        waitFor(() -> {   // the gift grid may come after the head: scroll until it shows
            myList().scrollBy(0, head.getRoot().getHeight());
            return find(myList(), gift.getString("Gift_Title")) != null;
        });
        FragmentActivity detail = open(withText(myList(), gift.getString("Gift_Title")));
        assertEquals(ShopDetailFragment.class.getCanonicalName(), detail.getIntent().getStringExtra(ParameterField.CANONICAL_NAME));
        assertEquals(gift.getString("Gift_Id"), detail.getIntent().getBundleExtra(ParameterField.BUNDLE).getString("giftId"));
    }

    /** Each shortcut of the head opens its screen, with the order state for the order shortcuts. */
    @Test
    public void eachShortcutOpensItsScreen() throws Exception {
        ItemMyHeadBinding head = openMyTab();
        String[][] shortcuts = {{"余额", "MyBalanceFragment"}, {"积分", "MyRedemptionRecordFragment flag=1"},
                {"优惠券", "CouponActivity"}, {"收藏", "FavoriteActivity"}, {"足迹", "FootprintActivity"},
                {"会员特权", "MyMemberFragment"}, {"我的订单", "OrderFragment name=全部状态 state="},
                {"待付款", "OrderFragment name=付款中 state=02"}, {"已付款", "OrderFragment name=已付款 state=06"},
                {"交易完成", "OrderFragment name=交易完成 state=07"}, {"退款中", "OrderFragment name=退款中 state=1"},
                {"已退款", "OrderFragment name=已退款 state=2"}, {"分销", "DistributionMainActivity"},
                {"旅拍", "MyTravelFragment"}, {"领取优惠券", "GetCouponActivity"}, {"爆款", "BlastingTooKeenMainActivity"},
                {"观影搜片", "OnlineVideoFragment"}, {"二维码", "QRCodeFragment"}};
        for (String[] s : shortcuts) {
            withText(head.getRoot(), s[0]).performClick();
            assertEquals(s[0], s[1], target(nextStart()));
        }
        head.messageIv.performClick();
        assertEquals("MessageActivity", target(nextStart()));
        head.heandIv.performClick();
        assertEquals("MySettingFragment", target(nextStart()));
    }

    /** Once the main screen is closed, the head item of its 我的 page no longer takes what a later 我的 page loads. */
    @Test
    public void closedMyTabLetsGoOfLaterLoads() throws Exception {
        MyHeadViewModel closed = openMyTab().getMyHeadViewModel();
        String balance = member().s("M_Balance");
        mainController.pause().stop().destroy();
        member().set("M_Balance", "8888.00");
        ItemMyHeadBinding head = openMyTab();
        waitFor(() -> texts(head.getRoot()).contains("8888.00"));
        assertEquals(balance, closed.balance.get());
    }

    /** The QR page shows the code; 分享 hands the code's picture to the share service. */
    @Test
    public void qrPageSharesItsPicture() throws Exception {
        FragmentActivity qr = open(withText(openMyTab().getRoot(), "二维码"));
        assertNotNull(fragment(qr, QRCodeFragment.class));
        assertTrue(texts(screen(qr)).contains("我的二维码"));
        OnekeyShare.lastShown = null;
        withText(screen(qr), "分享").performClick();
        assertEquals("我的二维码", OnekeyShare.lastShown.getTitle());
        assertTrue(OnekeyShare.lastShown.getImageData().getWidth() > 0);
    }

    /** The screen an intent opens (the fragment's simple name for the container) and its string arguments. */
    private static String target(Intent next) {
        String name = next.getStringExtra(ParameterField.CANONICAL_NAME);
        StringBuilder out = new StringBuilder(name != null ? name.substring(name.lastIndexOf('.') + 1)
                : next.getComponent().getShortClassName().substring(next.getComponent().getShortClassName().lastIndexOf('.') + 1));
        Bundle args = next.getBundleExtra(ParameterField.BUNDLE);
        if (args != null) {
            for (String k : new java.util.TreeSet<>(args.keySet())) {
                out.append(' ').append(k).append('=').append(args.getString(k));
            }
        }
        return out.toString();
    }
}
