/*
 * Checks the period buttons of the earnings tab against the server. It fetches M0001's commission
 * info directly through HttpSend, opens the distribution screen on its 收益 tab, then presses each
 * period button in turn. After each press the four texts that follow 近30日 must equal that period's
 * four server values, whose keys end in Y, 7, 30 or 1.
 */
package com.dranenia.compare.distribution;

import androidx.fragment.app.Fragment;

import com.dranenia.compare.AppApplication;
import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.fragment.my.distribution.DistributionMainActivity;
import com.dranenia.compare.ui.main.fragment.my.distribution.share.ShareFragment;
import com.dranenia.compare.utils.HttpSend;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;

/** The earnings screen: each period button shows that period's figures from the server. */
@RunWith(RobolectricTestRunner.class)
public class EarningsPeriodTest extends AppTestBase {

    @Test
    public void eachPeriodButtonShowsThatPeriodsFigures() throws Exception {
        // Puts the member id straight into app data instead of logging in through the screens.
        AppApplication.setData("login_M_ID", "M0001");
        JSONObject all = new JSONObject(HttpSend.httpRequest("H_GetCommissionAllInfo", "CommissionM_id=M0001"))
                .getJSONArray("StringInfo").getJSONObject(0);
        DistributionMainActivity main = Robolectric.buildActivity(DistributionMainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "收益").performClick();
        final ShareFragment[] share = new ShareFragment[1];
        waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Keeps the last ShareFragment that is not hidden; hidden instances are skipped,
                // and null is never written back once one is found.
                share[0] = f instanceof ShareFragment && !f.isHidden() ? (ShareFragment) f : share[0];
            }
            return share[0] != null && period(all, "1").equals(figures(share[0]));   // today's, as first shown
        });
        Set<String> estimates = new HashSet<>();
        // Each pair is a button label and the suffix of its server keys; 今日 comes last, so the
        // test leaves it and then comes back to it.
        String[][] buttons = {{"昨日", "Y"}, {"近7日", "7"}, {"近30日", "30"}, {"今日", "1"}};
        for (String[] b : buttons) {
            withText(share[0].getView(), b[0]).performClick();
            waitFor(() -> period(all, b[1]).equals(figures(share[0])));
            // Index 1 of a period is its estimated commission.
            estimates.add(period(all, b[1]).get(1));
        }
        // Four different estimates show that each button loaded its own period rather than
        // repeating one.
        assertEquals(4, estimates.size());    // the demo commissions give each period its own figures
    }

    /** Orders, estimate, service charge and settlement of one period, as the server sends them. */
    private static List<String> period(JSONObject all, String suffix) throws Exception {
        return Arrays.asList(all.getString("OrderCnt" + suffix), all.getString("CommissionEstimate" + suffix),
                all.getString("ServiceCharge" + suffix), all.getString("CommissionBalance" + suffix));
    }

    /** The four period figures: the texts that follow the last period button. */
    private static List<String> figures(Fragment share) {
        List<String> t = texts(share.getView());
        int at = t.indexOf("近30日");
        // For example, with 近30日 at index 10 the list needs at least 15 texts and yields indices
        // 11 to 14; null, while the button is not shown or too few texts follow, makes the
        // caller's condition fail and retry.
        return at < 0 || t.size() < at + 5 ? null : t.subList(at + 1, at + 5);
    }
}
