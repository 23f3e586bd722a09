/*
 * Robolectric tests of gift redemption against the test server's store: the order screen's point
 * and stock checks, paying the rest in money, the address book the order picks from, the address
 * editor, and the success page. The address helper inserts rows for member M0001 with the same
 * mobile and region, so every seeded address shows the same full address text. Screens opened from
 * the order are built from the intent it started, and returnTo hands their result back so the
 * order screen reacts as it would to a real return.
 */
package com.dranenia.compare.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.contrarywind.view.WheelView;
import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ActivityShopOrderBinding;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.my.MyMainFragment;
import com.dranenia.compare.ui.main.fragment.my.myRedemptionRecord.MyRedemptionRecordFragment;
import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressEdit.ShopAddressEditViewModel;
import com.dranenia.compare.ui.main.fragment.shop.shopAddressManager.ShopAddressManagerFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopOrder.ShopOrderFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopRedemptionSuccess.ShopRedemptionSuccessFragment;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import backend.Store;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Redeeming a gift, the address book and editor it picks from, the success page. */
@RunWith(RobolectricTestRunner.class)
public class GiftOrderTest extends ShopTestBase {

    /** Points and quantity checks, then the order lands on the server and the app closes to 我的 and the points record. */
    @Test
    public void redeemGiftLandsOnServerAndOpensPointsRecord() throws Exception {
        // Kept so the test can later wait for the main screen to show MyMainFragment.
        MainActivity main = openMain();
        Store st = server.getStore();
        // "1" marks the default address and "2" a non-default one, as the address book test shows
        // when the default moves.
        address("A9001", "韩梅梅", "1");
        // 5000 points a piece, at least half of them in points: more than the member's 1200
        View big = openOrder("G003", "蓝牙降噪耳机").getWindow().getDecorView();
        expectToast("积分余额不足");
        // Cleared so the next expectToast must see a fresh toast raised by the submit tap.
        ShadowToast.reset();
        tap(big, "提交");
        expectToast("积分余额不足");
        assertTrue(st.table("giftOrders").isEmpty());

        // Stock set to 2 so the second plus tap is the one the stock limit refuses.
        st.find("gifts", "Gift_Id", "G002").set("Gift_RemainingNo", "2");
        ShopOrderFragment screen = openOrder("G002", "旅行颈枕");
        View order = screen.getWindow().getDecorView();
        // the address and the member's points come from two requests
        waitFor(() -> texts(order).containsAll(Arrays.asList("韩梅梅", "河南省郑州市金水区花园路1号", "现有积分1200，需要积分300")));
        // Minus at a count of 1 leaves it at 1.
        tap(order, "-");
        assertTrue(texts(order).contains("1"));
        tap(order, "+");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);            // the count buttons take one tap a second
        tap(order, "+");
        // The third tap is refused; the count stays 2 and the points shown are 2 × 300 = 600.
        assertEquals("商品兑换数量不能大于库存", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(order).containsAll(Arrays.asList("2", "600")));
        type(order, "请输入备注", "周末送");
        tap(order, "提交");

