/*
 * Walks a logged-in member through buying a membership, using Robolectric against the in-process
 * server's store. It follows 会员特权, the first level's banner, a gift and then 立即开通, and swipes the
 * level cards to the second level. Paying with no address only raises a toast. An address is then
 * posted through HttpSend, and the second payment must carry the pay-counter extras. Each click
 * that starts a screen is followed by exactly one nextStart, so the started intents are consumed
 * in click order. The test reads level, gift and address rows from the server store to build its
 * expectations.
 */
package com.dranenia.compare.my;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.userwelfare.UserwelfareFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;

/** Member rights, level benefits, buying a membership. */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest extends MyTabBase {

    /**
     * 会员特权 → the first level's banner → its gifts (a gift opens its detail) → 立即开通 → the level cards with the
     * price on the pay button; paying needs a default address, and with one it goes to the payment counter as a
     * membership (flg 2).
     */
    @Test
    public void buyMembershipFromTheLevelBenefits() throws Exception {
        FragmentActivity rights = open(withText(openMyTab().getRoot(), "会员特权"));
        // Rows 0 and 1 of vipLevels: the first is the card the order page shows by default, the
        // second is reached by swiping.
        Store.Row silver = server.getStore().table("vipLevels").get(0);
        Store.Row gold = server.getStore().table("vipLevels").get(1);
        // Both the level text and the banner view arrive after the screen starts, so the test
        // polls for both before it clicks.
        waitFor(() -> texts(screen(rights)).contains(silver.s("V_Describe1")) && rights.findViewById(R.id.iv_my_member_child) != null);
        FragmentActivity welfare = open(rights.findViewById(R.id.iv_my_member_child));
        // The welfare page gets its level through the bundle stored under ParameterField.BUNDLE,
        // which args reads.
        assertEquals(silver.s("V_LevelId"), args(welfare.getIntent()).getString("levelId"));
        // Takes the first gift linked to the first level in vipGifts, then looks up its full row
        // in gifts by Gift_Id.
        Store.Row gift = server.getStore().find("gifts", "Gift_Id",
                server.getStore().where("vipGifts", "V_LevelId", silver.s("V_LevelId")).get(0).s("Gift_Id"));
        waitFor(() -> texts(screen(welfare)).contains(gift.s("Gift_Title")));
        withText(screen(welfare), gift.s("Gift_Title")).performClick();
        // The detail screen is never built; only the extras of the intent it would start are
        // checked.
        Intent detail = nextStart();
        assertEquals(ShopDetailFragment.class.getCanonicalName(), detail.getStringExtra(ParameterField.CANONICAL_NAME));
        assertEquals(Arrays.asList(gift.s("Gift_Id"), "1"), Arrays.asList(args(detail).getString("giftId"), args(detail).getString("flag")));

        FragmentActivity order = open(withText(screen(welfare), "立即开通"));
        // The pay button's text is built as 立即支付 + price + 元, so a price of 99 shows as 立即支付99元.
        waitFor(() -> find(screen(order), "立即支付" + silver.s("V_VIPPrice") + "元") != null);
        RecyclerView cards = all(screen(order), RecyclerView.class).get(0);
        // Each poll scrolls one full card width, so the loop stops once the second level's card is
        // attached.
        waitFor(() -> {   // the level cards stand side by side, a screen wide each: swipe to the next
            cards.scrollBy(cards.getWidth(), 0);
            return find(screen(order), gold.s("V_Describe1")) != null;
        });
        withText(screen(order), gold.s("V_Describe1")).performClick();
        // Choosing the second card must switch the button to that level's price before the test
        // taps it.
        waitFor(() -> find(screen(order), "立即支付" + gold.s("V_VIPPrice") + "元") != null);
        withText(screen(order), "立即支付" + gold.s("V_VIPPrice") + "元").performClick();
        // With no default address, the tap only raises this toast and starts no screen.
        expectToast("请添加收货地址");

        // an address as the address editor saves it, then the order page again
        JSONObject address = new JSONObject().put("M_Id", "M0001").put("A_Province", "河南省").put("A_City", "郑州市")
                .put("A_County", "金水区").put("A_DetailedAddress", "花园路1号").put("A_Consignee", "周明")
                .put("A_Mobile", "13800000001").put("A_IsDefault", "1").put("Insert_User", PHONE);
        // Posts the same Parms body the address editor sends, so the server stores the address for
        // M0001 with A_IsDefault 1.
        HttpSend.httpRequest("H_InsertAddress", "Parms=" + new JSONObject().put("AddressInfo", address));
        // The first stored address of M0001 gives the A_Id that the pay extras must carry.
        String aId = server.getStore().where("addresses", "M_Id", "M0001").get(0).s("A_Id");
        // A fresh order page is needed to load the new address, and it starts again on the first
        // level, so the first level's price is expected.
        FragmentActivity again = open(withText(screen(welfare), "立即开通"));
        waitFor(() -> texts(screen(again)).contains("周明") && find(screen(again), "立即支付" + silver.s("V_VIPPrice") + "元") != null);
        withText(screen(again), "立即支付" + silver.s("V_VIPPrice") + "元").performClick();
        Intent pay = nextStart();
        assertEquals(PaymentCounterActivity.class.getName(), pay.getComponent().getClassName());
        // keys and values are paired by index, and each key is the assertion message, so a failure
        // names the wrong extra.
        String[] keys = {"M_Id", "C_Id", "A_Id", "payAmount", "LevelId", "Update_User", "flg"};
        String[] values = {"M0001", "C001", aId, silver.s("V_VIPPrice"), silver.s("V_LevelId"), PHONE, "2"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], values[i], pay.getStringExtra(keys[i]));
        }
        // Builds the counter from the very intent the order page started, to check that it reads
        // payAmount and shows it.
        PaymentCounterActivity counter = Robolectric.buildActivity(PaymentCounterActivity.class, pay).setup().get();
        waitFor(() -> texts(screen(counter)).contains(silver.s("V_VIPPrice")));
    }

    private static Bundle args(Intent container) {
        // Returns null when the intent has no bundle under ParameterField.BUNDLE.
        return container.getBundleExtra(ParameterField.BUNDLE);
    }
}
