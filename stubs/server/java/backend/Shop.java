// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. The points shop (gifts, gift orders), hotels and scenic spots (search, detail,
// orders; paid through Orders), and travel photos with their uploaded images.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.BackendServer.Req;
import backend.BackendServer.Upload;
import backend.Store.Row;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.one;

class Shop {
    private final Store st;
    private final Orders orders;

    Shop(Store st) {
        this.st = st;
        this.orders = new Orders(st);
    }

    void register(BackendServer s) {
        s.on("H_GetGiftType", r -> {
            List<Row> l = Store.copies(st.table("giftTypes"));
            Store.sort(l, "GS_Order", false);
            return ok(l);
        });
        s.on("H_GetGiftList", r -> {
            List<Row> l = new ArrayList<>();
            for (Row g : st.table("gifts"))
                if ((r.p("Gift_Cat").isEmpty() || r.p("Gift_Cat").equals(g.s("Gift_Cat"))) && g.s("Gift_Title").contains(r.p("Title"))) l.add(g.copy());
            String by = r.p("Param").equalsIgnoreCase("Insert_time") ? "Insert_time" : r.p("Param");
            if (by.equals("Insert_time") || by.equals("Gift_Jf") || by.equals("Gift_RemainingNo")) Store.sort(l, by, !"ASC".equalsIgnoreCase(r.p("Sort")));
            for (int i = 0; i < l.size(); i++) l.get(i).set("num", "" + (i + 1)).set("CountNum", "" + l.size());
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_GetGiftDetail", r -> {
            Row g = st.find("gifts", "Gift_Id", r.p("Gift_Id"));
            if (g == null) return fail("商品不存在");
            boolean fav = false;
            for (Row f : st.where("favourites", "M_Id", r.p("M_Id"))) fav |= "1".equals(f.s("PC_Type")) && g.s("Gift_Id").equals(f.s("Gift_Id"));
            return ok(one(g.copy().set("Collection_State", fav ? "1" : "0").set("Update_Time", g.s("Insert_time")).set("Gift_State", "1")
                    .set("M_Id", r.p("M_Id"))));
        });
        s.on("H_InsertGiftOrder", this::giftOrder);
        // hotels
        s.on("H_GetHotelNewInfoName", this::hotels);
        s.on("H_GetHotelNewInfo", r -> {
            List<Row> l = new ArrayList<>();
            for (Row h : st.where("hotels", "HP_Name", r.p("HP_Name"))) l.add(h.copy().set("C_QianContact", contact()).set("HP_Id", h.s("HP_ID")));
            return ok(l);
        });
        s.on("H_HotelProductReserve", this::hotelOrder);
        s.on("H_GetHotelNewById", r -> {
            Row o = orders.order(r.p("Or_Id"));
            return o == null || !"2".equals(o.s("Or_OrType")) ? fail("订单不存在") : ok(one(o.copy().set("HP_Price1", o.s("HP_Price"))));
        });
        s.on("H_GetHotelBalanceInfo", r -> {
            Row o = orders.order(r.p("Or_Id"));
            return o == null || !"2".equals(o.s("Or_OrType")) ? fail("订单不存在") : ok(one(Catalog.pick(o, "Or_Id", "Z_Id", "M_Id", "HP_Id", "HP_Name",
                    "HP_RoomType", "Or_HCount", "Or_HPrice", "Or_HJPrice", "Or_YouHuiPrice", "Balance_Price", "HotelStartTime", "HotelStartEnd",
                    "Bo_OrderNo", "Bo_DealState", "Or_PirceCount")));
        });
        // scenic spots
        s.on("H_GetSingleScenicInfoForCustom", this::scenics);
        s.on("H_GetSingleScenicDetailInfoForCustom", r -> {
            List<Row> l = new ArrayList<>();
            for (Row t : st.table("scenics"))
                if (r.p("SS_Id").isEmpty() ? t.s("SS_Name").equals(r.p("SS_Name")) : t.s("SS_Id").equals(r.p("SS_Id"))) l.add(t.copy().set("C_QianContact", contact()));
            return ok(l);
        });
        s.on("H_ScenicSpotProductReserve", this::scenicOrder);
        s.on("H_GetScenicSpotById", r -> {
            Row o = orders.order(r.p("Or_Id"));
            return o == null || !"3".equals(o.s("Or_OrType")) ? fail("订单不存在") : ok(one(o.copy()));
        });
        s.on("H_GetScenicSpotBalanceInfo", r -> {
            Row o = orders.order(r.p("Or_Id"));
            return o == null || !"3".equals(o.s("Or_OrType")) ? fail("订单不存在") : ok(one(Catalog.pick(o, "Or_Id", "Z_Id", "M_Id", "SS_Id", "SS_Name",
                    "SS_Type", "Or_SPrice", "Or_SJPrice", "Or_SCount", "Or_YouHuiPrice", "Balance_Price", "Bo_OrderNo", "Bo_DealState", "Or_PirceCount")));
        });
        // travel photos: "1" = waiting for review, "2" = published
        s.on("H_GetTravelPhotoList", r -> ok(Store.page(photos("", r.p("TP_State"), true), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_GetTravelPhotoListByMId", r -> ok(Store.page(photos(r.p("M_Id"), r.p("TP_State"), true), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_GetTravelPhotoById", r -> {
            Row p = st.find("travelPhotos", "TP_Id", r.p("TP_Id"));
            return p == null ? fail("旅拍不存在") : ok(one(photo(p, false)));
        });
        s.on("H_InsertTravelPhoto", r -> savePhoto(r.p("Parms"), r.files));
        s.on("H_InsertTravelPhotoInfo", r -> savePhoto(r.p("Parms"), null));
        s.on("H_UpdateTravelPhotoInfo", r -> {
            Row in = Accounts.row(JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonObject("TravelPhotoInfo"));
            Row p = st.find("travelPhotos", "TP_Id", in.s("TP_Id"));
            if (p == null || !p.s("M_Id").equals(in.s("M_Id"))) return fail("旅拍不存在");
            p.set("TP_Title", in.s("TP_Title")).set("TP_Content", in.s("TP_Content")).set("TP_State", "1").set("Update_Time", Store.now());
            return ok("修改成功");
        });
    }

    private String contact() {
        Row c = st.find("companies", "C_Id", "C001");
        return c == null ? "" : c.s("C_QianContact");
    }

    // ---- gifts ----

    private String giftOrder(Req r) {
        Row in = Accounts.row(JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonObject("GiftOrderInfo"));
        Row m = st.find("members", "M_Id", in.s("M_Id"));
        Row g = st.find("gifts", "Gift_Id", in.s("Gift_Id"));
        if (m == null) return fail("请先登录");
        if (g == null) return fail("商品不存在");
        int n = (int) in.d("GOrder_Count");
        double cash = Math.abs(in.d("payAmount")), bal = Math.abs(in.d("BalanceAmount"));
        if (n < 1) return fail("请选择兑换数量");
        if (g.d("Gift_RemainingNo") < n) return fail("库存不足");
        if (in.s("GOrder_Name").isEmpty() || in.s("GOrder_Mobile").isEmpty() || in.s("GOrder_Address").isEmpty()) return fail("请选择收货地址");
        // Gift_Jf points each; at least Gift_UseMoneyP tenths of them in points, the rest in money at
        // Gift_IntegralMoneyP points a yuan (the client's rule); the points paid are what the money leaves
        double due = g.d("Gift_Jf") * n;
        int points = (int) Math.max(0, Math.round(due - (cash + bal) * g.d("Gift_IntegralMoneyP")));
        if (points > m.d("M_Integral")) return fail("积分不足");
        if (points < due * g.d("Gift_UseMoneyP") / 10 - 0.5) return fail("积分抵扣不足");
        if (bal > m.d("M_Balance") + 0.001) return fail("余额不足");
        g.set("Gift_RemainingNo", String.valueOf((int) g.d("Gift_RemainingNo") - n));
        String id = st.id("GOR");
        if (points > 0) Accounts.addPoints(st, m, -points, "兑换" + g.s("Gift_Title"), "兑换", g.s("Gift_Pic"), id);
        if (bal > 0) Accounts.addBalance(st, m, -bal, "兑换" + g.s("Gift_Title"), "兑换", id);
        Row o = st.insert("giftOrders", in.set("GOrder_Id", id).set("Insert_Time", Store.now())
                .set("GOrder_State", cash > 0.001 ? "01" : "06"));    // cash would come from a billing service, which can't be had
        return ok("兑换成功", one(Catalog.pick(o, "GOrder_Id", "GOrder_State")));
    }

    // ---- hotels ----

    private String hotels(Req r) {
        Map<String, Row> byName = new LinkedHashMap<>();
        for (Row h : st.table("hotels")) {
            if (!h.s("HP_Name").contains(r.p("HP_Name")) || (!r.p("Z_Cat").isEmpty() && !r.p("Z_Cat").equals(h.s("Z_Cat")))) continue;
            Row x = byName.get(h.s("HP_Name"));
            if (x == null) byName.put(h.s("HP_Name"), x = h.copy().set("Surplus", "0"));
            if (h.d("HP_Price") < x.d("HP_Price")) x.set("HP_Price", h.s("HP_Price"));
            x.set("Surplus", String.valueOf((int) (x.d("Surplus") + h.d("HP_StockNum"))));
        }
        List<Row> l = new ArrayList<>(byName.values());
        String[][] sorts = {{"LineSign", "HP_LineSign"}, {"PriceBy", "HP_Price"}, {"ReserveCountBy", "HP_ReserveCount"}};
        for (String[] so : sorts) if (!r.p(so[0]).isEmpty()) Store.sort(l, so[1], "2".equals(r.p(so[0])));
        for (int i = 0; i < l.size(); i++) l.get(i).set("rn", "" + (i + 1));
        return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
    }

    private String hotelOrder(Req r) {
        JsonArray rows = JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonArray("StringValueBS");
        if (rows == null || rows.size() == 0) return fail("请填写入住人");
        Row in = Accounts.row(rows.get(0).getAsJsonObject());
        Row m = st.find("members", "M_Id", in.s("M_Id")), h = st.find("hotels", "HP_ID", in.s("HP_ID"));
        if (m == null) return fail("请先登录");
        if (h == null) return fail("房型不存在");
        for (int i = 0; i < rows.size(); i++) {
            Row g = Accounts.row(rows.get(i).getAsJsonObject());
            if (g.s("G_Name").isEmpty() || g.s("G_Mobile").isEmpty()) return fail("请填写入住人姓名和手机号");
        }
        // the form sends its days unpadded (yyyy-M-d)
        String from = Store.digits(Store.fmt(in.s("HotelStartTime"), "yyyy-MM-dd")), to = Store.digits(Store.fmt(in.s("HotelStartEnd"), "yyyy-MM-dd"));
        int nights = nights(from, to);
        if (from.length() < 8 || from.compareTo(Store.digits(Store.day(0))) < 0 || nights < 1) return fail("请选择正确的入住和离店日期");
        int rooms = rows.size();
        if (h.d("HP_StockNum") < rooms) return fail("房间不足");
        h.set("HP_StockNum", String.valueOf((int) h.d("HP_StockNum") - rooms));
        Row o = orders.newOrder(m, "2", h.s("HP_Name") + " " + h.s("HP_RoomType"), h.d("HP_Price") * nights * rooms);
        o.putAll(h);
        o.remove("HP_StockNum");
        o.set("HP_Id", h.s("HP_ID")).set("R_ResourceJ", h.s("HP_CoverImgUrl")).set("G_Name", in.s("G_Name")).set("G_Card", in.s("G_Card"))
                .set("G_Mobile", in.s("G_Mobile")).set("HotelStartTime", Store.fmt(from.substring(0, 4) + "-" + from.substring(4, 6) + "-" + from.substring(6), "yyyy-MM-dd"))
                .set("HotelStartEnd", Store.fmt(to.substring(0, 4) + "-" + to.substring(4, 6) + "-" + to.substring(6), "yyyy-MM-dd"))
                .set("Or_HCount", String.valueOf(rooms * nights)).set("Or_Rooms", "" + rooms).set("Or_HPrice", h.s("HP_Price")).set("Or_HJPrice", h.s("HP_JPrice"))
                .set("M_Name", m.s("M_Name")).set("M_Mobile", m.s("M_Mobile")).set("M_Tel", m.s("M_Tel")).set("StockNum", h.s("HP_StockNum"));
        o.set("L_GoGroupTime", o.s("HotelStartTime")).set("L_BackGroupTime", o.s("HotelStartEnd"));
        return ok("预订成功", one(new Row().set("Or_Id", o.s("Or_Id"))));
    }

    private static int nights(String from, String to) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd", Locale.US);
            return (int) Math.round((f.parse(to).getTime() - f.parse(from).getTime()) / 86400000.0);
        } catch (Exception e) {
            return 0;
        }
    }

