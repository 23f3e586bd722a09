package com.dranenia.compare.hotelscenic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.AppTestBase;
import com.dranenia.compare.R;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.home.HomeFragment;
import com.dranenia.compare.ui.payment.counter.PaymentCounterActivity;
import com.dranenia.compare.ui.payment.success.PaymentSuccessActivity;
import com.dranenia.compare.utils.HttpSend;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Store;
import cn.sharesdk.onekeyshare.OnekeyShare;
import me.goldze.mvvmhabit.base.BaseViewModel.ParameterField;
import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Screen helpers shared by the hotel and scenic-ticket tests. */
abstract class HotelScenicTestBase extends AppTestBase {
    /** One guest's booking as the order forms send it: two nights from tomorrow in HP011, two tickets of SS011. */
    static final String STAY = "\"HP_ID\":\"HP011\",\"G_Name\":\"李四\",\"G_Card\":\"410102199001011234\",\"G_Mobile\":\"13912345678\","
            + "\"HotelStartTime\":\"" + Store.day(1) + "\",\"HotelStartEnd\":\"" + Store.day(3) + "\"";
    static final String TICKETS = "\"SS_Id\":\"SS011\",\"G_Name\":\"张三\",\"G_Card\":\"11010519491231002X\",\"G_Mobile\":\"13912345678\","
            + "\"Or_SCount\":\"2\"";

