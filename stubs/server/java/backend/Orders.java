// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. Orders (line orders with their travellers; hotel and scenic orders share the states
// and the payment), coupons, and payment. Alipay and WeChat are billing services that can't be had: nothing marks
// an order paid through them. Paying the whole amount from the balance and coupons is the backend's own rule.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer.Req;
import backend.Store.Row;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.one;
import static backend.BackendServer.reply;

class Orders {
    static final String PAY_PAGE = "支付宝/微信支付是外部计费服务，本机无法连接；订单仍为待付款。可使用余额和优惠券全额支付。";
    /** An unpaid order holds its seats for this long, then fails and gives them back. */
    static final long PAY_WINDOW_MS = 30 * 60 * 1000L;
    private final Store st;
    private final Catalog lines;

    Orders(Store st) {
        this.st = st;
        this.lines = new Catalog(st);
    }

    void register(BackendServer s) {
        s.on("H_GetOrderStateList", r -> ok(Store.copies(st.table("orderStates"))));
        s.on("H_GetIndividualOrder", this::list);
        s.on("H_GetOrderStateCount", r -> {
            int[] n = new int[5];
            for (Row o : memberOrders(r.p("M_Id"))) {
                String d = o.s("Or_Refund").isEmpty() ? o.s("Bo_DealState") : "";    // counted as the state filters list
                if (d.equals("01") || d.equals("02")) n[0]++;
                if (d.equals("06")) n[1]++;
                if (d.equals("07")) n[2]++;
                if (o.s("Or_Refund").equals("1")) n[3]++;
                if (o.s("Or_Refund").equals("2")) n[4]++;
            }
            return ok(one(new Row().set("PendingPaymentCount", "" + n[0]).set("PaidCount", "" + n[1]).set("TransactionCompletedCount", "" + n[2])
                    .set("RefundCount", "" + n[3]).set("RefundCompletedCount", "" + n[4])));
        });
        s.on("H_GetOrderDetailById", r -> {
            Row o = order(r.p("Or_Id"));
            return o == null ? fail("订单不存在") : ok(one(detail(o)));
        });
        s.on("H_GetGuestListById", r -> {
            List<Row> l = Store.copies(st.where("guests", "Or_Id", r.p("Or_Id")));
            return ok(l);
        });
        s.on("H_updateLineReserve", this::create);
        s.on("H_updateOrder", this::update);
        s.on("H_DeleteGuestById", this::deleteGuest);
        s.on("H_CancelOrderUpdateLine", r -> cancel(r.p("Or_Id"), r.p("Or_ClearMode"), r.p("Update_User")));
        s.on("H_CancelPayment", r -> cancel(r.p("Or_Id"), "取消支付", r.p("Update_User")));
        s.on("H_OrderRefundById", this::refund);
        s.on("H_InsertInvoiceOnline", r -> {
            Row o = order(r.p("Or_Id"));
            if (o == null) return fail("订单不存在");
            if (!Arrays.asList("06", "07").contains(o.s("Bo_DealState")) || !o.s("Or_Refund").isEmpty()) return fail("订单未付款，不能开具发票");
            if (r.p("C_Name").isEmpty()) return fail("请填写发票抬头");
            Row inv = Accounts.row(new JsonObject());
            for (String k : new String[]{"Or_Id", "Insert_User", "IO_Type", "C_Name", "IO_No", "C_Address", "M_Mobile", "Io_Mail", "IO_BankUser", "C_Id"})
                inv.set(k, r.p(k));
            st.insert("invoices", inv.set("Insert_Time", Store.now()));
            o.set("I_Type", "3");
            return ok("发票申请已提交");
        });
        s.on("H_GetBankOrderCountDownTime", r -> {
            Row o = order(r.p("TOr_Id"));
            return o == null ? fail("订单不存在") : ok(one(new Row().set("CountDownTime", String.valueOf(secondsLeft(o)))));
        });
        s.on("H_GetOrderStateCountForDownTime", r -> {
            Row o = order(r.p("TOr_Id"));
            if (o == null) return fail("订单不存在");
            boolean open = o.s("Bo_DealState").equals("01") || o.s("Bo_DealState").equals("02");
            return ok(one(new Row().set("CountDownTime", String.valueOf(secondsLeft(o))).set("TOr_IdCount", open ? "1" : "0")));
        });
        s.on("H_CancelPaymentTemp", r -> {
            memberOrders(r.p("M_Id"));    // lets the member's overdue unpaid orders lapse
            return ok("操作成功");
        });
        // payment
        s.on("H_GetLineBalanceInfo", r -> {
            Row o = order(r.p("Or_Id"));
            if (o == null) return fail("订单不存在");
            return ok(one(Catalog.pick(o, "Or_Id", "L_Id", "Z_Id", "M_Id", "L_Title", "Bo_DealState", "Bo_OrderNo", "L_CrPrice", "L_XhPrice",
                    "L_YPrice", "Or_AdultCount", "Or_ChildCount", "Or_BabyCount", "Or_DangFangPrice", "Or_JsPrice", "Or_YouHuiPrice", "AP_Id",
                    "Gift_Price", "Balance_Price").set("Or_PirceCount", Store.money(o.d("Or_PirceCount")))
                    .set("L_GoGroupTime", o.s("L_GoGroupTime"))));
        });
        for (String p : new String[]{"", "ForHotel", "ForScenicSpot"}) {
            s.on("H_UpdatePayStete" + p, r -> pay(r, false));
            s.on("H_UpdateCouponsInfoOrBalance" + p, r -> pay(r, true));
            s.on("H_GetMerchantAlipayCode" + p, r -> alipay(order(r.p("Or_Id"))));
            s.on("H_GetWeChatPay" + p, r -> wechat(order(r.p("Or_Id"))));
        }
        s.on("H_VIPPaymentByAlipay", r -> alipay(vipOrder(r)));
        s.on("H_VIPPaymentByWeChat", r -> wechat(vipOrder(r)));
        // coupons
        s.on("H_GetCouponList", this::claimable);
        s.on("H_AddLineVouchers", this::claim);
        s.on("H_GetCouponListsByMid", r -> {
            List<Row> l = new ArrayList<>();
            for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id"))) {
                String why = unusable(g, null);
                l.add(coupon(g).set("MsgCode", why == null ? "1" : "0").set("MsgInfo", why == null ? "" : why));
            }
            java.util.Collections.reverse(l);
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_GetCouponListById", r -> {
            Row o = order(r.p("Or_Id"));
            if (o == null) return fail("订单不存在");
            List<Row> l = new ArrayList<>();
            for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id"))) {
                if ("2".equals(g.s("G_State")) || ("1".equals(g.s("G_State")) && !o.s("Or_Id").equals(g.s("Or_Id")))) continue;
                String why = unusable(g, o);
                l.add(coupon(g).set("MsgCode", why == null ? "1" : "0").set("MsgInfo", why == null ? "" : why)
                        .set("IsCheck", o.s("Or_Id").equals(g.s("Or_Id")) ? "1" : "0").set("L_GoGroupTime", o.s("L_GoGroupTime")));
            }
            return ok(l);
        });
        s.on("H_GetCouponCountById", r -> {
            Row o = order(r.p("Or_Id"));
            int n = 0;
            for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id"))) if (o != null && unusable(g, o) == null) n++;
            return ok(one(new Row().set("Count", "" + n).set("Number", "" + n)));
        });
        s.on("H_GetGOrderCount", r -> {
            int n = 0;
            for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id"))) if (unusable(g, order(r.p("Or_Id"))) == null) n++;
            return ok(one(new Row().set("Count", "" + n).set("Number", "" + n)));
        });
    }

    // ---- states ----

    static String dealName(String d) {
        switch (d) {
            case "01": return "待付款";
            case "02": return "付款中";
            case "04": return "已退款";
            case "05": return "交易失败";
            case "06": return "已付款";
            case "07": return "交易完成";
            default: return "";
        }
    }

    /** The order after the rules that run with time: unpaid orders lapse, paid ones (not being refunded) complete after the trip. */
    Row order(String orId) {
        Row o = orId.isEmpty() ? null : st.find("orders", "Or_Id", orId);
        if (o == null) return null;
        String d = o.s("Bo_DealState");
        if ((d.equals("01") || d.equals("02")) && secondsLeft(o) <= 0) {
            release(o);
            close(o, "05", "超时未支付");
        } else if (d.equals("06") && o.s("Or_Refund").isEmpty() && !o.s("L_BackGroupTime").isEmpty()
                && Store.digits(o.s("L_BackGroupTime")).compareTo(Store.digits(Store.day(0))) < 0) {
            o.set("Bo_DealState", "07").set("Bo_DealStateName", dealName("07"));
            for (Row c : st.where("commissions", "Or_Id", o.s("Or_Id"))) {
                if ("1".equals(c.s("CommissionFlg"))) continue;
                c.set("CommissionFlg", "1").set("CommissionFlgFormat", "已结算");
                Row m = st.find("members", "M_Id", c.s("CommissionM_id"));
                if (m == null) continue;
                m.set("Commission_Balance", Store.money(m.d("Commission_Balance") + c.d("Commission")));
                Accounts.commissionLog(st, m.s("M_Id"), c.d("Commission"), "订单佣金 " + o.s("Or_OrderId"));
            }
        }
        return o;
    }

    private List<Row> memberOrders(String mId) {
        List<Row> l = new ArrayList<>();
        for (Row o : st.where("orders", "M_Id", mId)) l.add(order(o.s("Or_Id")));
        return l;
    }

    static long secondsLeft(Row o) {
        if (!o.s("Bo_DealState").equals("01") && !o.s("Bo_DealState").equals("02")) return 0;
        return Math.max(0, (Long.parseLong(o.s("Pay_Deadline")) - System.currentTimeMillis()) / 1000);
    }

    /** Cancelled or lapsed: the seats (or rooms) go back. */
    private void close(Row o, String deal, String why) {
        o.set("Bo_DealState", deal).set("Bo_DealStateName", dealName(deal)).set("Or_State", "2").set("Or_StateName", "已取消")
                .set("Or_ClearMode", why).set("OrderUpdate_Time", Store.now());
        Row d = "1".equals(o.s("Or_OrType")) ? lines.dep(o.s("L_Id")) : st.find("hotels", "HP_ID", o.s("HP_ID"));
        if (d != null && "1".equals(o.s("Or_OrType"))) d.set("seats", String.valueOf((int) d.d("seats") + st.where("guests", "Or_Id", o.s("Or_Id")).size()));
        else if (d != null) d.set("HP_StockNum", String.valueOf((int) d.d("HP_StockNum") + (int) o.d("Or_Rooms")));
    }

    /** A payment that was started and not finished: its coupons and balance go back. */
    private void release(Row o) {
        for (Row g : st.where("memberCoupons", "Or_Id", o.s("Or_Id")))
            if ("1".equals(g.s("G_State"))) g.set("G_State", "0").set("Or_Id", "");
        double bal = Math.abs(o.d("Balance_Price"));
        Row m = st.find("members", "M_Id", o.s("M_Id"));
        if (bal > 0 && m != null) Accounts.addBalance(st, m, bal, "支付取消退回", "退回", o.s("Or_Id"));
        o.set("AP_Id", "0").set("Gift_Price", "0.00").set("Balance_Price", "0.00").set("Or_YouHuiPrice", "0");
        if ("02".equals(o.s("Bo_DealState"))) o.set("Bo_DealState", "01").set("Bo_DealStateName", dealName("01"));
    }

    // ---- line orders ----

    private String list(Req r) {
        List<Row> out = new ArrayList<>();
        String from = Store.digits(r.p("startTime")), to = Store.digits(r.p("endTime")), q = r.p("Blurry");
        for (Row o : memberOrders(r.p("M_Id"))) {
            String v = r.p("stateVlue"), t = Store.digits(o.s("Insert_Time"));
            // a state lists only its own orders: an order being refunded lists under its refund state alone
            if ("1".equals(r.p("stateType")) && !v.isEmpty() && !(v.equals(o.s("Bo_DealState")) && o.s("Or_Refund").isEmpty())) continue;
            if ("2".equals(r.p("stateType")) && !v.equals(o.s("Or_Refund"))) continue;
            if (!r.p("zCat").isEmpty() && !r.p("zCat").equals(o.s("Z_Cat"))) continue;
            if (!q.isEmpty() && !(o.s("L_Title").contains(q) || o.s("Or_OrderId").contains(q) || o.s("HP_Name").contains(q) || o.s("SS_Name").contains(q)))
                continue;
            if ((!from.isEmpty() && t.compareTo(from) < 0) || (!to.isEmpty() && t.compareTo(to) > 0)) continue;
            out.add(detail(o));
        }
        Store.sort(out, "Or_Seq", true);
        return ok(Store.page(out, r.p("pageIndex"), r.p("pageSize")));
    }

    private Row detail(Row o) {
        Row d = lines.dep(o.s("L_Id"));
        return o.copy().set("Remaining", d == null ? "0" : d.s("seats")).set("Remainder", d == null ? "0" : d.s("seats"))
                .set("txtRemaining", d == null ? "" : "余位" + d.s("seats")).set("Bo_DealStateName", dealName(o.s("Bo_DealState")));
    }

    /** Counts and prices from the order's travellers: adults, children and infants, single rooms, the pickup. */
    private void price(Row o) {
        int[] n = new int[3];
        int single = 0;
        for (Row g : st.where("guests", "Or_Id", o.s("Or_Id"))) {
            n[Math.max(0, Math.min(2, (int) g.d("G_Type")))]++;
            if ("1".equals(g.s("G_DangFang"))) single++;
        }
        double dang = single * o.d("Or_FirstFangPrice"), js = (n[0] + n[1]) * o.d("R_Price");
        double total = n[0] * o.d("Or_FirstCrPrice") + n[1] * o.d("Or_FirstXhPrice") + n[2] * o.d("Or_FirstYPrice") + dang + js;
        o.set("Or_AdultCount", "" + n[0]).set("Or_ChildCount", "" + n[1]).set("Or_BabyCount", "" + n[2])
                .set("Or_DangFangPrice", Store.whole(dang)).set("Or_JsPrice", Store.whole(js)).set("Or_PirceCount", Store.whole(total))
                .set("Or_Integral", Store.whole((n[0] + n[1]) * o.d("L_IntegralRen"))).set("Or_CountIntegral", Store.whole((n[0] + n[1]) * o.d("L_IntegralRen")));
    }

    private String guestCheck(Row g, String catType) {
        if (g.s("G_Name").isEmpty()) return "请填写游客姓名";
        if ("02".equals(catType) && g.s("G_Passport").isEmpty()) return "出境游请填写护照号";
        if (!"02".equals(catType) && g.s("G_Card").isEmpty()) return "请填写身份证号";
        return null;
    }

    private Row guest(Row in, String orId, String lId) {
        Row g = new Row().set("G_Id", st.id("G")).set("Or_Id", orId).set("L_Id", lId);
        for (String k : new String[]{"G_Name", "G_Sex", "G_Type", "G_Card", "G_Mobile", "G_DangFang", "G_Mode", "G_Passport", "G_FristName",
                "G_EnglishName", "G_Nationality", "G_BirthTime", "G_BirthPlace", "G_IssuePlace", "G_IssueDate", "G_EndTime"}) g.set(k, in.s(k));
        if (g.s("G_Type").isEmpty()) g.set("G_Type", "0");
        return g.set("G_YouHui", "0").set("Update_Time", Store.now());
    }

    private String create(Req r) {
        JsonObject p = JsonParser.parseString(r.p("Parms")).getAsJsonObject();
        Row a = Accounts.row(p.getAsJsonObject("ParmsA")), b = Accounts.row(p.getAsJsonObject("StringValueB"));
        JsonArray gs = p.has("StringValueBS") ? p.getAsJsonArray("StringValueBS") : new JsonArray();
        Row m = st.find("members", "M_Id", a.s("M_Id"));
        Row d = lines.dep(a.s("L_Id"));
        String err = m == null ? "请先登录" : d == null ? "线路不存在" : gs.size() == 0 ? "请添加游客"
                : Store.digits(d.s("L_GoGroupTime")).compareTo(Store.digits(Store.day(0))) < 0 ? "该团期已出发" : gs.size() > d.d("seats") ? "余位不足" : null;
        Row line = d == null ? null : lines.line(d);
        for (int i = 0; err == null && i < gs.size(); i++) err = guestCheck(Accounts.row(gs.get(i).getAsJsonObject()), line.s("Z_CatType"));
        Row pickup = null;
        if (err == null) {
            List<?> pickups = (List<?>) lines.product(d).get("pickups");
            for (Object o : pickups)
                if (a.s("L_JsRud").isEmpty() || a.s("L_JsRud").equals(((java.util.Map<?, ?>) o).get("R_Id"))) {
                    pickup = new Row();
                    pickup.putAll((java.util.Map<String, Object>) o);
                    break;
                }
            if (pickup == null && !pickups.isEmpty()) err = "接送点不存在";
            if (pickup == null) pickup = new Row();    // a line without pick-up points
        }
        if (err != null) return reply(1, err, one(new Row()));
        String now = Store.now(), orId = st.id("OR");
        String sharer = r.p("CommissionM_id").isEmpty() ? b.s("CommissionM_Id") : r.p("CommissionM_id");
        Row o = st.insert("orders", new Row().set("Or_Id", orId).set("Or_Seq", String.format("%012d", st.table("orders").size())).set("Or_OrType", "1")
                .set("Or_OrderId", "D" + Store.digits(now) + orId.substring(2)).set("Bo_OrderNo", "BO" + Store.digits(now) + orId.substring(2))
                .set("M_Id", m.s("M_Id")).set("C_Id", m.s("C_Id")).set("Custom_Id", m.s("M_Id")).set("CustomCompany_Id", m.s("C_Id"))
                .set("L_Id", d.s("L_Id")).set("Z_Id", d.s("Z_Id")).set("Z_Cat", d.s("Z_Cat")).set("Z_CatType", line.s("Z_CatType"))
                .set("L_Title", d.s("L_Title")).set("R_ResourceJ", line.s("R_ResourceJ")).set("L_GroupNumber", line.s("L_GroupNumber"))
                .set("L_Day", d.s("L_Day")).set("L_GoGroupTime", d.s("L_GoGroupTime")).set("L_BackGroupTime", line.s("L_BackGroupTime"))
                .set("L_GoTraffic", d.s("L_GoTraffic")).set("L_BackTraffice", d.s("L_BackTraffice")).set("L_IntegralRen", d.s("L_IntegralRen"))
                .set("L_CrPrice", d.s("L_CrPrice")).set("L_XhPrice", d.s("L_XhPrice")).set("L_YPrice", d.s("L_YPrice"))
                .set("Or_FirstCrPrice", d.s("L_CrPrice")).set("Or_FirstJCrPrice", d.s("L_JCrPrice")).set("Or_FirstXhPrice", d.s("L_XhPrice"))
                .set("Or_FirstJXhPrice", d.s("L_JXhPrice")).set("Or_FirstYPrice", d.s("L_YPrice")).set("Or_FirstJYPrice", d.s("L_jYPrice"))
                .set("Or_FirstFangPrice", d.s("L_FangPrice")).set("Or_Js", pickup.s("R_Id")).set("R_Price", pickup.s("R_Price"))
                .set("R_Address", pickup.s("R_Address")).set("FJservice", "").set("Or_Name", b.s("M_Name")).set("Or_Mobile", b.s("Or_Mobile"))
                .set("Or_Tel", b.s("Or_Tel")).set("Or_Fax", b.s("Or_Fax")).set("Or_Mode", b.s("Or_Mode")).set("In_Id", b.s("In_Id"))
                .set("CommissionM_Id", sharer.equals(m.s("M_Id")) ? "" : sharer).set("Or_State", "0").set("Or_StateName", "未确认")
                .set("Bo_DealState", "01").set("Bo_DealStateName", dealName("01")).set("Or_Refund", "").set("I_Type", "2").set("PayType", "01")
                .set("IO_PdfUrl", "").set("AP_Id", "0").set("Gift_Price", "0.00").set("Balance_Price", "0.00").set("Or_YouHuiPrice", "0")
                .set("Or_Time", now).set("Insert_Time", now).set("OrderUpdate_Time", now).set("Insert_User", a.s("userName"))
                .set("Pay_Deadline", String.valueOf(System.currentTimeMillis() + PAY_WINDOW_MS)));
        for (int i = 0; i < gs.size(); i++) st.insert("guests", guest(Accounts.row(gs.get(i).getAsJsonObject()), orId, d.s("L_Id")));
        d.set("seats", String.valueOf((int) d.d("seats") - gs.size())).set("Update_Time", now);
        o.set("lineUpdate_Time", now).set("LineUpdate_Time", now);
        price(o);
        return ok("下单成功", one(detail(o)));
    }

    private String update(Req r) {
        JsonObject p = JsonParser.parseString(r.p("Parms")).getAsJsonObject();
        Row b = Accounts.row(p.getAsJsonObject("StringValueB"));
        Row o = order(b.s("Or_Id"));
        if (o == null) return fail("订单不存在");
        // the detail screen submits changed and added travellers of an order being paid (02, as it treats a new order too)
        if (!"01".equals(o.s("Bo_DealState")) && !"02".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能修改");
        if (!b.s("Update_Time").isEmpty() && !b.s("Update_Time").equals(o.s("OrderUpdate_Time"))) return fail("订单已被修改，请刷新后重试");
        JsonArray ids = p.has("ParmsAS") ? p.getAsJsonArray("ParmsAS") : new JsonArray();
        JsonArray gs = p.has("StringValueBS") ? p.getAsJsonArray("StringValueBS") : new JsonArray();
        // travellers added on the detail screen have no G_Id, so no ParmsAS entry: reversed, they come first
        int added = gs.size() - ids.size();
        Row d = lines.dep(o.s("L_Id"));
        if (added < 0) return fail("游客信息不完整");
        if (added > 0 && (d == null || added > d.d("seats"))) return fail("余位不足");
        List<Row[]> changes = new ArrayList<>();
        for (int i = 0; i < gs.size(); i++) {     // StringValueBS comes in the reverse order of ParmsAS
            Row in = Accounts.row(gs.get(i).getAsJsonObject());
            Row g = i < added ? null : st.find("guests", "G_Id", Accounts.row(ids.get(gs.size() - 1 - i).getAsJsonObject()).s("G_Id"));
            if (i >= added && (g == null || !g.s("Or_Id").equals(o.s("Or_Id")))) return fail("游客不存在");
            String err = guestCheck(in, o.s("Z_CatType"));
            if (err != null) return fail(err);
            changes.add(new Row[]{g, in});
        }
        for (int i = changes.size() - 1; i >= 0; i--) {    // back to the screen's order, so added travellers are kept in the order added
            Row[] c = changes.get(i);
            Row fresh = guest(c[1], o.s("Or_Id"), o.s("L_Id"));
            if (c[0] == null) {
                st.insert("guests", fresh);
                continue;
            }
            fresh.remove("G_Id");
            c[0].putAll(fresh);
        }
        if (added > 0) d.set("seats", String.valueOf((int) d.d("seats") - added)).set("Update_Time", Store.now());
        o.set("Or_Name", b.s("M_Name")).set("Or_Mobile", b.s("Or_Mobile")).set("Or_Tel", b.s("Or_Tel")).set("Or_Mode", b.s("Or_Mode"))
                .set("OrderUpdate_Time", Store.now());
        price(o);
        return ok("修改成功", one(detail(o)));
    }

    private String deleteGuest(Req r) {
        Row o = order(r.p("Or_Id"));
        Row g = st.find("guests", "G_Id", r.p("G_Id"));
        if (o == null || g == null || !g.s("Or_Id").equals(o.s("Or_Id"))) return fail("游客不存在");
        if (!"01".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能删除游客");
        if (st.where("guests", "Or_Id", o.s("Or_Id")).size() <= 1) return fail("订单至少保留一位游客");
        st.table("guests").remove(g);
        Row d = lines.dep(o.s("L_Id"));
        String now = Store.now();
        if (d != null) d.set("seats", String.valueOf((int) d.d("seats") + 1)).set("Update_Time", now);
        o.set("OrderUpdate_Time", now).set("lineUpdate_Time", now).set("LineUpdate_Time", now);
        price(o);
        return ok("删除成功", one(new Row().set("OrderUpdate_Time", now).set("LineUpdate_Time", now).set("Or_PirceCount", o.s("Or_PirceCount"))));
    }

    private String cancel(String orId, String why, String user) {
        Row o = order(orId);
        if (o == null) return fail("订单不存在");
        if (!"01".equals(o.s("Bo_DealState")) && !"02".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能取消");
        release(o);
        close(o, "05", why.isEmpty() ? "取消订单" : why);
        o.set("Update_User", user);
        return ok("订单已取消");
    }

    private String refund(Req r) {
        Row o = order(r.p("Or_Id"));
        if (o == null) return fail("订单不存在");
        if (!"06".equals(o.s("Bo_DealState")) || !o.s("Or_Refund").isEmpty()) return fail("订单当前状态不能退款");
        if (!o.s("L_GoGroupTime").isEmpty() && Store.digits(o.s("L_GoGroupTime")).compareTo(Store.digits(Store.day(0))) <= 0)
            return fail("已出发的订单不能退款");
        // paid only from the balance and coupons: the balance part goes back, the coupons stay used
        double bal = Math.abs(o.d("Balance_Price"));
        Row m = st.find("members", "M_Id", o.s("M_Id"));
        if (bal > 0 && m != null) Accounts.addBalance(st, m, bal, "订单退款", "退款", o.s("Or_Id"));
        if (m != null && o.d("Or_Integral") > 0) Accounts.addPoints(st, m, -(int) o.d("Or_Integral"), "订单退款扣回积分", "退款", "", o.s("Or_OrderId"));
        st.table("commissions").removeAll(st.where("commissions", "Or_Id", o.s("Or_Id")));
        o.set("Or_Refund", "1").set("OrderUpdate_Time", Store.now());    // stays paid, being refunded: its seats stay taken
        return ok("退款申请成功");
    }

    // ---- payment (line, hotel and scenic orders) ----

    /** Why this member coupon can't be used (for this order, if given); null = usable. */
    private String unusable(Row g, Row o) {
        Row t = st.find("coupons", "Gift_Id", g.s("Gift_Id"));
        if ("2".equals(g.s("G_State"))) return "已使用";
        if ("1".equals(g.s("G_State")) && (o == null || !o.s("Or_Id").equals(g.s("Or_Id")))) return "使用中";
        if (Store.digits(g.s("GEndTime")).compareTo(Store.digits(Store.day(0))) < 0) return "已过期";
        if (o == null) return null;
        if (!"1".equals(o.s("Or_OrType"))) return "仅限线路订单使用";
        if (!t.s("Z_Cat").isEmpty() && !t.s("Z_Cat").equals(o.s("Z_Cat"))) return "不适用于该线路";
        if (o.d("Or_PirceCount") < t.d("Gift_MinPrice")) return "订单金额未满" + t.s("Gift_MinPrice") + "元";
        return null;
    }

    private Row coupon(Row g) {
        Row t = st.find("coupons", "Gift_Id", g.s("Gift_Id"));
        return t.copy().set("GOrder_Id", g.s("GOrder_Id")).set("M_Id", g.s("M_Id")).set("Insert_Time", g.s("Insert_Time"))
                .set("GStartTime", g.s("GStartTime")).set("GEndTime", g.s("GEndTime")).set("GEndTimeStr", g.s("GEndTime"))
                .set("DeadLine", g.s("GEndTime")).set("G_GoGroupTimeStr", condition(t)).set("EMsgInfo", condition(t))
                .set("G_GoGroupTimeBegin", t.s("Gift_GoGroupTimeBegin")).set("G_GoGroupTimeEnd", t.s("Gift_GoGroupTimeEnd")).set("IsCheck", "0");
    }

    private String condition(Row t) {
        Row col = st.find("columns", "Code_Id", t.s("Z_Cat"));
        String cat = col == null ? "全部线路" : "仅限" + col.s("Code_Name");
        return (t.d("Gift_MinPrice") > 0 ? "满" + t.s("Gift_MinPrice") + "元可用，" : "无门槛，") + cat;
    }

    private String claimable(Req r) {
        List<Row> l = new ArrayList<>();
        String today = Store.digits(Store.day(0));
        for (Row t : st.table("coupons")) {
            if (today.compareTo(Store.digits(t.s("Gift_StartTime"))) < 0 || today.compareTo(Store.digits(t.s("Gift_EndTime"))) > 0) continue;
            int mine = 0;
            String last = "";
            for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id")))
                if (g.s("Gift_Id").equals(t.s("Gift_Id"))) {
                    mine++;
                    last = g.s("GOrder_Id");
                }
            l.add(t.copy().set("GiftCnt", "" + mine).set("GOrder_Id", last).set("G_GoGroupTimeStr", condition(t)).set("EMsgInfo", condition(t))
                    .set("GEndTimeStr", t.s("Gift_EndTime")).set("DeadLine", t.s("Gift_EndTime")).set("MsgCode", "1").set("MsgInfo", ""));
        }
        return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
    }

    private String claim(Req r) {
        Row t = st.find("coupons", "Gift_Id", r.p("Gift_Id"));
        if (st.find("members", "M_Id", r.p("M_Id")) == null) return fail("请先登录");
        String today = Store.digits(Store.day(0));
        if (t == null || today.compareTo(Store.digits(t.s("Gift_StartTime"))) < 0 || today.compareTo(Store.digits(t.s("Gift_EndTime"))) > 0)
            return fail("优惠券不在领取时间内");
        int mine = 0;
        for (Row g : st.where("memberCoupons", "M_Id", r.p("M_Id"))) if (g.s("Gift_Id").equals(t.s("Gift_Id"))) mine++;
        if (mine >= (int) t.d("Gift_Num")) return fail("已达领取上限");
        Row g = st.insert("memberCoupons", new Row().set("GOrder_Id", st.id("GO")).set("M_Id", r.p("M_Id")).set("Gift_Id", t.s("Gift_Id"))
                .set("G_State", "0").set("Or_Id", "").set("Insert_Time", Store.now()).set("GStartTime", Store.day(0)).set("GEndTime", t.s("Gift_EndTime")));
        return ok("领取成功！", one(coupon(g)));
    }

    /**
     * whole = true: pay the whole amount from coupons and balance (paid, "06"); false: hold the coupons and balance
     * and wait for the rest from a billing service ("02"), which can't be had here.
     */
    private String pay(Req r, boolean whole) {
        Row o = order(r.p("orId"));
        Row m = st.find("members", "M_Id", r.p("M_Id"));
        if (o == null || m == null || !o.s("M_Id").equals(m.s("M_Id"))) return fail("订单不存在");
        // a payment already started (付款中, from the list's 去支付) goes on with the coupons and balance that it holds
        if ("02".equals(o.s("Bo_DealState")) && !whole) return ok("请在倒计时结束前完成支付", one(Catalog.pick(o, "Bo_OrderNo", "Bo_PayAmount", "Bo_DealState")));
        if (!"01".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能支付：" + dealName(o.s("Bo_DealState")));
        List<Row> coupons = new ArrayList<>();
        double couponAmt = 0;
        for (String id : r.p("coupon").split(",")) {
            if (id.trim().isEmpty() || id.trim().equals("0")) continue;
            Row g = st.find("memberCoupons", "GOrder_Id", id.trim());
            if (g == null || !g.s("M_Id").equals(m.s("M_Id"))) return fail("优惠券不存在");
            String why = unusable(g, o);
            if (why != null) return fail("优惠券不可用：" + why);
            if (!coupons.contains(g)) coupons.add(g);
            couponAmt += st.find("coupons", "Gift_Id", g.s("Gift_Id")).d("Gift_Price");
        }
        int people = (int) (o.d("Or_AdultCount") + o.d("Or_ChildCount"));
        if ("1".equals(o.s("Or_OrType")) && coupons.size() > people) return fail("一位游客只能使用一张优惠券");
        double total = o.d("Or_PirceCount");
        couponAmt = Math.min(couponAmt, total);
        double bal = Math.abs(Store.num(r.p("BalanceAmount")));
        if (bal > m.d("M_Balance") + 0.001) return fail("余额不足");
        if (bal > total - couponAmt + 0.001) return fail("余额使用超出应付金额");
        double due = total - couponAmt - bal;
        if (whole && due > 0.001) return fail("余额和优惠券不足以支付全部金额");
        if (!whole && due <= 0.001) return fail("请使用余额全额支付");
        StringBuilder ap = new StringBuilder();
        for (Row g : coupons) {
            g.set("G_State", whole ? "2" : "1").set("Or_Id", o.s("Or_Id"));
            ap.append(ap.length() == 0 ? "" : ",").append(g.s("GOrder_Id"));
        }
        if (bal > 0) Accounts.addBalance(st, m, -bal, "订单支付", "支付", o.s("Or_Id"));
        o.set("AP_Id", ap.length() == 0 ? "0" : ap.toString()).set("Gift_Price", Store.money(couponAmt)).set("Or_YouHuiPrice", Store.whole(couponAmt))
                .set("Balance_Price", Store.money(bal)).set("Bo_PayAmount", Store.money(due)).set("Bo_BankType", r.p("Bo_BankType"))
                .set("Update_User", r.p("Update_User")).set("OrderUpdate_Time", Store.now());
        if (!whole) {
            o.set("Bo_DealState", "02").set("Bo_DealStateName", dealName("02"));
            return ok("请在倒计时结束前完成支付", one(Catalog.pick(o, "Bo_OrderNo", "Bo_PayAmount", "Bo_DealState")));
        }
        o.set("Bo_DealState", "06").set("Bo_DealStateName", dealName("06")).set("Or_State", "1").set("Or_StateName", "已确认")
                .set("Bo_BankTime", Store.now()).set("PayType", "01");
        int points = (int) o.d("Or_Integral");
        if (points > 0) Accounts.addPoints(st, m, points, "订单赠送积分", "消费", "", o.s("Or_OrderId"));
        Row sharer = o.s("CommissionM_Id").isEmpty() ? null : st.find("members", "M_Id", o.s("CommissionM_Id"));
        Row c = st.find("companies", "C_Id", "C001");
        if (sharer != null && c != null)
            st.insert("commissions", new Row().set("CommissionM_id", sharer.s("M_Id")).set("Or_Id", o.s("Or_Id")).set("L_Title", o.s("L_Title"))
                    .set("R_ResourceJFormat", o.s("R_ResourceJ")).set("Bo_BankTime", Store.now()).set("CommissionDate", Store.now())
                    .set("Commission", Store.money(total * c.d("C_CommissionRate"))).set("CommissionEstimate", Store.money(total * c.d("C_CommissionRate")))
                    .set("CommissionFlg", "0").set("CommissionFlgFormat", "待结算").set("ServiceCharge", "0.00"));
        return ok("支付成功", one(Catalog.pick(o, "Bo_OrderNo", "Bo_PayAmount", "Bo_DealState")));
    }

    private Row vipOrder(Req r) {
        Row v = st.find("vipLevels", "V_LevelId", r.p("LevelId"));
        if (v == null || st.find("members", "M_Id", r.p("M_Id")) == null) return null;
        String id = st.id("VO");
        return st.insert("vipOrders", new Row().set("Or_Id", id).set("Bo_OrderNo", "VIP" + Store.digits(Store.now()) + id.substring(2))
                .set("M_Id", r.p("M_Id")).set("C_Id", r.p("C_Id")).set("V_LevelId", r.p("LevelId")).set("A_Id", r.p("A_Id"))
                .set("Bo_PayAmount", v.s("V_VIPPrice")).set("Bo_DealState", "01").set("Insert_User", r.p("Insert_User")).set("Insert_Time", Store.now()));
    }

    /** The Alipay checkout is an outside billing service: its page here says so; the order stays unpaid. */
    private String alipay(Row o) {
        if (o == null) return fail("订单不存在");
        if (!"02".equals(o.s("Bo_DealState")) && !"01".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能支付");
        return ok(one(new Row().set("GetNewSwifPayCode", st.base + "pay/alipay?Bo_OrderNo=" + o.s("Bo_OrderNo"))));
    }

    /** WeChat Pay is an outside billing service: the prepay request names the order; nothing pays it here. */
    private String wechat(Row o) {
        if (o == null) return fail("订单不存在");
        if (!"02".equals(o.s("Bo_DealState")) && !"01".equals(o.s("Bo_DealState"))) return fail("订单当前状态不能支付");
        // The appid, partnerid and sign fields are empty, and prepayid is the order's own
        // Bo_OrderNo. With WeChat Pay, the prepay id is issued by its own order API, and the app
        // payment request carries the app id, the merchant id and a signature over these fields.
        return ok(one(new Row().set("appid", "").set("partnerid", "").set("prepayid", o.s("Bo_OrderNo")).set("package", "Sign=WXPay")
                .set("noncestr", Long.toHexString(System.nanoTime())).set("timestamp", String.valueOf(System.currentTimeMillis() / 1000))
                .set("sign", "").set("CountDownTime", String.valueOf(o.containsKey("Pay_Deadline") ? secondsLeft(o) : 0)).set("TOr_IdCount", "1")));
    }

    /** Hotel and scenic orders are made by Shop and then paid, listed and cancelled here. */
    Row newOrder(Row m, String type, String title, double total) {
        String now = Store.now(), orId = st.id("OR");
        return st.insert("orders", new Row().set("Or_Id", orId).set("Or_Seq", String.format("%012d", st.table("orders").size())).set("Or_OrType", type)
                .set("Or_OrderId", "D" + Store.digits(now) + orId.substring(2)).set("Bo_OrderNo", "BO" + Store.digits(now) + orId.substring(2))
                .set("M_Id", m.s("M_Id")).set("C_Id", m.s("C_Id")).set("L_Title", title).set("L_Id", "").set("Z_Id", "").set("Z_Cat", "")
                .set("Or_PirceCount", Store.money(total)).set("Or_State", "0").set("Bo_DealState", "01").set("Bo_DealStateName", dealName("01"))
                .set("Or_Refund", "").set("I_Type", "2").set("PayType", "01").set("IO_PdfUrl", "").set("AP_Id", "0").set("Gift_Price", "0.00")
                .set("Balance_Price", "0.00").set("Or_YouHuiPrice", "0").set("Or_AdultCount", "0").set("Or_ChildCount", "0").set("Or_BabyCount", "0")
                .set("L_GoGroupTime", "").set("L_BackGroupTime", "").set("Insert_Time", now).set("OrderUpdate_Time", now).set("lineUpdate_Time", now)
                .set("Pay_Deadline", String.valueOf(System.currentTimeMillis() + PAY_WINDOW_MS)));
    }
}