    // ---- scenic spots ----

    private String scenics(Req r) {
        Map<String, Row> byName = new LinkedHashMap<>();
        for (Row t : st.table("scenics")) {
            if (!t.s("SS_Name").contains(r.p("SS_Name")) || (!r.p("S_Id").isEmpty() && !r.p("S_Id").equals(t.s("S_Id")))
                    || (!r.p("Z_Cat").isEmpty() && !r.p("Z_Cat").equals(t.s("Z_Cat")))) continue;
            Row x = byName.get(t.s("SS_Name"));
            if (x == null) byName.put(t.s("SS_Name"), t.copy().set("SS_Level1", t.s("SS_LevelName")).set("Code_Name", t.s("SS_LevelName")));
            else if (t.d("SS_RackRate") < x.d("SS_RackRate")) x.set("SS_RackRate", t.s("SS_RackRate"));
        }
        List<Row> l = new ArrayList<>(byName.values());
        String by = r.p("isOrderBy");
        if (by.equals("SS_Level") || by.equals("SS_RackRate") || by.equals("SS_ReserveCount") || by.equals("Z_Cat")) Store.sort(l, by, "1".equals(r.p("isDesc")));
        for (int i = 0; i < l.size(); i++) l.get(i).set("num", "" + (i + 1));
        return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
    }

