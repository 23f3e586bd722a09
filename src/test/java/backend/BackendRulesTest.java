/*
 * Exercises the server's business rules end to end through the app's own Retrofit services and
 * HttpSend, against a new BackendServer started on a free port before each test and stopped after
 * it. The tests cover login and password change, phone-code registration, share pages, paging of
 * lines and gifts, an order's states with balance payments and a refund request, single-use
 * coupons, gifts paid in points and money, contact formats, commission transfer and trip-day
 * search. Helpers such as book, deal and seats wrap one call and return the one field a test
 * checks. Where no call returns a value (the sent phone code, an order's refund flag), the test
 * reads the server's store directly.
 */
package backend;

import com.dranenia.compare.model.repository.http.data.response.BaseResponse;
import com.dranenia.compare.model.repository.http.data.response.GiftResponse;
import com.dranenia.compare.model.repository.http.data.response.HomeTypeBean;
import com.dranenia.compare.model.repository.http.data.response.LineInfoResponse;
import com.dranenia.compare.model.repository.http.data.response.OrderDetailResponse;
import com.dranenia.compare.model.repository.http.data.response.RegisterResponse;
import com.dranenia.compare.model.repository.http.data.response.UserInfoResponse;
import com.dranenia.compare.model.repository.http.service.AddressInfoApiService;
import com.dranenia.compare.model.repository.http.service.CouponApiService;
import com.dranenia.compare.model.repository.http.service.GiftApiService;
import com.dranenia.compare.model.repository.http.service.HomeLineListRetrofitApiService;
import com.dranenia.compare.model.repository.http.service.LineApiService;
import com.dranenia.compare.model.repository.http.service.OrderApiService;
import com.dranenia.compare.model.repository.http.service.PayApiService;
import com.dranenia.compare.model.repository.http.service.UserInfoApiService;
import com.dranenia.compare.utils.HttpSend;
import com.dranenia.compare.utils.RetrofitClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The backend replacement's rules, reached through the client's own Retrofit services and HttpSend. */
public class BackendRulesTest {
    /**
     * ME is the member id and USER the login name: wrongPasswordIsRefused shows that USER with
     * password 123456 logs in as ME.
     */
    private static final String ME = "M0001", USER = "13800000001";
    /**
     * A new server for each test; several tests expect the balance to start at 5000.00, so they
     * rely on every server starting from the same data.
     */
    private BackendServer server;
    private UserInfoApiService users;
    private LineApiService lines;
    private OrderApiService orders;
    private PayApiService pay;
    private CouponApiService coupons;

