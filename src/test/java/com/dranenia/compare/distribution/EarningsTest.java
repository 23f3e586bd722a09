/*
 * Tests of the earnings side of the distribution screen, each starting from the earnings() helper,
 * which logs M0001 in, opens the 收益 tab and waits for the commission balance to appear. The tests
 * check the figures on that tab against the server's answer, the rules of the form that moves
 * commission to the balance, the month-grouped income detail list and the promotion orders list
 * with its tabs. Screens opened from the tab are reached through nextStart() and openContainer().
 * The expected rows and amounts come from the server's Store, and some tests insert rows into it
 * before refreshing or opening a list.
 */
package com.dranenia.compare.distribution;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.favorites.MyAreaTestBase;
import com.dranenia.compare.ui.main.fragment.my.distribution.DistributionMainActivity;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareFragment;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The earnings figures, moving commission to the balance, the income detail, promotion orders. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTest extends MyAreaTestBase {

    @Test
    public void earningsShowTheServersFigures() throws Exception {
        View share = earnings();
        JSONObject all = new JSONObject(HttpSend.httpRequest("H_GetCommissionAllInfo", "CommissionM_id=M0001"))
                .getJSONArray("StringInfo").getJSONObject(0);
        String[] keys = {"CommissionIncome", "BalancePrice", "CommissionEstimateBefore", "CommissionEstimate",
                "OrderCnt1", "CommissionEstimate1", "ServiceCharge1", "CommissionBalance1"};
        for (String key : keys) {
            // Each key's value must be found as a shown text.
            View figure = withText(share, all.getString(key));
            // The key is the failure message; the figure must have a height and lie within the
            // tab's bottom edge, so none is clipped off.
            assertTrue(key, figure.getHeight() > 0 && figure.getBottom() <= share.getHeight());   // each laid out on the screen
        }
    }

    @Test
    public void transfersCommissionToTheBalance() throws Exception {
        View share = earnings();
        withText(share, "转入余额").performClick();
        View form = openContainer(nextStart()).getWindow().getDecorView();
        EditText amount = (EditText) find(form, "请输入转入金额");
        // Pressing confirm with the amount left empty must be refused.
        withText(form, "确认转入").performClick();
        expectToast("请输入金额");
        amount.setText("100");                                      // more than the 78.28 at hand
        withText(form, "确认转入").performClick();
        expectToast("转入金额不能大于收入金额");
        amount.setText("50");
        withText(form, "确认转入").performClick();
        // A valid amount asks for confirmation in an alert dialog, and its positive button commits
        // the transfer.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Store.Row me = server.getStore().find("members", "M_Id", "M0001");
        // After moving 50, the member's balance reads 5050.00 and the commission left is 78.28 −
        // 50 = 28.28.
        waitFor(() -> "5050.00".equals(me.s("M_Balance")));
        assertEquals("28.28", me.s("Commission_Balance"));
        waitFor(() -> texts(share).contains("28.28"));              // the earnings screen reloads
    }

    @Test
    public void transferRefusesAnAmountThatIsNoNumberOrZero() throws Exception {
        withText(earnings(), "转入余额").performClick();
        View form = openContainer(nextStart()).getWindow().getDecorView();
        EditText amount = (EditText) find(form, "请输入转入金额");
        amount.setText("1..");                                      // the dot key pressed twice
        withText(form, "确认转入").performClick();
        expectToast("请输入金额");
        // "00" is a valid number, but its value is zero, so it gets a different refusal than text
        // that is not a number.
        amount.setText("00");
        withText(form, "确认转入").performClick();
        expectToast("请输入大于0的金额");
    }

    @Test
    public void incomeDetailGroupsByMonthRefreshesAndLoadsMore() throws Exception {
        withText(earnings(), "收益明细").performClick();
        View root = openContainer(nextStart()).getWindow().getDecorView();
        List<Store.Row> log = server.getStore().where("commissionLog", "M_Id", "M0001");
        for (Store.Row entry : log) {
            // An Insert_Time such as "2025/1/5 10:00:00" splits to 2025, 1 and 5, giving the
            // header 2025年1月, which must be shown along with the entry's note and amount.
            String[] day = entry.s("Insert_Time").split(" ")[0].split("/");
            row(root, day[0] + "年" + day[1] + "月");
            View shown = row(root, entry.s("Note"));
            assertTrue(texts(shown).contains(entry.s("Money")));
        }
        RecyclerView list = all(root, RecyclerView.class).get(0);
        // A copy of an existing entry with a new note, added on the server only, so it can appear
        // only after a reload.
        server.getStore().insert("commissionLog", log.get(0).copy().set("Note", "订单佣金 D209901019999"));
        // Pulls on the list's parent; after this pull the new entry must be listed, and after the
        // next one the list ends with 没有更多了.
        pull((View) list.getParent(), true);
        row(root, "订单佣金 D209901019999");
        pull((View) list.getParent(), false);
        lastRow(root, "没有更多了");
    }

    @Test
    public void incomeDetailListsANovemberRowOnlyUnderNovember() throws Exception {
        Store.Row entry = server.getStore().where("commissionLog", "M_Id", "M0001").get(0);
        // Two entries in different months of the same year, to check that each is listed under its
        // own month.
        server.getStore().insert("commissionLog", entry.copy().set("Note", "一月佣金").set("Insert_Time", "2025/1/5 10:00:00"));
        server.getStore().insert("commissionLog", entry.copy().set("Note", "十一月佣金").set("Insert_Time", "2025/11/6 10:00:00"));
        withText(earnings(), "收益明细").performClick();
        View root = openContainer(nextStart()).getWindow().getDecorView();
        row(root, "2025年11月");
        row(root, "一月佣金");
        // Collections.frequency compares whole texts, so the 一月佣金 text does not count toward 十一月佣金
        // even though one contains the other; exactly one listing is allowed.
        assertEquals(1, Collections.frequency(texts(root), "十一月佣金"));
    }

    @Test
    public void promotionOrdersTabsRefreshAndLoadMore() throws Exception {
        withText(earnings(), "订单明细").performClick();
        FragmentActivity screen = openContainer(nextStart());
        View root = screen.getWindow().getDecorView();
        RecyclerView list = all(root, RecyclerView.class).get(0);
        // the first page (all orders) comes in before a tab is chosen: an answer that comes later is added to the tab's
        int all = server.getStore().where("commissions", "CommissionM_id", "M0001").size();
        // The list must first hold every commission of M0001 before any tab is pressed, so that
        // first answer cannot land in a tab's list.
        waitFor(() -> list.getAdapter().getItemCount() == all);
        String[][] tabs = {{"已付款", "0"}, {"已结算", "1"}, {"全部", ""}};
        for (String[] tab : tabs) {
            withText(root, tab[0]).performClick();
            int n = 0;
            for (Store.Row c : server.getStore().where("commissions", "CommissionM_id", "M0001")) {
                // An empty flag counts every commission; otherwise only those whose CommissionFlg
                // equals the tab's flag.
                n += tab[1].isEmpty() || tab[1].equals(c.s("CommissionFlg")) ? 1 : 0;
            }
            int rows = n;
            waitFor(() -> list.getAdapter().getItemCount() == rows && list.getChildCount() > 0);
            String state = texts(list.getChildAt(0)).get(1);
            // A row's second text is its state: flag 0 reads 待结算 and flag 1 reads 已结算; the 全部 tab
            // is not checked here.
            assertTrue(state, tab[1].isEmpty() || state.equals("0".equals(tab[1]) ? "待结算" : "已结算"));
        }
        pull((View) list.getParent(), false);
        lastRow(root, "没有更多了");
    }

    /** The 收益 tab of the distribution screen (as 我的 opens it: no extras), once its figures are in. */
    private View earnings() throws Exception {
        logIn("13800000001", "123456");
        DistributionMainActivity main = Robolectric.buildActivity(DistributionMainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "收益").performClick();
        String usable = server.getStore().find("members", "M_Id", "M0001").s("Commission_Balance");
        // The commission balance is shown only once the tab's data has loaded, so waiting for it
        // means the figures are in.
        waitFor(() -> fragment(main, ShareFragment.class) != null && texts(fragment(main, ShareFragment.class).getView()).contains(usable));
        return fragment(main, ShareFragment.class).getView();
    }
}
