package com.dranenia.compare.shop;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.dranenia.compare.R;
import com.dranenia.compare.databinding.ShopDetailItemBinding;
import com.dranenia.compare.ui.main.fragment.shop.shopCenter.ShopCenterFragment;
import com.dranenia.compare.ui.main.fragment.shop.shopDetail.ShopDetailFragment;
import com.dranenia.compare.ui.message.MessageActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.Store;
import cn.sharesdk.onekeyshare.OnekeyShare;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The gift shop: its tab, the ways out of it, a category's sorted list, a gift's detail. */
@RunWith(RobolectricTestRunner.class)
public class ShopBrowseTest extends ShopTestBase {

    /** Categories and the newest gifts, a keyboard search by title, nothing found, the message button. */
    @Test
    public void shopTabListsNewestGiftsAndSearchesByTitle() throws Exception {
        View tab = openShopTab(openMain());
        assertEquals(Arrays.asList("旅行用品", "数码电器", "生活家居"), shown(tab, "旅行用品", "数码电器", "生活家居"));
        // newest first: the headphones (2019-03-01), then the bedding set (2019-02-20)
        assertEquals(Arrays.asList("蓝牙降噪耳机", "纯棉四件套"), shown(tab, "蓝牙降噪耳机", "纯棉四件套").subList(0, 2));
        assertEquals(View.GONE, tab.findViewById(R.id.iv_no_data).getVisibility());

        search(tab, "颈枕");
        waitFor(() -> texts(tab).contains("旅行颈枕") && !texts(tab).contains("蓝牙降噪耳机"));
        assertTrue(texts(tab).containsAll(Arrays.asList("300", "库存200", "价格¥39")));
        search(tab, "潜水艇");
        waitFor(() -> tab.findViewById(R.id.iv_no_data).getVisibility() == View.VISIBLE);
        assertFalse(texts(tab).contains("旅行颈枕"));

        tap(tab, "消息");
        assertEquals(MessageActivity.class.getName(), nextStart().getComponent().getClassName());
    }