    private String scenicOrder(Req r) {
        JsonArray rows = JsonParser.parseString(r.p("Parms")).getAsJsonObject().getAsJsonArray("StringValueSS");
        if (rows == null || rows.size() == 0) return fail("请填写游客信息");
        Row in = Accounts.row(rows.get(0).getAsJsonObject());
        Row m = st.find("members", "M_Id", in.s("M_Id")), t = st.find("scenics", "SS_Id", in.s("SS_Id"));
        if (m == null) return fail("请先登录");
        if (t == null) return fail("门票不存在");
        int n = (int) in.d("Or_SCount");
        if (n < 1) return fail("请选择购票数量");
        if (in.s("G_Name").isEmpty() || in.s("G_Mobile").isEmpty()) return fail("请填写取票人姓名和手机号");
        Row o = orders.newOrder(m, "3", t.s("SS_Name") + " " + t.s("SS_Type"), t.d("SS_RackRate") * n);
        o.putAll(t);
        o.set("R_ResourceJ", t.s("SS_CoverUrl")).set("G_Name", in.s("G_Name")).set("G_Card", in.s("G_Card")).set("G_Mobile", in.s("G_Mobile"))
                .set("Or_SCount", "" + n).set("Or_SPrice", t.s("SS_RackRate")).set("Or_SJPrice", t.s("SS_SettlementPrice"))
                .set("M_Name", m.s("M_Name")).set("M_Mobile", m.s("M_Mobile")).set("M_Tel", m.s("M_Tel"));
        return ok("预订成功", one(new Row().set("Or_Id", o.s("Or_Id"))));
    }