    /** Logs in, opens the home tab and taps the grid icon with this label; returns the screen it opens. */
    static <T extends Fragment> FragmentActivity fromHomeGrid(String label, Class<T> screen) throws Exception {
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> fragment(main, HomeFragment.class) != null && find(fragment(main, HomeFragment.class).getView(), label) != null);
        withText(fragment(main, HomeFragment.class).getView(), label).performClick();
        FragmentActivity a = openContainer(nextStart());
        assertNotNull(fragment(a, screen));
        return a;
    }

    static View root(FragmentActivity a) {
        return a.getWindow().getDecorView();
    }

    /** The texts of each row that the list lays out, in order. */
    static List<List<String>> rows(View root) {
        RecyclerView list = all(root, RecyclerView.class).get(0);
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(texts(list.getChildAt(i)));
        }
        return out;
    }

    /** Row i that the list lays out. */
    static View row(View root, int i) {
        return all(root, RecyclerView.class).get(0).getChildAt(i);
    }

    /** Shows the fragment in the container activity with these arguments, as startContainerActivity does. */
    static FragmentActivity open(Class<? extends Fragment> screen, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ParameterField.CANONICAL_NAME, screen.getCanonicalName());
        intent.putExtra(ParameterField.BUNDLE, args);
        FragmentActivity a = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        assertNotNull(fragment(a, screen));
        return a;
    }

    /** The page the server sends for this address. */
    static String served(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The first row that the server answers to this call, read into the app's bean as Retrofit's Gson does. */
    static <T> T bean(Class<T> type, String method, String params) throws Exception {
        String row = new JSONObject(HttpSend.httpRequest(method, params)).getJSONArray("StringInfo").getJSONObject(0).toString();
        return new Gson().fromJson(row, type);
    }

    /** Books as the order form does (one guest) and returns the new order's id. */
    static String reserve(String method, String list, String guest) throws Exception {
        String parms = "{\"" + list + "\":[{" + guest + ",\"C_Id\":\"C001\",\"M_Id\":\"M0001\"}]}";
        JSONObject r = new JSONObject(HttpSend.httpRequest(method, "Parms=" + parms));
        assertEquals(r.toString(), 0, r.getJSONObject("Result").getInt("IsSucceed"));
        return r.getJSONArray("StringInfo").getJSONObject(0).getString("Or_Id");
    }

    /**
     * On a ticket or room page: the H5 page it loads is served, the phone wheel dials the company's first number,
     * share hands over the page titled with the spot's or hotel's name, and reserve opens the order form for a new
     * booking; returns the order form's arguments.
     */
    static Bundle dialShareAndReserve(View page, String h5, String shows, String name, Class<? extends Fragment> form) throws Exception {
        String url = Shadows.shadowOf(all(page, WebView.class).get(0)).getLastLoadedUrl();
        assertTrue(url, url.endsWith(h5));
        assertTrue(served(url).contains(shows));
        ((View) page.findViewById(R.id.iv_phone).getParent()).performClick();
        withText(page, "确定").performClick();
        Intent dial = nextStart();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0371-65550001", dial.getDataString());
        OnekeyShare.lastShown = null;
        withText(page, "分享").performClick();
        assertEquals(name, OnekeyShare.lastShown.getTitle());
        withText(page, "立即预订").performClick();
        Bundle args = nextContainer(form);
        assertEquals("01", args.getString("orderState"));
        return args;
    }

    /**
     * The settlement of an order booked as the form books it (opened with the form's extras plus the count under
     * countKey): without the balance it starts the payment and opens the counter with this flg for the whole
     * total; a second order, with the balance covering the total, is paid at once and the success page opens.
     */
    void settleByCounterThenFromBalance(Class<? extends Fragment> screen, String countKey, String count, String reserve,
                                        String list, String guest, String total, String flg, String... shows) throws Exception {
        logIn("13800000001", "123456");
        Store store = server.getStore();
        String unpaid = reserve(reserve, list, guest);
        View root = root(open(screen, settlementArgs(unpaid, countKey, count)));
        waitFor(() -> texts(root).contains(total) && texts(root).containsAll(Arrays.asList(shows)));
        withText(root, "去支付").performClick();
        Intent counter = nextStart();
        assertEquals(PaymentCounterActivity.class.getName(), counter.getComponent().getClassName());
        assertEquals(flg, counter.getStringExtra("flg"));
        assertEquals(unpaid, counter.getStringExtra("orId"));
        assertEquals(total, counter.getStringExtra("payAmount"));
        assertEquals("0.00", counter.getStringExtra("BalanceAmount"));
        assertEquals("02", store.find("orders", "Or_Id", unpaid).s("Bo_DealState"));
        assertEquals(store.find("orders", "Or_Id", unpaid).s("Bo_OrderNo"), counter.getStringExtra("orderNo"));

        String paid = reserve(reserve, list, guest);
        View second = root(open(screen, settlementArgs(paid, countKey, count)));
        waitFor(() -> texts(second).contains(total));
        ((View) find(second, "余额 ¥5000.00  余额抵扣，抵 ¥0.00").getParent()).performClick();
        String left = String.format("%.2f", 5000 - Double.parseDouble(total));
        waitFor(() -> texts(second).containsAll(Arrays.asList("余额 ¥" + left + "  余额抵扣，抵 ¥" + total, "0.00")));
        withText(second, "去支付").performClick();
        assertEquals(PaymentSuccessActivity.class.getName(), nextStart().getComponent().getClassName());
        assertEquals("06", store.find("orders", "Or_Id", paid).s("Bo_DealState"));
        assertEquals(Double.parseDouble(left), store.find("members", "M_Id", "M0001").d("M_Balance"), 0.001);
    }

    private static Bundle settlementArgs(String orderId, String countKey, String count) {
        Bundle b = new Bundle();
        b.putString("orderId", orderId);
        b.putString(countKey, count);
        return b;
    }

    /**
     * On a search list: the keyword (search key of the keyboard) leaves only the row titled found, an empty keyword
     * brings all back, then each {button, title} taps the sort button and waits for that title on the first row.
     * Rows show their title as text number titleAt.
     */
    static void searchThenSort(View root, int titleAt, String keyword, String found, String[][] sorts) throws Exception {
        EditText search = all(root, EditText.class).get(0);
        search.setText(keyword);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(root).size() == 1 && rows(root).get(0).get(titleAt).equals(found));
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> rows(root).size() >= 2);
        for (String[] s : sorts) {
            withText(root, s[0]).performClick();
            waitFor(() -> rows(root).size() >= 2 && rows(root).get(0).get(titleAt).equals(s[1]));
        }
    }

    /** Checks the extras that a search row hands the list of a spot's tickets or a hotel's rooms. */
    static void assertNamed(String name, Bundle args) {
        assertEquals(name, args.getString("SS_Name"));
        assertEquals("1", args.getString("Z_Cat"));
    }

    /** The extras that a search row hands the list of a spot's tickets or a hotel's rooms. */
    static Bundle named(String name) {
        Bundle b = new Bundle();
        b.putString("SS_Name", name);
        b.putString("Z_Cat", "1");
        return b;
    }
    /**
     * Opens the order form for a new booking of this room or ticket (the extras that its page passes) and checks that
     * reserving before the guest is filled in is refused.
     */
    static View newBooking(Class<? extends Fragment> form, String key, java.io.Serializable bean, String... shows) throws Exception {
        logIn("13800000001", "123456");
        Bundle args = new Bundle();
        args.putString("orderState", "01");
        args.putSerializable(key, bean);
        View root = root(open(form, args));
        assertTrue(texts(root).containsAll(Arrays.asList(shows)));
        withText(root, "立即预订").performClick();
        assertEquals("游客信息不完整", ShadowToast.getTextOfLatestToast());
        return root;
    }
}