    /** The soft keyboard's search key, which sends no key event, searches as Enter does. */
    @Test
    public void softKeyboardSearchKeySearches() throws Exception {
        View tab = openShopTab(openMain());
        EditText field = (EditText) find(tab, "搜索");
        field.setText("颈枕");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> texts(tab).contains("旅行颈枕") && !texts(tab).contains("蓝牙降噪耳机"));
    }

    /** A category opens its list under its name; the banner and a gift card open the gift's detail. */
    @Test
    public void categoryBannerAndGiftCardOpenTheirScreens() throws Exception {
        View tab = openShopTab(openMain());
        tab.findViewById(R.id.im_pager_shop).performClick();      // the shop banner links gift G001
        assertEquals("G001", detailArgs(nextStart()).getString("giftId"));
        tap(tab, "蓝牙降噪耳机");
        assertEquals("G003", detailArgs(nextStart()).getString("giftId"));

        tap(tab, "数码电器");
        View list = openContainer(nextStart()).getWindow().getDecorView();
        waitFor(() -> texts(list).contains("充电宝10000mAh"));
        assertTrue(texts(list).contains("数码电器"));
        assertEquals(Arrays.asList("蓝牙降噪耳机", "充电宝10000mAh"), shown(list, "蓝牙降噪耳机", "充电宝10000mAh", "旅行颈枕", "纯棉四件套"));
    }

    /** A category's list under each sort: 综合 (newest), time, points and stock, each tap again reversing it. */
    @Test
    public void categoryListSortsByTimePointsAndStock() throws Exception {
        openMain();
        Bundle args = new Bundle();          // as ShopFragment passes a category
        args.putString("Gift_Cat", "GS1");
        args.putString("titleBarTitle", "旅行用品");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), me.goldze.mvvmhabit.base.ContainerActivity.class);
        intent.putExtra(ParameterField.CANONICAL_NAME, ShopCenterFragment.class.getCanonicalName());
        intent.putExtra(ParameterField.BUNDLE, args);
        View list = openContainer(intent).getWindow().getDecorView();
        String[] gifts = {"20寸万向轮拉杆箱", "旅行颈枕", "旅行收纳袋"};   // 2000 / 300 / 600 points, stock 30 / 200 / 0, 2019-01 / 2019-02 / 2018-11
        waitFor(() -> shown(list, gifts).size() == 3);
        assertEquals(Arrays.asList("旅行颈枕", "20寸万向轮拉杆箱", "旅行收纳袋"), shown(list, gifts));
        String[][] sorts = {{"时间", "旅行收纳袋", "20寸万向轮拉杆箱", "旅行颈枕"}, {"时间", "旅行颈枕", "20寸万向轮拉杆箱", "旅行收纳袋"},
                {"积分", "旅行颈枕", "旅行收纳袋", "20寸万向轮拉杆箱"}, {"积分", "20寸万向轮拉杆箱", "旅行收纳袋", "旅行颈枕"},
                {"库存", "旅行收纳袋", "20寸万向轮拉杆箱", "旅行颈枕"}, {"综合", "旅行颈枕", "20寸万向轮拉杆箱", "旅行收纳袋"}};
        for (String[] s : sorts) {
            tap(list, s[0]);
            java.util.List<String> expected = Arrays.asList(s).subList(1, 4);
            waitFor(() -> expected.equals(shown(list, gifts)));
        }
        // pulled up at its end: the next page is empty, so the footer says so; pulled down: the list again
        View pull = all(list, TwinklingRefreshLayout.class).get(0);
        pull(pull, false);
        waitFor(() -> texts(list).contains("没有更多了"));
        pull(pull, true);
        waitFor(() -> !texts(list).contains("没有更多了") && shown(list, gifts).size() == 3);
    }

    /** The detail and its footprint, favourite and unfavourite, share, and no redeeming what is out of stock. */
    @Test
    public void giftDetailFavouritesSharesAndStopsAtNoStock() throws Exception {
        openMain();
        View detail = openGift("G002", "旅行颈枕");
        assertTrue(texts(detail).containsAll(Arrays.asList("300", "39元", "200", "积分兑换。", "收藏")));
        Store st = server.getStore();
        waitFor(() -> st.find("footprints", "F_CommodityId", "G002") != null);
        assertEquals("1", st.find("footprints", "F_CommodityId", "G002").s("F_Type"));

        ShopDetailItemBinding row = DataBindingUtil.findBinding(find(detail, "收藏"));
        row.cbCollect.performClick();
        expectToast("收藏成功");
        Store.Row fav = st.find("favourites", "PC_CommodityId", "G002");
        assertEquals("1", fav.s("PC_Type"));
        assertEquals("M0001", fav.s("M_Id"));
        assertNotNull(find(detail, "已收藏"));
        row.cbCollect.performClick();
        expectToast("取消收藏成功");
        assertNull(st.find("favourites", "PC_CommodityId", "G002"));
        assertNotNull(find(detail, "收藏"));

        OnekeyShare.lastShown = null;
        tap(detail, "分享");
        assertEquals("出团通知", OnekeyShare.lastShown.getTitle());

        View empty = openGift("G006", "旅行收纳袋");
        tap(empty, "立即兑换");
        expectToast("当前库存不足");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** A gift no longer in the shop (an old favourite or banner link) loads no stock: redeeming it only says so. */
    @Test
    public void redeemingAGiftGoneFromTheShopSaysNoStock() throws Exception {
        openMain();
        View gone = openGift("G999", "立即兑换");
        expectToast("暂无数据");
        tap(gone, "立即兑换");
        expectToast("当前库存不足");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The connection drops once a gift's detail has come back: the detail stays, and the app doesn't restart. */
    @Test
    public void detailStaysWhenTheConnectionDropsBeforeItsFootprint() throws Exception {
        openMain();
        View detail;
        synchronized (server.getStore()) {   // the server answers the detail only once this block ends
            detail = openGift("G002", "立即兑换");
        }
        Thread.sleep(500);                   // the answer is back, not yet shown
        server.stop();
        waitFor(() -> texts(detail).contains("旅行颈枕"));
        Thread.sleep(500);                   // the footprint's request fails
        waitFor(() -> true);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(texts(detail).contains("旅行颈枕"));
    }

    private static void search(View tab, String words) {
        EditText field = (EditText) find(tab, "搜索");
        field.setText(words);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    private static Bundle detailArgs(Intent next) {
        assertEquals(ShopDetailFragment.class.getCanonicalName(), next.getStringExtra(ParameterField.CANONICAL_NAME));
        return next.getBundleExtra(ParameterField.BUNDLE);
    }
}