    // ---- travel photos ----

    private List<Row> photos(String mId, String state, boolean firstPicture) {
        List<Row> l = new ArrayList<>();
        for (Row p : st.table("travelPhotos"))
            if ((mId.isEmpty() || mId.equals(p.s("M_Id"))) && (state.isEmpty() || state.equals(p.s("TP_State"))) && !"1".equals(p.s("Delete_Flg")))
                l.add(photo(p, firstPicture));
        Store.sort(l, "Insert_Time", true);
        for (int i = 0; i < l.size(); i++) l.get(i).set("rn", "" + (i + 1));
        return l;
    }

    private Row photo(Row p, boolean firstPicture) {
        Row m = st.find("members", "M_Id", p.s("M_Id"));
        Row x = p.copy().set("M_NickName", m == null ? "" : m.s("M_NickName")).set("M_UserName", m == null ? "" : m.s("M_UserName"))
                .set("M_Pic", m == null || m.s("M_Pic").isEmpty() ? "" : st.base + m.s("M_Pic"));
        return firstPicture ? x.set("TP_PicUrl", p.s("TP_PicUrl").split(",")[0]) : x;
    }

    private String savePhoto(String parms, List<Upload> files) {
        JsonObject o = JsonParser.parseString(parms).getAsJsonObject();
        Row in = Accounts.row(o.has("TravelPhotoInfo") ? o.getAsJsonObject("TravelPhotoInfo") : o);
        Row m = st.find("members", "M_Id", in.s("M_Id"));
        if (m == null) return fail("请先登录");
        if (in.s("TP_Title").isEmpty()) return fail("请填写标题");
        String id = st.id("TP");
        StringBuilder urls = new StringBuilder(in.s("TP_PicUrl"));
        int i = 0;
        for (Upload u : files == null ? new ArrayList<Upload>() : files) {
            if (!"file".equals(u.name) || u.data.length == 0) continue;
            String path = "upload/travel/" + id + "-" + (++i) + ".jpg";
            st.files.put(path, u.data);
            urls.append(urls.length() == 0 ? "" : ",").append(st.base).append(path);
        }
        if (urls.length() == 0) return fail("请选择图片");
        st.insert("travelPhotos", in.set("TP_Id", id).set("C_Id", m.s("C_Id")).set("TP_PicUrl", urls.toString()).set("TP_State", "1")
                .set("Delete_Flg", "0").set("Insert_Time", Store.now()).set("Update_Time", Store.now()));
        return ok("发布成功，等待审核", one(new Row().set("TP_Id", id)));
    }
}