        // Submitting starts the points record in a container with flag "1" and finishes the order
        // screen, while the main screen switches to MyMainFragment.
        Intent record = nextStart();
        assertEquals(MyRedemptionRecordFragment.class.getCanonicalName(), record.getStringExtra(ParameterField.CANONICAL_NAME));
        assertEquals("1", record.getBundleExtra(ParameterField.BUNDLE).getString("flag"));
        assertTrue(screen.isFinishing());
        waitFor(() -> fragment(main, MyMainFragment.class) != null);
        Store.Row o = st.find("giftOrders", "Gift_Id", "G002");
        assertEquals(Arrays.asList("2", "韩梅梅", "金水区", "周末送", "06"), Arrays.asList(o.s("GOrder_Count"), o.s("GOrder_Name"),
                o.s("GOrder_County"), o.s("GOrder_Mode"), o.s("GOrder_State")));
        // The member's points go 1200 − 600 = 600 and stock 2 − 2 = 0.
        assertEquals("600", st.find("members", "M_Id", "M0001").s("M_Integral"));
        assertEquals("0", st.find("gifts", "Gift_Id", "G002").s("Gift_RemainingNo"));
    }

    /** Beyond the member's points the rest is money: from the balance when switched on, else at the payment counter. */
    @Test
    public void redeemBeyondPointsPaysTheRestAtTheCounter() throws Exception {
        openMain();
        address("A9001", "韩梅梅", "1");
        ShopOrderFragment screen = openOrder("G005", "纯棉四件套");        // 1500 points, at least half in points, 10 points a yuan
        // The binding is reached through a view inside the order layout.
        ActivityShopOrderBinding b = DataBindingUtil.findBinding(screen.findViewById(R.id.ll_address_item_shop));
        // Trace: the member's points end at 450, so 1200 − 450 = 750 points are spent, and the
        // other 750 of 1500 at 10 points a yuan is 75.0 in money.
        waitFor(() -> "75.0".contentEquals(b.tvPayXianjin.getText()));
        assertEquals("0", b.tvPayAccount.getText().toString());
        // Switching the balance on moves the 75.0 from cash to balance; switching it off moves it
        // back.
        b.switchBalance.performClick();
        waitFor(() -> "75.0".contentEquals(b.tvPayAccount.getText()) && "0".contentEquals(b.tvPayXianjin.getText()));
        b.switchBalance.performClick();
        waitFor(() -> "0".contentEquals(b.tvPayAccount.getText()) && "75.0".contentEquals(b.tvPayXianjin.getText()));
        // Submitted with the balance off, so the whole 75.0 goes to the counter.
        tap(screen.getWindow().getDecorView(), "提交");

        Intent counter = nextStart();
        assertEquals(PaymentCounterActivity.class.getName(), counter.getComponent().getClassName());
        assertEquals(Arrays.asList("3", "75.0", "A9001"), Arrays.asList(counter.getStringExtra("flg"), counter.getStringExtra("payAmount"),
                counter.getStringExtra("A_Id")));
        Store st = server.getStore();
        assertEquals("01", st.find("giftOrders", "Gift_Id", "G005").s("GOrder_State"));      // waits for the money
        assertEquals("450", st.find("members", "M_Id", "M0001").s("M_Integral"));
        // The balance is untouched because the switch was off at submit.
        assertEquals("5000.00", st.find("members", "M_Id", "M0001").s("M_Balance"));
    }

    /** From the gift order: set and unset the default, delete, pick an address, and come back without picking. */
    @Test
    public void addressBookSetsDefaultDeletesAndPicks() throws Exception {
        openMain();
        Store st = server.getStore();
        address("A9001", "韩梅梅", "1");
        // A9001 starts as the default, so the order screen shows 韩梅梅.
        address("A9002", "李雷", "2");
        ShopOrderFragment screen = openOrder("G002", "旅行颈枕");
        View order = screen.getWindow().getDecorView();
        waitFor(() -> texts(order).contains("韩梅梅"));
        ShopAddressManagerFragment book = openBook(order);
        View list = book.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("李雷"));

        tap(row(list, "李雷"), "设为默认");
        answerPrompt("确认要将该地址设为默认吗?", "确定");
        // Setting A9002 as default turns A9001 back to "2".
        waitFor(() -> "1".equals(st.find("addresses", "A_Id", "A9002").s("A_IsDefault")));
        assertEquals("2", st.find("addresses", "A_Id", "A9001").s("A_IsDefault"));
        // The list reloads after each change, so the wait checks that the row exists before
        // looking for its button.
        waitFor(() -> find(list, "李雷") != null && find(row(list, "李雷"), "默认地址") != null);
        tap(row(list, "李雷"), "默认地址");
        answerPrompt("确认要将该地址取消默认吗?", "确定");
        waitFor(() -> "2".equals(st.find("addresses", "A_Id", "A9002").s("A_IsDefault")));
        waitFor(() -> find(list, "李雷") != null && find(row(list, "李雷"), "设为默认") != null);

        tap(row(list, "韩梅梅"), "删除");
        answerPrompt("确认要删除该地址吗?", "确定");
        expectToast("删除成功");
        assertNull(st.find("addresses", "A_Id", "A9001"));
        waitFor(() -> texts(list).contains("李雷") && !texts(list).contains("韩梅梅"));

        // In the mode the order opens the book with, tapping a row picks it and finishes the book.
        tap(list, "李雷");                                   // picks it for the order
        assertTrue(book.isFinishing());
        returnTo(screen, book);
        assertTrue(texts(order).containsAll(Arrays.asList("李雷", "河南省郑州市金水区花园路1号")));

        // Changed in the store only; leaving the book without picking makes the order reload its
        // address, and the new detail proves that reload happened.
        st.find("addresses", "A_Id", "A9002").set("A_DetailedAddress", "农业路8号");
        ShopAddressManagerFragment again = openBook(order);
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("李雷"));
        tap(again.getWindow().getDecorView(), "返回");            // nothing picked: the order reloads the one it has
        returnTo(screen, again);
        waitFor(() -> texts(order).contains("河南省郑州市金水区农业路8号"));
    }

    /** A new address with the form's checks, then the same address edited; back asks before leaving. */
    @Test
    public void addressEditorAddsWithChecksThenEdits() throws Exception {
        openMain();
        Store st = server.getStore();
        View order = openOrder("G002", "旅行颈枕").getWindow().getDecorView();
        // Kept as a controller so the book can be paused and resumed after the editor closes.
        ActivityController<ShopAddressManagerFragment> book = Robolectric.buildActivity(ShopAddressManagerFragment.class,
                startedBy(order, R.id.ll_address_item_shop)).setup();
        View list = book.get().getWindow().getDecorView();
        // No address was seeded in this test, so the book opens empty.
        waitFor(() -> texts(list).contains("暂无数据"));
        tap(list, "新增收货地址");
        ShopAddressEditFragment edit = startNext(ShopAddressEditFragment.class);
        View form = edit.getWindow().getDecorView();

        // Checks run name, phone, region, detail, phone format; the 10-digit phone passes the
        // empty check here and is refused for format only once region and detail are filled.
        String[][] mistakes = {{"", "", "请填写收货人"}, {"王芳", "", "请填写联系电话"}, {"王芳", "1391234567", "请选择所在地区"}};
        for (String[] m : mistakes) {
            type(form, "请填写收货人", m[0]);
            type(form, "请填写联系电话", m[1]);
            tap(form, "保存");
            assertEquals(m[2], ShadowToast.getTextOfLatestToast());
        }
        ShopAddressEditViewModel regions = viewModel(edit);    // the regions load on a worker thread as the form opens
        // Waits until the region lists have loaded, with one entry in options3Items for each
        // province in options1Items.
        waitFor(() -> regions.options3Items.size() > 1 && regions.options3Items.size() == regions.options1Items.size());
        tap(form, "请选择所在地区");
        // The wheel must be laid out, since tapBelowMiddle aims by its height.
        waitFor(() -> find(form, "完成") != null && all(form, WheelView.class).get(0).getHeight() > 0);
        WheelView provinces = all(form, WheelView.class).get(0);
        tapBelowMiddle(provinces);                                  // one down: the second province
        waitFor(() -> provinces.getCurrentItem() == 1);
        tap(form, "完成");
        assertNotNull(find(form, "河南省郑州市中原区"));
        tap(form, "保存");
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        type(form, "请输入地址", "建设路12号");
        tap(form, "保存");
        assertEquals("手机号码格式错误", ShadowToast.getTextOfLatestToast());
        assertTrue(st.table("addresses").isEmpty());
        type(form, "请填写联系电话", "13912345678");
        tap(form, "保存");
        expectToast("增加成功");
        Store.Row a = st.find("addresses", "A_Consignee", "王芳");
        // The member's first address is saved as default "1".
        assertEquals(Arrays.asList("M0001", "13912345678", "河南省", "郑州市", "中原区", "建设路12号", "1"), Arrays.asList(a.s("M_Id"),
                a.s("A_Mobile"), a.s("A_Province"), a.s("A_City"), a.s("A_County"), a.s("A_DetailedAddress"), a.s("A_IsDefault")));
        assertTrue(edit.isFinishing());
        // The editor's result intent carries the county chosen.
        assertEquals("中原区", shadowOf(edit).getResultIntent().getStringExtra("county"));

        // Pausing and resuming the book makes it reload its list.
        book.pause().resume();                                      // back on the book, which reloads
        waitFor(() -> texts(list).contains("王芳"));
        tap(row(list, "王芳"), "编辑");
        ShopAddressEditFragment change = startNext(ShopAddressEditFragment.class);
        View form2 = change.getWindow().getDecorView();
        assertTrue(texts(form2).containsAll(Arrays.asList("王芳", "13912345678", "河南省郑州市中原区", "建设路12号")));
        type(form2, "请输入地址", "建设路14号");
        // Back with an unsaved change asks first; 取消 keeps the form open with the edit.
        change.onBackPressed();
        answerPrompt("修改了信息还未保存，确认现在返回吗?", "取消");
        tap(form2, "保存");
        expectToast("修改成功");
        assertEquals("建设路14号", st.find("addresses", "A_Id", a.s("A_Id")).s("A_DetailedAddress"));
        // Editing keeps the address as default.
        assertEquals("1", st.find("addresses", "A_Id", a.s("A_Id")).s("A_IsDefault"));
        assertTrue(change.isFinishing());
    }

    /** The success page, started with the extras it reads, names the gift and its number; its button goes back to the shop. */
    @Test
    public void redemptionSuccessPageReturnsToShop() throws Exception {
        MainActivity main = openMain();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopRedemptionSuccessFragment.class)
                .putExtra("gift_name", "旅行颈枕").putExtra("gift_num", "2");
        Activity done = Robolectric.buildActivity(ShopRedemptionSuccessFragment.class, intent).setup().get();
        View root = done.getWindow().getDecorView();
        // The page joins the two extras as name*number.
        assertTrue(texts(root).containsAll(Arrays.asList("旅行颈枕*2", "兑换成功")));
        tap(root, "返回商城");
        assertTrue(done.isFinishing());
        // The main screen switches to the shop tab.
        waitFor(() -> fragment(main, ShopFragment.class) != null);
    }

    // ---- helpers ----

    private void address(String id, String name, String isDefault) {
        // Only id, consignee and default flag vary; all rows belong to M0001 with the same mobile
        // and region.
        server.getStore().insert("addresses", new Store.Row().set("A_Id", id).set("M_Id", "M0001").set("A_Consignee", name)
                .set("A_Mobile", "13912345678").set("A_Province", "河南省").set("A_City", "郑州市").set("A_County", "金水区")
                .set("A_DetailedAddress", "花园路1号").set("A_IsDefault", isDefault));
    }

    /** The gift's detail, then its 立即兑换: the order screen. */
    private static ShopOrderFragment openOrder(String giftId, String title) throws Exception {
        tap(openGift(giftId, title), "立即兑换");
        ShopOrderFragment order = startNext(ShopOrderFragment.class);
        // Waits until the order screen shows the gift's title, after its data has loaded.
        waitFor(() -> texts(order.getWindow().getDecorView()).contains(title));
        return order;
    }

    private static Intent startedBy(View screen, int id) throws Exception {
        // Clicks the view with that id and returns the intent the click started.
        screen.findViewById(id).performClick();
        return nextStart();
    }

    private static ShopAddressManagerFragment openBook(View order) throws Exception {
        Intent pick = startedBy(order, R.id.ll_address_item_shop);
        // The order opens the book with flag "1", the mode in which tapping a row picks it.
        assertEquals("1", pick.getStringExtra("flag"));
        return Robolectric.buildActivity(ShopAddressManagerFragment.class, pick).setup().get();
    }

    /** Hands the finished screen's result to the screen that started it for one. */
    private static void returnTo(Activity order, Activity finished) throws Exception {
        ShadowActivity caller = shadowOf(order);
        // Falls back to an empty intent when no start-for-result was recorded, so the result is
        // still delivered.
        ShadowActivity.IntentForResult asked = caller.getNextStartedActivityForResult();
        caller.receiveResult(asked != null ? asked.intent : new Intent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        waitFor(() -> true);
    }

    private static void tapBelowMiddle(View wheel) {
        // A point below the middle: with a height of 500 it is 250 + 100 = 350, which the test
        // expects to move the wheel one item down.
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 5f;
        // Down at 0 ms and up at 10 ms at the same point make a tap, not a drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, y, 0));
    }
}
