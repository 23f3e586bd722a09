// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. Lines and their departures (search, detail, calendar, seats, pickups), the CMS slots,
// sites and columns, favourites, footprints, articles, training videos and the lines a member can promote.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import backend.BackendServer.Req;
import backend.Store.Row;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.BackendServer.one;

class Catalog {
    private final Store st;

    Catalog(Store st) {
        this.st = st;
    }

    void register(BackendServer s) {
        s.on("H_GetLineList", r -> ok(Store.page(search(r), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_GetCommissionList", r -> {
            List<Row> l = search(r);
            for (Row x : l) x.set("Commission", commission(x));
            if ("Commission".equals(r.p("orderByName"))) Store.sort(l, "Commission", "1".equals(r.p("isDESC")));
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("H_GetVagueSearchList", this::suggest);
        s.on("B_GetSign", r -> ok(Store.copies(st.table("signs"))));
        s.on("H_GetCompanySiteByCidForDdl", r -> ok(r.p("C_Id").isEmpty() ? Store.copies(st.table("sites"))
                : Store.copies(st.where("sites", "C_Id", r.p("C_Id")))));
        s.on("H_GetColumnType", r -> ok(Store.copies(st.table("columns"))));
        s.on("H_GetLineArea", r -> ok(r.p("Z_Cat").isEmpty() ? Store.copies(st.table("areas")) : Store.copies(st.where("areas", "Z_Cat", r.p("Z_Cat")))));
        s.on("H_SaoJieMa", this::scan);
        s.on("H_GetJurisdictionValue", this::slots);
        s.on("H_GetLineDetail", this::detail);
        s.on("H_GetMoreList", this::month);
        s.on("H_GetRouteDetailInfoById", r -> {
            Row d = dep(r.p("L_Id"));
            if (d == null) return fail("线路不存在");
            // one row per day of the product's itinerary (each with the template and notes), or only those
            List<Row> out = new ArrayList<>();
            for (Row day : st.where("routes", "Z_Id", d.s("Z_Id")))
                out.add(pick(d, "L_Id", "L_TemplateType", "L_Attention", "L_Other", "L_Reminder").set("D", day.s("D"))
                        .set("DayCntByEnglish", day.s("DayCntByEnglish")).set("R_Title", day.s("R_Title")).set("R_Can", day.s("R_Can")).set("R_Zhu", day.s("R_Zhu")));
            return ok(out.isEmpty() ? one(pick(d, "L_Id", "L_TemplateType", "L_Attention", "L_Other", "L_Reminder")) : out);
        });
        s.on("H_GetPeopleCountById", r -> {
            Row d = dep(r.p("L_Id"));
            return d == null ? fail("线路不存在") : ok(one(new Row().set("L_Id", d.s("L_Id")).set("Remainder", d.s("seats"))));
        });
        s.on("H_GetRoadLineByRids", r -> {
            Row d = dep(r.p("L_Id"));
            if (d == null) return fail("线路不存在");
            List<Row> out = new ArrayList<>();
            for (Object o : (List<?>) product(d).get("pickups")) {
                Row p = new Row();
                p.putAll((java.util.Map<String, Object>) o);
                out.add(p.set("Z_Id", d.s("Z_Id")).set("R_State", "1"));
            }
            return ok(out);
        });
        s.on("H_GetLineBasic", this::basic);
        s.on("H_GetLineInfoById", r -> {
            Row d = dep(r.p("L_Id"));
            return d == null ? fail("线路不存在") : ok(one(line(d)));
        });
        s.on("H_GetLineTrafficList_Lid", r -> {
            Row d = dep(r.p("L_Id"));
            if (d == null) return fail("线路不存在");
            List<List<Row>> out = new ArrayList<>();
            out.add(one(new Row().set("L_Id", d.s("L_Id")).set("T_TrafficGo", d.s("L_GoTraffic")).set("T_TrafficBack", d.s("L_BackTraffice"))));
            return ok(out);
        });
        s.on("H_GetRouteInfoById", r -> ok(new ArrayList<Row>()));
        s.on("H_GetLineByGOrder_Id", this::couponLines);
        // favourites and footprints
        s.on("H_GetPhoneCollection", r -> ok(Store.page(mine("favourites", r, "PC_Type"), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_NewGetPhoneCollection", r -> {
            List<Row> l = Store.page(mine("favourites", r, "PC_Type"), r.p("pageIndex"), r.p("pageSize"));
            for (Row x : l) x.set("WLOGL_Id", x.s("L_Id"));
            return ok(l);
        });
        s.on("H_InsetPhoneCollection", r -> {
            if (st.find("members", "M_Id", r.p("M_Id")) == null) return fail("请先登录");
            Row f = upsert("favourites", "PC", r.p("M_Id"), r.p("PC_Type"), r.p("PC_Type").equals("1") ? r.p("PC_CommodityId") : r.p("L_Id"));
            f.set("PC_Title", r.p("PC_Title")).set("PC_Price", r.p("PC_Price")).set("PC_Picture", r.p("PC_Picture"))
                    .set("PC_CommodityId", r.p("PC_CommodityId"));
            return ok("收藏成功", one(f.copy()));
        });
        s.on("H_CancelPhoneCollection", r -> {
            Row f = findMine("favourites", "PC", r.p("M_Id"), r.p("Type"), r.p("Id"));
            if (f == null) return fail("未收藏");
            st.table("favourites").remove(f);
            return ok("已取消收藏");
        });
        s.on("H_DeletePhoneCollection", r -> removeIds("favourites", "PC_Id", r.p("PCId")));
        s.on("H_GetPhoneCollectionCount", r -> {
            int n = 0;
            for (Row f : st.where("favourites", "M_Id", r.p("M_Id"))) if (r.p("PC_Type").isEmpty() || f.s("PC_Type").equals(r.p("PC_Type"))) n++;
            return ok(one(new Row().set("Count", String.valueOf(n)).set("Number", String.valueOf(n))));
        });
        s.on("H_GetFootprintList", r -> ok(Store.page(mine("footprints", r, "F_Type"), r.p("pageIndex"), r.p("pageSize"))));
        s.on("H_InsetFootprint", r -> {
            if (st.find("members", "M_Id", r.p("M_Id")) == null) return fail("请先登录");
            Row f = upsert("footprints", "F", r.p("M_Id"), r.p("F_Type"), r.p("F_Type").equals("1") ? r.p("F_CommodityId") : r.p("L_Id"));
            f.set("F_Title", r.p("F_Title")).set("F_Price", r.p("F_Price")).set("F_PicUrl", r.p("F_PicUrl"))
                    .set("F_CommodityId", r.p("F_CommodityId")).set("Insert_User", r.p("Insert_User"));
            return ok("操作成功", one(f.copy()));
        });
        s.on("H_DeleteFootprint", r -> removeIds("footprints", "F_Id", r.p("F_Id")));
        s.on("InsertFootprint", r -> {
            st.insert("visits", new Row().set("Frame", r.p("Frame")).set("Device", r.p("Device")).set("Insert_Time", Store.now()));
            return ok("操作成功");
        });
        // articles
        s.on("H_GetWLOGTitleType", r -> ok(Store.copies(st.table("articleTypes"))));
        s.on("H_GetWLOGTitleList", this::articles);
        s.on("H_GetWLogDetail", this::article);
        s.on("H_UpdateWLogDetail", this::saveArticle);
        s.on("H_GetWLogPic", r -> ok(Store.page(Store.copies(st.table("articlePics")), r.p("pageIndex"), r.p("pageSize"))));
        // training videos
        s.on("C_GetVideoType", r -> ok(Store.copies(st.table("videoTypes"))));
        s.on("C_GetTrainingLearningList", r -> {
            List<Row> l = new ArrayList<>();
            for (Row v : st.table("videos"))
                if (v.s("TL_Title").contains(r.p("TL_Title")) && eqOrAll(v, "TL_Type_One", r.p("TL_Type_One"))
                        && eqOrAll(v, "TL_Type_Two", r.p("TL_Type_Two")) && eqOrAll(v, "TL_Type", r.p("TL_Type"))) l.add(v.copy());
            return ok(Store.page(l, r.p("pageIndex"), r.p("pageSize")));
        });
        s.on("C_GetTrainingLearning", r -> ok(Store.copies(st.where("videos", "TL_Id", r.p("TL_Id")))));
    }

    // ---- lines ----

    Row dep(String lId) {
        return lId.isEmpty() ? null : st.find("departures", "L_Id", lId);
    }

    Row product(Row dep) {
        return st.find("lines", "Z_Id", dep.s("Z_Id"));
    }

    /** Upcoming departures of a product, by date. */
    List<Row> dates(String zId) {
        List<Row> l = new ArrayList<>();
        for (Row d : st.where("departures", "Z_Id", zId))
            if (Store.digits(d.s("L_GoGroupTime")).compareTo(Store.digits(Store.day(0))) >= 0) l.add(d);
        Store.sort(l, "L_GoGroupTime", false);
        return l;
    }

    /** A departure as the list and detail screens read it. */
    Row line(Row d) {
        Row c = st.find("companies", "C_Id", "C001");
        String go = d.s("L_GoGroupTime"), back = Store.addDays(go, (int) d.d("L_Day") - 1);
        String imgs = d.s("R_ResourceJFormat");
        Row x = d.copy();
        x.remove("seats");
        return x.set("R_ResourceJ", imgs.split(";")[0]).set("GoL_City", d.s("L_City")).set("L_YuWei", d.s("seats"))
                .set("Remainder", d.s("seats")).set("shengyu", d.s("seats")).set("txtRemaining", "余位" + d.s("seats"))
                .set("L_GoGroupTime", Store.fmt(go, "yyyy/MM/dd")).set("L_BackGroupTime", back)
                .set("ShowL_GoGroupTime1", Store.fmt(go, "MM/dd")).set("ShowL_GoGroupTime2", week(go))
                .set("L_Yprice", d.s("L_YPrice")).set("Z_CatType", "2".equals(d.s("Z_Cat")) ? "02" : "01")
                .set("C_Id", c == null ? "" : c.s("C_Id")).set("C_Name", c == null ? "" : c.s("C_Name"))
                .set("C_QianContactFormat", c == null ? "" : c.s("C_QianContact")).set("L_GroupNumber", "T" + Store.digits(go) + d.s("L_Id"));
    }

    private static String week(String date) {
        if (date.length() < 10) return "";
        String[] w = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1, Integer.parseInt(date.substring(8, 10)));
        return w[c.get(java.util.Calendar.DAY_OF_WEEK) - 1];
    }

    private static boolean eqOrAll(Row r, String key, String want) {
        return want.isEmpty() || r.s(key).equals(want);
    }

    /** The line search: one row per product, at its first departure that passes the date filters. */
    private List<Row> search(Req r) {
        String kw = r.p("L_ArrivalCity");
        List<Row> out = new ArrayList<>();
        for (Row z : st.table("lines")) {
            if (!eqOrAll(z, "Z_TravelFromId", r.p("Z_TravelFromId")) || !eqOrAll(z, "Z_Cat", r.p("Z_Cat"))
                    || !eqOrAll(z, "La_Id", r.p("La_Id")) || !eqOrAll(z, "L_City", r.p("L_City"))) continue;
            if (!kw.isEmpty() && !(z.s("L_Title").contains(kw) || z.s("L_ArrivalCity").contains(kw) || area(z).contains(kw))) continue;
            if (!z.s("L_Title").contains(r.p("L_Title"))) continue;
            if ("1".equals(r.p("L_Discount")) && !"1".equals(z.s("L_Discount"))) continue;
            if ("1".equals(r.p("L_Like")) && !"1".equals(z.s("L_Like"))) continue;
            String day = r.p("L_Day");   // the trip-days choice as sent: 5 = 5 days or fewer, 8 = 8 days or more
            if (!day.isEmpty() && !("5".equals(day) ? z.d("L_Day") <= 5 : "8".equals(day) ? z.d("L_Day") >= 8 : z.s("L_Day").equals(day))) continue;
            if (!anyOf(z.s("L_Sign"), r.p("L_Sign")) || !anyOf(z.s("L_Brand"), r.p("L_Brand"))) continue;
            if (!inRange(z.d("L_CrPrice"), r.p("sPrice"), r.p("ePrice")) || !inRange(z.d("L_JCrPrice"), r.p("L_JCrPriceStart"), r.p("L_JCrPriceEnd")))
                continue;
            List<String> tuan = new ArrayList<>();
            Row first = null;
            for (Row d : dates(z.s("Z_Id"))) {
                String g = Store.digits(d.s("L_GoGroupTime"));
                if (!r.p("StarTime").isEmpty() && !g.startsWith(Store.digits(r.p("StarTime")))) continue;
                if (!r.p("L_GoGroupTimeMonth").isEmpty() && Integer.parseInt(g.substring(4, 6)) != (int) Store.num(r.p("L_GoGroupTimeMonth"))) continue;
                if (!r.p("L_GoGroupTimeStart").isEmpty() && g.compareTo(Store.digits(r.p("L_GoGroupTimeStart"))) < 0) continue;
                if (!r.p("L_GoGroupTimeEnd").isEmpty() && g.compareTo(Store.digits(r.p("L_GoGroupTimeEnd"))) > 0) continue;
                if (first == null) first = d;
                if (tuan.size() < 3) tuan.add(Store.fmt(d.s("L_GoGroupTime"), "MM/dd"));
            }
            if (first == null) continue;
            out.add(line(first).set("TuanQi", String.join(",", tuan)).set("num", String.valueOf(out.size() + 1)));
        }
        String by = r.p("orderByName");
        if (Arrays.asList("L_LineSign", "L_GoGroupTime", "L_JCrPrice", "L_Day", "L_CrPrice").contains(by))
            Store.sort(out, by, "1".equals(r.p("isDESC")));
        return out;
    }

    private String area(Row z) {
        Row a = st.find("areas", "La_Id", z.s("La_Id"));
        return a == null ? "" : a.s("Z_Area") + a.s("Code_Name");
    }

    /** Any of the wanted comma-joined codes is among the row's codes ("" wants nothing). */
    private static boolean anyOf(String have, String want) {
        if (want.isEmpty()) return true;
        for (String w : want.split(",")) if (!w.trim().isEmpty() && Arrays.asList(have.split(",")).contains(w.trim())) return true;
        return false;
    }

    private static boolean inRange(double v, String from, String to) {
        return (from.isEmpty() || v >= Store.num(from)) && (to.isEmpty() || v <= Store.num(to));
    }

    private String commission(Row line) {
        Row c = st.find("companies", "C_Id", "C001");
        return Store.money(line.d("L_CrPrice") * (c == null ? 0 : c.d("C_CommissionRate")));
    }

    private String suggest(Req r) {
        String q = r.p("strValue");
        Set<String> names = new LinkedHashSet<>();
        for (Row z : st.table("lines")) {
            if (!eqOrAll(z, "Z_TravelFromId", r.p("strZ_TravelFromId"))) continue;
            for (String c : z.s("L_ArrivalCity").split(" ")) if (!q.isEmpty() && c.contains(q)) names.add(c);
            if (!q.isEmpty() && z.s("L_Title").contains(q)) names.add(z.s("L_Title"));
        }
        List<Row> out = new ArrayList<>();
        for (String n : names) out.add(new Row().set("L_ArrivalCity", n));
        return ok(out);
    }

    private String scan(Req r) {
        String v = r.p("strValue");
        String lId = v.contains("L_Id=") ? v.replaceAll(".*L_Id=([^&]*).*", "$1") : v;
        Row d = dep(lId);
        if (d == null) return fail("无法识别的二维码");
        return ok(one(new Row().set("Value", "L_Id=" + d.s("L_Id") + "&Z_Id=" + d.s("Z_Id"))));
    }

    private String slots(Req r) {
        List<Row> out = new ArrayList<>();
        for (Row j : st.table("slots"))
            if (j.s("J_Type").equals(r.p("J_Type")) && j.s("F_Type").equals(r.p("F_Type")) && j.s("J_Cat").equals(r.p("J_Cat"))
                    && (j.s("J_City").isEmpty() || j.s("J_City").equals(r.p("J_City"))))
                out.add(j.copy().set("J_City", r.p("J_City")).set("J_State", "1").set("Note2", j.s("Note2")).set("Note3", j.s("Note3")));
        Store.sort(out, "J_Sort", false);
        return ok(out);
    }

    private String detail(Req r) {
        Row d = dep(r.p("L_Id"));
        if (d == null) return fail("线路不存在");
        boolean fav = findMine("favourites", "PC", r.p("M_Id"), "0", d.s("L_Id")) != null;
        List<Row> out = one(line(d).set("Collection_State", fav ? "1" : "0"));
        for (Row o : dates(d.s("Z_Id")))
            if (o != d) out.add(line(o).set("Collection_State", findMine("favourites", "PC", r.p("M_Id"), "0", o.s("L_Id")) != null ? "1" : "0"));
        return ok(out);
    }

    private String month(Req r) {
        Row d = dep(r.p("L_Id"));
        String zId = r.p("Z_Id").isEmpty() && d != null ? d.s("Z_Id") : r.p("Z_Id");
        String ym = Store.digits(r.p("startTime") + "-01");
        ym = ym.length() >= 6 ? ym.substring(0, 6) : Store.digits(Store.day(0)).substring(0, 6);
        List<Row> out = new ArrayList<>();
        for (Row o : dates(zId))
            if (Store.digits(o.s("L_GoGroupTime")).startsWith(ym))
                out.add(new Row().set("DD", Store.fmt(o.s("L_GoGroupTime"), "dd")).set("L_Id", o.s("L_Id"))
                        .set("L_CrPrice", o.s("L_CrPrice")).set("shengyu", o.s("seats")).set("Z_Id", o.s("Z_Id")));
        return ok(out);
    }

    private String basic(Req r) {
        Row d = dep(r.p("L_Id"));
        if (d == null) return fail("线路不存在");
        Row m = st.find("members", "M_Id", r.p("M_Id"));
        Row x = line(d).set("M_Id", r.p("M_Id")).set("R_Price", "0").set("R_Address", "");
        for (Object o : (List<?>) product(d).get("pickups")) {
            java.util.Map<?, ?> p = (java.util.Map<?, ?>) o;
            if (r.p("R_Id").isEmpty() || r.p("R_Id").equals(p.get("R_Id"))) {
                x.set("R_Price", p.get("R_Price")).set("R_Address", p.get("R_Address")).set("L_JsRud", p.get("R_Id"));
                break;
            }
        }
        x.set("M_Name", m == null ? "" : m.s("M_Name")).set("M_Mobile", m == null ? "" : m.s("M_Mobile")).set("M_Tel", m == null ? "" : m.s("M_Tel"))
                .set("Insert_User", m == null ? "" : m.s("M_UserName"));
        return ok(one(x));
    }

    private String couponLines(Req r) {
        Row g = st.find("memberCoupons", "GOrder_Id", r.p("GOrder_Id"));
        if (g == null || !g.s("M_Id").equals(r.p("M_Id"))) return fail("优惠券不存在");
        Row t = st.find("coupons", "Gift_Id", g.s("Gift_Id"));
        List<Row> out = new ArrayList<>();
        for (Row z : st.table("lines")) {
            if (!eqOrAll(z, "Z_TravelFromId", r.p("S_Id")) || !eqOrAll(z, "Z_Cat", t.s("Z_Cat")) || z.d("L_CrPrice") < t.d("Gift_MinPrice")) continue;
            List<Row> ds = dates(z.s("Z_Id"));
            if (!ds.isEmpty()) out.add(line(ds.get(0)));
        }
        return ok(Store.page(out, r.p("pageIndex"), r.p("pageSize")));
    }

    // ---- favourites and footprints: (member, type, commodity) keyed; type "0" = line (L_Id), "1" = gift (Gift_Id) ----

    private Row findMine(String table, String pre, String mId, String type, String key) {
        for (Row f : st.where(table, "M_Id", mId))
            if (f.s(pre + "_Type").equals(type) && f.s("1".equals(type) ? "Gift_Id" : "L_Id").equals(key)) return f;
        return null;
    }

    private Row upsert(String table, String pre, String mId, String type, String key) {
        Row f = findMine(table, pre, mId, type, key);
        if (f == null) {
            f = st.insert(table, new Row().set(pre + "_Id", st.id(pre)).set("M_Id", mId).set(pre + "_Type", type));
            if ("1".equals(type)) f.set("Gift_Id", key).set("L_Id", "");
            else {
                Row d = dep(key);
                f.set("L_Id", key).set("Gift_Id", "").set("Z_Id", d == null ? "" : d.s("Z_Id"));
            }
        }
        f.set("Insert_Time", Store.now()).set("Delete_Flg", "0");
        return f;
    }

    /** The member's favourites or footprints of one type, newest first, within startTime..endTime (yyyy-MM-dd). */
    private List<Row> mine(String table, Req r, String typeKey) {
        List<Row> out = new ArrayList<>();
        String from = Store.digits(r.p("startTime")), to = Store.digits(r.p("endTime"));
        for (Row f : st.where(table, "M_Id", r.p("M_Id"))) {
            String t = Store.digits(f.s("Insert_Time"));
            if (!eqOrAll(f, typeKey, r.p(typeKey)) || (!from.isEmpty() && t.compareTo(from) < 0) || (!to.isEmpty() && t.compareTo(to) > 0)) continue;
            Row x = f.copy();
            Row d = dep(f.s("L_Id"));
            if (d != null) x.set("L_SpecialOfferState", d.s("L_SpecialOfferState")).set("L_AdvanceSaleState", d.s("L_AdvanceSaleState"))
                    .set("telephoneConfirmFlg", d.s("telephoneConfirmFlg"));
            Row g = st.find("gifts", "Gift_Id", f.s("Gift_Id"));
            x.set("Gift_Price", g == null ? "" : g.s("Gift_Jf")).set("Gift_RemainingNo", g == null ? "" : g.s("Gift_RemainingNo"));
            out.add(x);
        }
        Store.sort(out, "Insert_Time", true);
        return out;
    }

    private String removeIds(String table, String key, String ids) {
        int n = 0;
        for (String id : ids.split(",")) {
            Row f = st.find(table, key, id.trim());
            if (f != null && st.table(table).remove(f)) n++;
        }
        return n == 0 ? fail("没有可删除的记录") : ok("删除成功");
    }

    // ---- articles: a head block (cover), text/image blocks, a footer block naming a line ----

    private String articles(Req r) {
        List<Row> out = new ArrayList<>();
        for (Row a : st.table("articles")) {
            if (!eqOrAll(a, "M_Id", r.p("M_Id")) || !eqOrAll(a, "T_Soure", r.p("T_Soure")) || !eqOrAll(a, "T_Classify", r.p("T_Classify"))) continue;
            Row x = a.copy();
            x.remove("blocks");
            out.add(x.set("D_Detail", block(a, "0")));
        }
        Store.sort(out, "Wt_Id", true);
        return ok(Store.page(out, r.p("pageIndex"), r.p("pageSize")));
    }

    private static String block(Row a, String type) {
        for (Object o : (List<?>) a.get("blocks")) if (type.equals(((java.util.Map<?, ?>) o).get("D_Type"))) return String.valueOf(((java.util.Map<?, ?>) o).get("D_Detail"));
        return "";
    }

    private String article(Req r) {
        Row a = st.find("articles", "Wt_Id", r.p("Wt_Id"));
        if (a == null) return fail("文章不存在");
        List<Row> out = new ArrayList<>();
        int i = 0;
        for (Object o : (List<?>) a.get("blocks")) {
            Row b = new Row();
            b.putAll((java.util.Map<String, Object>) o);
            b.set("D_Sort", String.valueOf(i++)).set("Wt_Id", a.s("Wt_Id"));
            if ("0".equals(b.s("D_Type")))
                for (String k : new String[]{"Wt_Id1", "T_Title", "T_Type", "T_State", "T_Soure", "T_Classify", "M_Id"}) b.set(k, a.s(k));
            Row d = "3".equals(b.s("D_Type")) ? dep(b.s("D_Detail")) : null;
            if (d != null) b.putAll(pick(line(d), "R_ResourceJ", "L_Title", "L_CrPrice", "L_SpecialOfferState", "L_AdvanceSaleState", "telephoneConfirmFlg"));
            out.add(b);
        }
        return ok(out);
    }

    private String saveArticle(Req r) {
        JsonArray blocks = JsonParser.parseString(r.p("Parms")).getAsJsonArray();
        if (blocks.size() == 0) return fail("文章内容为空");
        Row head = Accounts.row(blocks.get(0).getAsJsonObject());
        if (st.find("members", "M_Id", head.s("M_Id")) == null) return fail("请先登录");
        if (head.s("T_Title").isEmpty()) return fail("请填写标题");
        Row a = head.s("Wt_Id").isEmpty() ? null : st.find("articles", "Wt_Id", head.s("Wt_Id"));
        String from = head.s("Wt_Id1");
        if (a != null && !a.s("M_Id").equals(head.s("M_Id"))) {   // 修改成我的: saved as the member's own copy, forwarded from it
            from = a.s("Wt_Id");
            a = null;
        }
        if (a == null) a = st.insert("articles", new Row().set("Wt_Id", st.id("W")).set("M_Id", head.s("M_Id")).set("C_Id", head.s("C_Id")));
        for (String k : new String[]{"T_Title", "T_Type", "T_State", "T_Soure", "T_Classify"}) a.set(k, head.s(k));
        if (!from.isEmpty()) a.set("Wt_Id1", from);   // a copy stays forwarded from its original
        List<Row> list = new ArrayList<>();
        for (JsonElement e : blocks) {
            Row b = Accounts.row(e.getAsJsonObject());
            list.add(new Row().set("D_Sort", b.s("D_Sort")).set("D_Type", b.s("D_Type")).set("D_Detail", b.s("D_Detail")));
        }
        Store.sort(list, "D_Sort", false);
        a.set("blocks", list).set("T_LableName", a.s("T_LableName")).set("Update_Time", Store.now());
        return ok("保存成功", one(new Row().set("Wt_Id", a.s("Wt_Id"))));
    }

    static Row pick(Row from, String... keys) {
        Row r = new Row();
        for (String k : keys) r.set(k, from.s(k));
        return r;
    }
}