    @Before
    public void startServer() throws Exception {
        // start(0) takes any free port, and getPort reports the one taken, so the base URL is
        // built from it.
        server = new BackendServer().start(0);
        RetrofitClient.setBaseUrl("http://localhost:" + server.getPort() + "/");
        users = RetrofitClient.getInstance().create(UserInfoApiService.class);
        lines = RetrofitClient.getInstance().create(LineApiService.class);
        orders = RetrofitClient.getInstance().create(OrderApiService.class);
        pay = RetrofitClient.getInstance().create(PayApiService.class);
        coupons = RetrofitClient.getInstance().create(CouponApiService.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Reads IsSucceed from the response's Result; the assertions treat 0 as success and any other
     * value as a refusal.
     */
    private static int succeed(BaseResponse<?> r) {
        return r.getResult().getIsSucceed();
    }

    @Test
    public void wrongPasswordIsRefused() {
        // Login through raw HttpSend: the wrong password answers IsSucceed 1, and the right one
        // answers 0 with the member's row in StringInfo, whose M_ID is ME.
        JsonObject bad = JsonParser.parseString(HttpSend.httpRequest("H_GetUserInfo", "userName=" + USER + "&passWord=654321")).getAsJsonObject();
        assertEquals(1, bad.getAsJsonObject("Result").get("IsSucceed").getAsInt());
        JsonObject good = JsonParser.parseString(HttpSend.httpRequest("H_GetUserInfo", "userName=" + USER + "&passWord=123456")).getAsJsonObject();
        assertEquals(0, good.getAsJsonObject("Result").get("IsSucceed").getAsInt());
        assertEquals(ME, good.getAsJsonArray("StringInfo").get(0).getAsJsonObject().get("M_ID").getAsString());

        // Only the fourth argument changes between these two calls: "wrong" is refused, while
        // "123456", the password that logged in above, is accepted.
        assertNotEquals(0, succeed(users.updatePassWord(ME, USER, "abcdef", "wrong", "").blockingFirst()));
        assertEquals(0, succeed(users.updatePassWord(ME, USER, "abcdef", "123456", "").blockingFirst()));
    }

    @Test
    public void codeThatDoesNotMatchIsRefused() {
        String phone = "13900000002";
        // Sending a code answers PhoneCode "2" but does not return the code itself, so the test
        // reads it from the server's store, keyed by phone.
        RegisterResponse sent = users.verificationCodeByUserName(phone).blockingFirst().getStringInfo().get(0);
        assertEquals("2", sent.getPhoneCode());
        String code = server.getStore().codes.get(phone);
        // Any six-digit code other than the real one; "111111" is used only when the real code is
        // "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";

        // A wrong code answers PhoneCode "0" and leaves the phone unverified, so the register call
        // after it is refused.
        assertEquals("0", users.checkPhoneCode(phone, wrong).blockingFirst().getStringInfo().get(0).getPhoneCode());
        assertNotEquals(0, succeed(users.register(phone, "secret1").blockingFirst()));   // not verified

        // The right code answers "2" and lets register succeed; after that, getMemberByUserName
        // refuses the phone because it is in use.
        assertEquals("2", users.checkPhoneCode(phone, code).blockingFirst().getStringInfo().get(0).getPhoneCode());
        assertEquals(0, succeed(users.register(phone, "secret1").blockingFirst()));
        assertNotEquals(0, succeed(users.getMemberByUserName(phone).blockingFirst()));  // now taken

        // Signing in again with the code that was already checked answers PhoneCode "0".
        JsonObject login = JsonParser.parseString(HttpSend.httpRequest("H_VerificationCodeSignIn", "PhoneNumber=" + phone + "&CAPTCHA=" + code))
                .getAsJsonObject();
        assertEquals("0", login.getAsJsonArray("StringInfo").get(0).getAsJsonObject().get("PhoneCode").getAsString());  // used up
    }

    @Test
    public void aPageShowsItsRecordAndAMissingOneAnswers404() throws Exception {
        // L_Id picks the record that the page shows (L0013 shows its own adult price), and an
        // unknown id makes page return "404".
        assertTrue(page("XX002.html?L_Id=L0013").contains("成人价：3480"));                 // the departure's own price
        assertTrue(page("AD0002.aspx/?L_Id=L0011").contains("接送地：郑州市二七广场"));
        assertTrue(page("H_XY0002.html").contains("<h1>隐私权政策</h1>"));
        assertEquals("404", page("XX002.html?L_Id=L9999"));
    }

    /**
     * Returns the body on a 200 response, and otherwise the status code as text.
     */
    private static String page(String name) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(RetrofitClient.shareAddr + name).openConnection();
        boolean found = c.getResponseCode() == 200;
        try (Scanner in = new Scanner(found ? c.getInputStream() : c.getErrorStream(), "UTF-8")) {
            // The delimiter \A matches only at the start of input, so next() returns the whole
            // stream as one token.
            String body = in.useDelimiter("\\A").next();   // read whole either way
            return found ? body : String.valueOf(c.getResponseCode());
        }
    }

    /**
     * One page of GetLineList filtered by keyword and sorted by the order column; the second
     * argument "2" gives two lines per page, as the assertions below expect.
     */
    private List<String> lineIds(String page, String keyword, String order) {
        BaseResponse<LineInfoResponse> r = lines.GetLineList(page, "2", "", "", "", "", keyword, "", "", "", order, "0", "2",
                "", "", "", "", "", "", "", "").blockingFirst();
        assertEquals(0, succeed(r));
        List<String> ids = new ArrayList<>();
        // The regex keeps only group 1, the text between lId=' and the next quote, so a toString
        // holding lId='L0061' yields L0061.
        for (LineInfoResponse l : r.getStringInfo()) ids.add(l.toString().replaceAll(".*lId='([^']*)'.*", "$1"));   // no getters
        return ids;
    }

    @Test
    public void linesArePagedFilteredAndSorted() {
        // Sorted by L_JCrPrice, pages 1 and 2 hold two lines each, and page 9 lies past the end:
        // it comes back empty, not refused. The keyword 日本 matches only L0041.
        assertEquals(java.util.Arrays.asList("L0061", "L0031"), lineIds("1", "", "L_JCrPrice"));
        assertEquals(java.util.Arrays.asList("L0021", "L0011"), lineIds("2", "", "L_JCrPrice"));
        assertTrue(lineIds("9", "", "L_JCrPrice").isEmpty());
        assertEquals(java.util.Collections.singletonList("L0041"), lineIds("1", "日本", ""));

        GiftApiService gifts = RetrofitClient.getInstance().create(GiftApiService.class);
        // Page 1 of size 8 in GS2, sorted by Gift_Jf ascending, holds two gifts with G004 first,
        // so page 2 is empty.
        List<GiftResponse> g = gifts.getGiftList("1", "8", "GS2", "", "Gift_Jf", "ASC", "").blockingFirst().getStringInfo();
        assertEquals(2, g.size());
        assertEquals("G004", g.get(0).getGiftId());
        assertTrue(gifts.getGiftList("2", "8", "GS2", "", "Gift_Jf", "ASC", "").blockingFirst().getStringInfo().isEmpty());
    }

    /**
     * Reserves lId for the given number of guests in one updateLineReserve call. Returns the order
     * id, or "refused: " followed by the server's message, so that callers can test a refusal with
     * startsWith.
     */
    private String book(String lId, int travellers) {
        JsonArray guests = new JsonArray();
        for (int i = 0; i < travellers; i++) {
            JsonObject g = new JsonObject();
            g.addProperty("L_Id", lId);
            g.addProperty("G_Name", "游客" + i);
            g.addProperty("G_Type", "0");
            // The card number ends in the guest's index, so each traveller's number is different.
            g.addProperty("G_Card", "41010519800101001" + i);
            g.addProperty("G_Mobile", USER);
            guests.add(g);
        }
        // The request nests three objects: StringValueBS holds the guest array, StringValueB the
        // booker, and ParmsA the user name with the C_Id, L_Id and M_Id values.
        JsonObject b = new JsonObject(), a = new JsonObject(), p = new JsonObject();
        b.addProperty("M_Name", "周明");
        b.addProperty("Or_Mobile", USER);
        a.addProperty("userName", USER);
        a.addProperty("C_Id", "C001");
        a.addProperty("L_Id", lId);
        a.addProperty("M_Id", ME);
        a.addProperty("L_JsRud", "");
        p.add("StringValueBS", guests);
        p.add("StringValueB", b);
        p.add("ParmsA", a);
        BaseResponse<OrderDetailResponse> r = orders.updateLineReserve(p.toString(), null).blockingFirst();
        return succeed(r) == 0 ? r.getStringInfo().get(0).getOrderId() : "refused: " + r.getMsg().getMsgInfo();
    }

    /**
     * order, deal and seats each return one field of the first StringInfo row: the order detail,
     * its deal state, and the line's remaining seats as text.
     */
    private OrderDetailResponse order(String orId) {
        return orders.getOrderDetail(orId, "").blockingFirst().getStringInfo().get(0);
    }

    private String deal(String orId) {
        return pay.getPaymentStat(orId).blockingFirst().getStringInfo().get(0).getDealState();
    }

    private String seats(String lId) {
        return lines.getLineBasic(lId, ME, "").blockingFirst().getStringInfo().get(0).getRemainer();
    }

    @Test
    public void anOrderGoesThroughItsStates() {
        // L0012 has 2 seats, so 3 travellers are refused and 2 take both, leaving "0". The new
        // order has state "0" and deal state "01".
        assertTrue(book("L0012", 3).startsWith("refused"));     // 2 seats left
        String or = book("L0012", 2);
        assertEquals("0", seats("L0012"));
        assertEquals("0", order(or).getOrderState());
        assertEquals("01", deal(or));

        // a part from the balance, the rest left to a billing service: paying, not paid
        assertEquals(0, succeed(pay.updatePayStatus(USER, "", or, "5560.00", "Android", ME, "C001", "1000", "", "L0012").blockingFirst()));
        // After the partial payment the deal state is "02". cancelPay then moves it to "05", gives
        // both seats back and leaves the balance at 5000.00.
        assertEquals("02", deal(or));
        assertEquals(0, succeed(orders.cancelPay(or, USER).blockingFirst()));
        assertEquals("05", deal(or));
        assertEquals("2", seats("L0012"));
        assertEquals("5000.00", pay.getUserBalance(ME).blockingFirst().getStringInfo().get(0).getBalance());

        // the whole amount from the balance: paid; then a refund asked for: still paid, being refunded, its seat kept
        String or2 = book("L0031", 1);
        // Paying the L0031 order from the balance: 1000 is refused, and 1680 is accepted and sets
        // deal state "06".
        assertNotEquals(0, succeed(pay.updateCouponsInfoOrBalance(USER, "", or2, "0", ME, "C001", "1000", "", "L0031").blockingFirst()));
        assertEquals(0, succeed(pay.updateCouponsInfoOrBalance(USER, "", or2, "0", ME, "C001", "1680", "", "L0031").blockingFirst()));
        assertEquals("06", deal(or2));
        // cancelOrder refuses this order. The seat count is read before payBack so that it can be
        // compared afterwards.
        assertNotEquals(0, succeed(orders.cancelOrder(or2, "不想去了", USER, "", "").blockingFirst()));
        String left = seats("L0031");
        assertEquals(0, succeed(orders.payBack(or2, "").blockingFirst()));
        assertEquals("06", deal(or2));
        // Or_Refund comes from the server's store, because no call here returns it.
        assertEquals("1", server.getStore().find("orders", "Or_Id", or2).s("Or_Refund"));
        assertEquals(left, seats("L0031"));
        assertEquals("5000.00", pay.getUserBalance(ME).blockingFirst().getStringInfo().get(0).getBalance());
    }

    @Test
    public void aCouponIsUsedOnce() {
        // The second claim of CP01 by the same member is refused. The claimed coupon's id is then
        // read from the member's coupon list through getgOrderId.
        assertEquals(0, succeed(coupons.insertCoupon(ME, "CP01", "", "", "", "").blockingFirst()));
        assertNotEquals(0, succeed(coupons.insertCoupon(ME, "CP01", "", "", "", "").blockingFirst()));   // one per member
        String coupon = coupons.getCouponListByMid(ME, "1", "10").blockingFirst().getStringInfo().get(0).getgOrderId();

        String cheap = book("L0061", 1);      // 198 < 3000: the coupon doesn't apply
        assertNotEquals(0, succeed(pay.updateCouponsInfoOrBalance(USER, coupon, cheap, "0", ME, "C001", "0", "", "L0061").blockingFirst()));

        // With the coupon, 3080 from the balance pays the 3280 order in full (deal state "06"), so
        // the coupon covers 3280 − 3080 = 200.
        String first = book("L0011", 1), second = book("L0011", 1);   // 3280 each
        assertEquals(0, succeed(pay.updateCouponsInfoOrBalance(USER, coupon, first, "0", ME, "C001", "3080", "", "L0011").blockingFirst()));
        assertEquals("06", deal(first));
        // The same coupon on the second order is refused, and that order stays at "01": the first
        // order used the coupon up.
        assertNotEquals(0, succeed(pay.updateCouponsInfoOrBalance(USER, coupon, second, "0", ME, "C001", "1920", "", "L0011").blockingFirst()));
        assertEquals("01", deal(second));
    }

    /**
     * Places a gift order for one item for ME, with cash and balance amounts as strings, and
     * returns IsSucceed. No points field is sent, so the server takes the points from the member's
     * own.
     */
    private int redeem(String giftId, String cash, String balance) {
        JsonObject o = new JsonObject(), p = new JsonObject();
        for (String[] kv : new String[][]{{"M_Id", ME}, {"GOrder_Address", "花园路1号"}, {"GOrder_Name", "周明"}, {"GOrder_Mobile", USER},
                {"Gift_Id", giftId}, {"GOrder_Count", "1"}, {"payAmount", cash}, {"BalanceAmount", balance}}) o.addProperty(kv[0], kv[1]);
        p.add("GiftOrderInfo", o);
        return succeed(RetrofitClient.getInstance().create(AddressInfoApiService.class).insertGiftOrder(p.toString()).blockingFirst());
    }

    @Test
    public void aGiftIsPaidInPointsAndTheRestInMoney() {
        assertEquals(0, redeem("G002", "0", "0"));                  // 300 points of 1200
        assertNotEquals(0, redeem("G005", "0", "0"));               // 1500 points: more than the 900 left
        assertNotEquals(0, redeem("G005", "0", "150"));             // all in money: less than half in points
        assertEquals(0, redeem("G005", "0", "75"));                 // 750 points + 75 yuan at 10 points a yuan
        UserInfoResponse me = users.GetUserInfoByMid(ME).blockingFirst().getStringInfo().get(0);
        // Worked through: 1200 − 300 − 750 = 150 points, and 5000.00 − 75 = 4925.00, so
        // BalanceAmount is taken from the balance.
        assertEquals("150", me.getmIntegral());
        assertEquals("4925.00", me.getBalance());
    }

    @Test
    public void eachContactIsLabelColonNumberThatCanBeDialled() {
        // The line detail's C_QianContactFormat and the hotel's C_QianContact are both
        // ";"-separated lists of entries, checked together.
        JsonObject line = JsonParser.parseString(HttpSend.httpRequest("H_GetLineDetail", "L_Id=L0011&M_Id=" + ME + "&Z_Id=Z001")).getAsJsonObject();
        JsonObject hotel = JsonParser.parseString(HttpSend.httpRequest("H_GetHotelNewInfo", "HP_Name=三亚湾海景大酒店")).getAsJsonObject();
        List<String> entries = new ArrayList<>(java.util.Arrays.asList(line.getAsJsonArray("StringInfo").get(0).getAsJsonObject()
                .get("C_QianContactFormat").getAsString().split(";")));
        entries.addAll(java.util.Arrays.asList(hotel.getAsJsonArray("StringInfo").get(0).getAsJsonObject().get("C_QianContact").getAsString().split(";")));
        for (String e : entries) {     // as LineDetailsActivity dials: the part after "：", digits past its 6th character
            // Each entry must split into exactly two parts on the full-width colon "：". The part
            // after it must be longer than 6 characters, with only digits from its 7th character
            // on.
            assertEquals(e, 2, e.split("：").length);
            assertTrue(e, e.split("：")[1].length() > 6 && e.split("：")[1].substring(6).matches("[0-9]+"));
        }
    }

    @Test
    public void theUsableCommissionIsWhatCanBeTransferred() {
        // The usable income must be positive. Asking for 0.01 more is refused, while the exact
        // amount is accepted and brings usable to "0.00" with BalancePrice unchanged.
        HomeLineListRetrofitApiService share = RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class);
        HomeTypeBean before = share.getCommissionAllInfo(ME).blockingFirst().getStringInfo().get(0);
        String usable = before.getCommissionIncome();
        assertTrue(Double.parseDouble(usable) > 0);
        String more = String.valueOf(Double.parseDouble(usable) + 0.01);
        assertNotEquals(0, succeed(share.insertCommissionToBalance("C001", ME, before.getUpdateTime(), USER, more).blockingFirst()));
        assertEquals(0, succeed(share.insertCommissionToBalance("C001", ME, before.getUpdateTime(), USER, usable).blockingFirst()));
        assertEquals("0.00", share.getCommissionAllInfo(ME).blockingFirst().getStringInfo().get(0).getCommissionIncome());
        assertEquals(before.getBalancePrice(), share.getCommissionAllInfo(ME).blockingFirst().getStringInfo().get(0).getBalancePrice());
        // The balance becomes 5000 plus the usable amount, formatted with two decimals under
        // Locale.US so that the decimal separator is a dot.
        assertEquals(String.format(java.util.Locale.US, "%.2f", 5000 + Double.parseDouble(usable)),
                pay.getUserBalance(ME).blockingFirst().getStringInfo().get(0).getBalance());
    }

