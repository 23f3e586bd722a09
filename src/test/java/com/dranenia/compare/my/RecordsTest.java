package com.dranenia.compare.my;

import androidx.fragment.app.FragmentActivity;

import com.dranenia.compare.ui.main.fragment.shop.ShopFragment;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The balance statement and the points record, each with its 收入 and 支出 tabs. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest extends MyTabBase {

    /** The balance and the income rows (amounts marked +), then 支出 shows the payments instead. */
    @Test
    public void balanceStatementShowsIncomeThenExpense() throws Exception {
        FragmentActivity balance = open(withText(openMyTab().getRoot(), "余额"));
        List<String> income = rows("H_GetBalanceDetailed", "1", "BD_TypeTitle", "BD_Price");
        List<String> expense = rows("H_GetBalanceDetailed", "2", "BD_TypeTitle", "BD_Price");
        assertTrue(income.size() >= 4 && expense.size() >= 4);
        waitFor(() -> texts(screen(balance)).containsAll(income) && texts(screen(balance)).contains(member().s("M_Balance")));
        withText(screen(balance), "支出").performClick();
        waitFor(() -> texts(screen(balance)).containsAll(expense));
        assertFalse(texts(screen(balance)).contains(income.get(0)));
    }

    /** Opened from the points figure on the 支出 tab, then 收入; the points card leads to the shop tab. */
    @Test
    public void pointsRecordShowsExpenseThenIncome() throws Exception {
        FragmentActivity points = open(withText(openMyTab().getRoot(), "积分"));
        List<String> income = rows("H_GetIntegralInfo", "1", "G_TypeTitle", "In_Integral");
        List<String> expense = rows("H_GetIntegralInfo", "2", "G_TypeTitle", "In_Integral");
        assertTrue(income.size() >= 4 && expense.size() >= 2);
        waitFor(() -> texts(screen(points)).containsAll(expense) && texts(screen(points)).contains(member().s("M_Integral")));
        withText(screen(points), "收入").performClick();
        waitFor(() -> texts(screen(points)).containsAll(income.subList(0, 4)));
        assertFalse(texts(screen(points)).contains(expense.get(0)));
        withText(screen(points), member().s("M_Integral")).performClick();
        assertTrue(points.isFinishing() && !main.isFinishing());
        waitFor(() -> fragment(main, ShopFragment.class) != null);
    }

    /** Title and amount of each row of the server's first page of that history, as the screen shows them. */
    private static List<String> rows(String path, String isIncome, String title, String amount) throws Exception {
        JSONArray info = new JSONObject(HttpSend.httpRequest(path, "pageIndex=1&pageSize=8&M_Id=M0001&C_Id=C001&IsIncome=" + isIncome))
                .getJSONArray("StringInfo");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < info.length(); i++) {
            out.add(info.getJSONObject(i).getString(title));
            out.add(("1".equals(isIncome) ? "+" : "") + info.getJSONObject(i).getString(amount));
            assertTrue(out.get(out.size() - 1), out.get(out.size() - 1).matches("[+-][0-9.]+"));    // one sign, as income or expense
        }
        return out;
    }
}
