package com.dranenia.compare.orders;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.HostClock;
import com.dranenia.compare.ui.main.fragment.order.list.OrderFragment;

import org.junit.After;
import org.junit.Before;

import java.util.ArrayList;
import java.util.List;

/** The order screens as the demo member reaches them: the My tab's order shortcuts, then the list's rows. */
abstract class OrdersTestBase extends AppTestBase {
    static final String PHONE = "13800000001";

    /** The payment screens count down in seconds on their own threads: the host keeps real time for them. */
    @Before
    public void hostClock() {
        System.setProperty(HostClock.SETTING, "true");
    }

    @After
    public void robolectricClock() {
        System.clearProperty(HostClock.SETTING);
    }

    /** Logged in on the main screen, the My tab's order shortcut with this word opens the order list. */
    static FragmentActivity openOrders(String shortcut) throws Exception {
        tapMyShortcut(shortcut);
        FragmentActivity orders = openContainer(nextStart());
        waitFor(() -> fragment(orders, OrderFragment.class) != null);
        return orders;
    }

    /** The orders' list (the first list of the screen; the filter drop-down is the other). */
    static RecyclerView orderList(FragmentActivity orders) {
        return all(fragment(orders, OrderFragment.class).getView(), RecyclerView.class).get(0);
    }

    /** The order numbers that the list's laid-out rows show, in order, once the server's page is in. */
    static List<String> shownOrders(FragmentActivity orders) throws Exception {
        RecyclerView list = orderList(orders);
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0 && !list.isLayoutRequested());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            for (String t : texts(list.getChildAt(i))) {
                if (t.matches("D\\d{12}")) {
                    shown.add(t);
                }
            }
        }
        return shown;
    }

    /** The row of the list that shows this order, waiting for it. */
    static View row(FragmentActivity orders, String orderNo) throws Exception {
        RecyclerView list = orderList(orders);
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(orderNo)) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return row[0];
    }

    /** Taps the button with this word in the order's row and returns the popup that it opens, holding that view. */
    View rowPopup(FragmentActivity orders, String orId, String button, int id) throws Exception {
        withText(row(orders, orderNo(orId)), button).performClick();
        return popup(id);
    }

    String orderNo(String orId) {
        return server.getStore().find("orders", "Or_Id", orId).s("Or_OrderId");
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Types each text into the field before it: fill(form, R.id.a, "x", R.id.b, "y"). */
    static void fill(View root, Object... idThenText) {
        for (int i = 0; i < idThenText.length; i += 2) {
            type(root, (Integer) idThenText[i], (String) idThenText[i + 1]);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