    /**
     * Ids from page 1 (size 8) of getadvancedSearchLineList, with day as the trip-days filter and
     * the other filters fixed.
     */
    private List<String> advanced(String day) {
        List<String> ids = new ArrayList<>();
        for (HomeTypeBean l : RetrofitClient.getInstance().create(HomeLineListRetrofitApiService.class).getadvancedSearchLineList("", "1", "8",
                "", "2", "0", "", day, "S1", "B1", "", "", "", "", "").blockingFirst().getStringInfo()) ids.add(l.getLId());
        return ids;
    }

    @Test
    public void tripDaysAreReadAsTheAdvancedSearchSendsThem() {
        // 纯玩 lines from 郑州: 1 day (Z006), 6 days (Z001, Z005), 8 days (Z008)
        assertEquals(java.util.Collections.singletonList("L0061"), advanced("5"));    // 5天以下
        // Of the listed trips only Z001 and Z005 last 6 days, so "6" returns their lines, and no
        // listed trip lasts 7 days.
        assertEquals(java.util.Arrays.asList("L0011", "L0051"), advanced("6"));       // 6天
        assertTrue(advanced("7").isEmpty());                                           // 7天
        assertEquals(java.util.Collections.singletonList("L0081"), advanced("8"));    // 8天以上
    }
}
