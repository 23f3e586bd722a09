// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. Members: login, SMS codes, registration, passwords, profile, addresses, balance and
// points history, messages, VIP levels, commission.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import backend.BackendServer.Req;
import backend.Store.Row;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.one;
import static backend.BackendServer.reply;

class Accounts {
    private final Store st;
    private final Set<String> verified = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    Accounts(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.on("H_GetVersion", r -> ok(Store.copies(st.table("version"))));
        s.on("H_GetSystemDate", r -> ok(one(new Row().set("systemTime", Store.digits(Store.day(0))))));
        s.on("GetProvinceAndCity", r -> ok(Store.copies(st.table("sites"))));
        s.on("H_GetUserInfo", this::login);
        s.on("H_VerificationCode", r -> sendCode(r.p("PhoneNumber"), true));
        s.on("H_VerificationCodeByUserName", r -> sendCode(r.p("PhoneNumber"), false));
        s.on("H_CheckPhoneCode", r -> checkCode(r.p("PhoneNumber"), r.p("CAPTCHA")));
        s.on("H_GetPhoneCaptcha", r -> checkCode(r.p("PHONENUMBER"), r.p("CAPTCHA")));
        s.on("H_VerificationCodeSignIn", this::codeLogin);
        s.on("H_GetMemberByUserName", r -> member(r.p("M_UserName")) == null ? ok("该用户未注册") : reply(1, "该用户已注册", null));
        s.on("H_Register", this::registerMember);
        s.on("H_BorgetUserPassWord", this::resetPassword);
        s.on("H_UpdatePassWord", this::changePassword);
        s.on("H_GetUserInfoByMid", r -> {
            Row m = st.find("members", "M_Id", r.p("M_Id"));
            return m == null ? fail("用户不存在") : ok(one(user(m)));
        });
        s.on("H_UpdateUserInfo", this::updateUser);
        s.on("H_UploadImgForApp", this::uploadHead);
        s.on("H_InsertFeedback", r -> {
            JsonObject f = JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonObject("FeedbackInfo");
            st.insert("feedback", row(f).set("F_Id", st.id("F")).set("Insert_Time", Store.now()));
            return ok("提交成功");
        });
        // balance and points
        s.on("H_GetUserBalance", r -> {
            Row m = st.find("members", "M_Id", r.p("M_Id"));
            return m == null ? fail("用户不存在") : ok(one(new Row().set("M_Balance", m.s("M_Balance")).set("Update_Time", m.s("Update_Time"))));
        });
        s.on("H_GetBalanceDetailed", r -> ok(Store.page(history("balanceLog", r.p("M_Id"), r.p("IsIncome"), "BD_Price"), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_GetIntegralInfo", r -> ok(Store.page(history("integralLog", r.p("M_Id"), r.p("IsIncome"), "In_Integral"), r.p("pageIndex"), r.p("pageSize"))));
        // addresses
        s.on("H_GetAddressList", r -> ok(Store.copies(st.where("addresses", "M_Id", r.p("M_Id")))));
        s.on("H_GetDefaltAddress", r -> {
            List<Row> out = new ArrayList<>();
            for (Row a : st.where("addresses", "M_Id", r.p("M_Id"))) if ("1".equals(a.s("A_IsDefault"))) out.add(a.copy());
            return ok(out);
        });
        s.on("H_GetAddressDetail", r -> ok(Store.copies(st.where("addresses", "A_Id", r.p("A_Id")))));
        s.on("H_InsertAddress", r -> saveAddress(r, true));
        s.on("H_UpdateAddressInfo", r -> saveAddress(r, false));
        s.on("H_DeleteAddressesInfo", r -> {
            Row a = address(r);
            if (a == null) return fail("地址不存在");
            st.table("addresses").remove(a);
            return ok("删除成功");
        });
        s.on("H_UpdateDefaultAddress", r -> setDefault(r, true));
        s.on("H_DelDefaultAddress", r -> setDefault(r, false));
        // messages
        s.on("H_GetPhoneMessage", r -> {
            List<Row> l = Store.copies(st.where("messages", "PP_Type", r.p("PP_Type")));
            Store.sort(l, "Insert_Time", true);
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_GetOrderMessage", r -> {
            List<Row> l = new ArrayList<>();
            for (Row o : st.where("orders", "M_Id", r.p("Custom_Id"))) {
                String men = "2".equals(o.s("Or_OrType")) ? o.s("Or_Rooms") + "间" : "3".equals(o.s("Or_OrType")) ? o.s("Or_SCount") + "张"
                        : o.s("Or_AdultCount") + "成人" + o.s("Or_ChildCount") + "儿童" + o.s("Or_BabyCount") + "婴儿";
                l.add(new Row().set("Or_OrderId", o.s("Or_OrderId")).set("Or_PirceCount", o.s("Or_PirceCount")).set("L_Title", o.s("L_Title"))
                        .set("Or_StateName", Orders.dealName(o.s("Bo_DealState"))).set("manCount", men).set("M_Id", o.s("M_Id"))
                        .set("Insert_Time", o.s("Insert_Time")).set("orderHtml", "订单号：" + o.s("Or_OrderId") + "</br/>状态："
                                + Orders.dealName(o.s("Bo_DealState")) + "</br/>金额：" + o.s("Or_PirceCount") + "</br/>下单时间：" + o.s("Insert_Time")));
            }
            Store.sort(l, "Insert_Time", true);
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        // VIP levels
        s.on("H_GetRechargeVIPBannerList", r -> ok(r.p("LevelId").isEmpty() ? Store.copies(st.table("vipLevels"))
                : Store.copies(st.where("vipLevels", "V_LevelId", r.p("LevelId")))));
        s.on("H_GetRechargeVIPBannerListForOrder", r -> ok(Store.copies(st.table("vipLevels"))));
        s.on("H_GetVIPGiftListByLevel", r -> {
            List<Row> out = new ArrayList<>();
            for (Row v : st.where("vipGifts", "V_LevelId", r.p("LevelId"))) {
                Row g = st.find("gifts", "Gift_Id", v.s("Gift_Id"));
                if (g != null) out.add(g.copy().set("V_LevelId", v.s("V_LevelId")));
            }
            return ok(out);
        });
        // commission (distribution)
        s.on("H_GetCommissionAllInfo", this::commissionAll);
        s.on("H_GetCommissionDetailList", r -> {
            List<Row> l = new ArrayList<>();
            for (Row c : st.where("commissions", "CommissionM_id", r.p("CommissionM_id")))
                if (r.p("CommissionFlg").isEmpty() || r.p("CommissionFlg").equals(c.s("CommissionFlg"))) l.add(c.copy());
            Store.sort(l, "CommissionDate", true);
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_GetCommissionIncomeDetailList", r -> {
            List<Row> l = Store.copies(st.where("commissionLog", "M_Id", r.p("CommissionM_id")));
            java.util.Collections.reverse(l);
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_InsertCommissionToBalance", r -> {
            Row m = st.find("members", "M_Id", r.p("M_Id"));
            double amount = Store.num(r.p("RemovePrice"));
            if (m == null) return fail("用户不存在");
            if (amount <= 0 || amount > m.d("Commission_Balance") + 0.001) return fail("可提现佣金不足");
            m.set("Commission_Balance", Store.money(m.d("Commission_Balance") - amount));
            commissionLog(st, m.s("M_Id"), -amount, "佣金转入余额");
            addBalance(st, m, amount, "佣金转入", "佣金转余额", "");
            return ok("转入成功", one(new Row().set("CommissionIncome", m.s("Commission_Balance"))));
        });
    }

    // ---- login, codes, registration, passwords ----

    private Row member(String userName) {
        if (userName.isEmpty()) return null;
        Row m = st.find("members", "M_UserName", userName);
        return m != null ? m : st.find("members", "M_Mobile", userName);
    }

    private String login(Req r) {
        Row m = member(r.p("userName"));
        if (m == null || !m.s("M_Password").equals(r.p("passWord"))) return reply(1, "用户名或密码错误", null);
        return ok("登录成功", one(user(m)));
    }

    private String sendCode(String phone, boolean mustExist) {
        Row out = new Row();
        if (!phone.matches("1[0-9]{10}")) return ok(one(out.set("PhoneCode", "1").set("MsgInfo", "手机号格式不正确")));
        if (mustExist && member(phone) == null) return ok(one(out.set("PhoneCode", "1").set("MsgInfo", "该手机号未注册")));
        if (!mustExist && member(phone) != null) return ok(one(out.set("PhoneCode", "1").set("MsgInfo", "该手机号已注册")));
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        st.codes.put(phone, code);
        verified.remove(phone);
        // the SMS service can't be had: the code goes to the log
        BackendServer.LOG.info("SMS verification code for " + phone + ": " + code);
        return ok("验证码已发送", one(out.set("PhoneCode", "2").set("MsgInfo", "验证码已发送")));
    }

    private boolean codeMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(st.codes.get(phone));
    }

    private String checkCode(String phone, String code) {
        if (!codeMatches(phone, code))
            return ok("验证码错误", one(new Row().set("PhoneCode", "0").set("MsgInfo", "验证码错误")));
        verified.add(phone);
        return ok("验证成功", one(new Row().set("PhoneCode", "2").set("MsgInfo", "验证成功")));
    }

    private String codeLogin(Req r) {
        String phone = r.p("PhoneNumber");
        Row m = member(phone);
        if (m == null) return ok("该手机号未注册", one(new Row().set("PhoneCode", "0")));
        if (!codeMatches(phone, r.p("CAPTCHA"))) return ok("验证码错误", one(new Row().set("PhoneCode", "0")));
        st.codes.remove(phone);
        return ok("登录成功", one(user(m).set("PhoneCode", "1")));
    }

    private String registerMember(Req r) {
        String phone = r.p("M_UserName");
        if (member(phone) != null) return fail("该手机号已注册");
        if (!verified.contains(phone)) return fail("请先验证手机号");
        if (r.p("M_Password").length() < 6) return fail("密码至少6位");
        Row c = st.table("companies").get(0);
        Row site = st.where("sites", "C_Id", c.s("C_Id")).get(0);
        String now = Store.now();
        Row m = new Row().set("M_Id", st.id("M")).set("M_UserName", phone).set("M_Password", r.p("M_Password"))
                .set("M_NickName", phone.substring(0, 3) + "****" + phone.substring(7)).set("M_Name", "").set("M_Sex", "1")
                .set("M_Mobile", phone).set("M_Tel", "").set("M_Fax", "").set("M_Email", "").set("M_QQ", "").set("M_Type", "1")
                .set("M_Class", "1").set("M_Role", "0").set("M_State", "1").set("M_Integral", "0").set("M_Balance", "0.00")
                .set("Commission_Balance", "0.00").set("M_Pic", "").set("C_Id", c.s("C_Id")).set("S_Id", site.s("S_Id"))
                .set("AuthorityId", "1").set("V_LevelId", "").set("Insert_Time", now).set("Update_Time", now);
        st.insert("members", m);
        verified.remove(phone);
        st.codes.remove(phone);
        return ok("注册成功", one(user(m)));
    }

    private String resetPassword(Req r) {
        Row m = member(r.p("userName"));
        if (m == null) return fail("该手机号未注册");
        if (!verified.contains(m.s("M_Mobile"))) return fail("请先验证手机号");
        if (r.p("passWord").length() < 6) return fail("密码至少6位");
        m.set("M_Password", r.p("passWord")).set("Update_Time", Store.now());
        verified.remove(m.s("M_Mobile"));
        st.codes.remove(m.s("M_Mobile"));
        return ok("密码重置成功");
    }

    private String changePassword(Req r) {
        Row m = st.find("members", "M_Id", r.p("M_ID"));
        if (m == null) return fail("用户不存在");
        if (!m.s("M_Password").equals(r.p("Temp_Password"))) return fail("原密码错误");
        if (r.p("M_Password").length() < 6) return fail("密码至少6位");
        m.set("M_Password", r.p("M_Password")).set("Update_Time", Store.now());
        return ok("修改成功");
    }

    private String updateUser(Req r) {
        JsonObject o = JsonParser.parseString(r.p("Parms")).getAsJsonObject();
        if (o.has("UserInfo")) o = o.getAsJsonObject("UserInfo");
        Row in = row(o);
        Row m = st.find("members", "M_Id", in.s("M_Id"));
        if (m == null) return fail("用户不存在");
        for (String k : new String[]{"M_NickName", "M_Name", "M_Sex", "M_Mobile", "M_Tel", "M_Email", "M_QQ", "M_Fax"})
            if (in.containsKey(k)) m.set(k, in.s(k));
        m.set("Update_Time", Store.now());
        return ok("修改成功", one(user(m)));
    }

    private String uploadHead(Req r) {
        Row m = st.find("members", "M_Id", r.p("M_Id"));
        if (m == null || r.files.isEmpty()) return fail("上传失败");
        String path = "upload/head/" + st.id("H") + ".jpg";
        st.files.put(path, r.files.get(0).data);
        m.set("M_Pic", path).set("Update_Time", Store.now());
        return ok("上传成功", one(new Row().set("M_Pic", st.base + path)));
    }

    /** The member as the client reads it: mixed-case keys (UserInfoResponse) and the upper-case login keys. */
    Row user(Row m) {
        Row c = st.find("companies", "C_Id", m.s("C_Id"));
        if (c == null) c = new Row();
        int coupons = st.where("memberCoupons", "M_Id", m.s("M_Id")).size();   // all that 我的优惠券 (H_GetCouponListsByMid) lists
        Row u = m.copy();
        u.remove("M_Password");
        u.set("M_Pic", m.s("M_Pic").isEmpty() ? "" : st.base + m.s("M_Pic")).set("C_Type", c.s("C_Type"))
                .set("C_Name", c.s("C_Name")).set("C_DefaultCity", c.s("C_DefaultCity"))
                .set("CollectionCount", String.valueOf(st.where("favourites", "M_Id", m.s("M_Id")).size()))
                .set("FootPrintCount", String.valueOf(st.where("footprints", "M_Id", m.s("M_Id")).size()))
                .set("GOrderCount", String.valueOf(coupons)).set("M_UpdateTime", m.s("Update_Time")).set("M_Time", m.s("Insert_Time"))
                .set("Insert_User", m.s("M_UserName")).set("Update_User", m.s("M_UserName")).set("Delete_Flg", "0")
                .set("M_ID", m.s("M_Id")).set("C_ID", m.s("C_Id")).set("M_PIC", m.s("M_Pic")).set("M_USERNAME", m.s("M_UserName"))
                .set("M_NAME", m.s("M_Name")).set("M_SEX", m.s("M_Sex")).set("M_MOBILE", m.s("M_Mobile")).set("M_TEL", m.s("M_Tel"))
                .set("M_FAX", m.s("M_Fax")).set("M_TYPE", m.s("M_Type")).set("M_CLASS", m.s("M_Class")).set("M_ROLE", m.s("M_Role"))
                .set("M_STATE", m.s("M_State")).set("M_INTEGRAL", m.s("M_Integral"));
        return u;
    }

    // ---- addresses ----

    private Row address(Req r) {
        Row a = st.find("addresses", "A_Id", r.p("A_Id"));
        return a != null && a.s("M_Id").equals(r.p("M_Id")) ? a : null;
    }

    private String saveAddress(Req r, boolean create) {
        Row in = row(JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonObject("AddressInfo"));
        if (st.find("members", "M_Id", in.s("M_Id")) == null) return fail("用户不存在");
        if (in.s("A_Consignee").isEmpty() || in.s("A_Mobile").isEmpty() || in.s("A_DetailedAddress").isEmpty()) return fail("请填写完整的收货信息");
        Row a = create ? st.insert("addresses", new Row().set("A_Id", st.id("A")).set("M_Id", in.s("M_Id")))
                : st.find("addresses", "A_Id", in.s("A_Id"));
        if (a == null || !a.s("M_Id").equals(in.s("M_Id"))) return fail("地址不存在");
        for (String k : new String[]{"A_Province", "A_City", "A_County", "A_DetailedAddress", "A_Consignee", "A_Mobile"}) a.set(k, in.s(k));
        boolean def = "1".equals(in.s("A_IsDefault")) || st.where("addresses", "M_Id", in.s("M_Id")).size() == 1;
        if (def) for (Row o : st.where("addresses", "M_Id", in.s("M_Id"))) o.set("A_IsDefault", "2");
        a.set("A_IsDefault", def ? "1" : "2").set("Update_User", in.s(create ? "Insert_User" : "Update_User")).set("Update_Time", Store.now());
        return ok("保存成功", one(a.copy()));
    }

    private String setDefault(Req r, boolean on) {
        Row a = address(r);
        if (a == null) return fail("地址不存在");
        if (on) for (Row o : st.where("addresses", "M_Id", a.s("M_Id"))) o.set("A_IsDefault", "2");
        a.set("A_IsDefault", on ? "1" : "2").set("Update_User", r.p("Update_User")).set("Update_Time", Store.now());
        return ok("设置成功");
    }

    // ---- balance, points, commission history ----

    private List<Row> history(String table, String mId, String isIncome, String amountKey) {
        List<Row> out = new ArrayList<>();
        for (Row h : st.where(table, "M_Id", mId)) {
            boolean income = Store.num(h.s(amountKey)) >= 0;
            if (isIncome.isEmpty() || income == "1".equals(isIncome)) out.add(h.copy());
        }
        java.util.Collections.reverse(out);
        return out;
    }

    /** Change the member's balance and write the balance history (BalanceDetailResponse keys). */
    static void addBalance(Store st, Row m, double delta, String title, String typeName, String orId) {
        m.set("M_Balance", Store.money(m.d("M_Balance") + delta)).set("Update_Time", Store.now());
        st.insert("balanceLog", new Row().set("BD_Id", st.id("BD")).set("M_Id", m.s("M_Id")).set("C_Id", m.s("C_Id"))
                .set("M_UserName", m.s("M_UserName")).set("M_Name", m.s("M_Name")).set("BD_Price", Store.money(delta))
                .set("Or_Id", orId).set("BD_Type", delta >= 0 ? "1" : "2").set("BD_TypeTitle", title).set("BD_TypeName", typeName)
                .set("BD_Explain", title).set("Insert_User", m.s("M_UserName")).set("Insert_Time", Store.now()).set("Update_Time", Store.now()));
    }

    /** Change the member's points and write the points history (IntegralResponse keys). */
    static void addPoints(Store st, Row m, int delta, String what, String typeName, String pic, String orderNo) {
        m.set("M_Integral", String.valueOf((int) m.d("M_Integral") + delta));
        st.insert("integralLog", new Row().set("M_Id", m.s("M_Id")).set("C_Id", m.s("C_Id")).set("In_Time", Store.now())
                .set("In_Integral", String.valueOf(delta)).set("Data_Name", what).set("Or_OrderId", orderNo)
                .set("Gift_Title", what).set("Gift_Pic", pic).set("G_TypeTitle", what).set("G_TypeName", typeName));
    }

    /** Commission income/expense history; Insert_Time as yyyy/M/d H:mm:ss (the client splits it on "/"). */
    static void commissionLog(Store st, String mId, double money, String note) {
        st.insert("commissionLog", new Row().set("M_Id", mId).set("Money", Store.money(Math.abs(money))).set("Note", note)
                .set("TableType", money < 0 ? "1" : "0").set("Insert_Time", new SimpleDateFormat("yyyy/M/d H:mm:ss", Locale.US).format(new Date())));
    }

    private String commissionAll(Req r) {
        Row m = st.find("members", "M_Id", r.p("CommissionM_id"));
        if (m == null) return fail("用户不存在");
        // CommissionIncome is what can be transferred now (H_InsertCommissionToBalance), BalancePrice all settled so far
        Row out = new Row().set("CommissionIncome", m.s("Commission_Balance")).set("Update_Time", m.s("Update_Time"));
        double income = 0, estimate = 0, before = 0;
        String[] win = {"1", "Y", "7", "30"};   // today, yesterday, the last 7 and 30 days
        int[] from = {0, 1, 6, 29}, to = {0, 1, 0, 0};
        double[] est = new double[4], bal = new double[4];
        int[] cnt = new int[4];
        for (Row c : st.where("commissions", "CommissionM_id", m.s("M_Id"))) {
            double v = c.d("Commission");
            String day = Store.digits(c.s("CommissionDate"));
            if ("1".equals(c.s("CommissionFlg"))) income += v;
            else estimate += v;
            if (day.compareTo(Store.digits(Store.day(0))) < 0 && !"1".equals(c.s("CommissionFlg"))) before += v;
            for (int i = 0; i < 4; i++) {
                if (day.compareTo(Store.digits(Store.day(-from[i]))) < 0 || day.compareTo(Store.digits(Store.day(-to[i]))) > 0) continue;
                cnt[i]++;
                est[i] += v;
                if ("1".equals(c.s("CommissionFlg"))) bal[i] += v;
            }
        }
        out.set("BalancePrice", Store.money(income)).set("CommissionEstimate", Store.money(estimate)).set("CommissionEstimateBefore", Store.money(before));
        for (int i = 0; i < 4; i++)
            out.set("CommissionEstimate" + win[i], Store.money(est[i])).set("CommissionBalance" + win[i], Store.money(bal[i]))
                    .set("OrderCnt" + win[i], String.valueOf(cnt[i])).set("ServiceCharge" + win[i], "0.00");
        return ok(one(out));
    }

    /** A JSON object's members as a row of strings. */
    static Row row(JsonObject o) {
        Row r = new Row();
        if (o == null) return r;
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            r.set(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        return r;
    }
}
