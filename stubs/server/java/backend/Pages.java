// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. The H5 pages that the app opens under RetrofitClient.shareAddr (ShareUtil's templates,
// RegisterXieyiH5Franment, ActivePages): plain HTML with the agreement's title or the record's own fields. A page
// or record that isn't there gives null (the server answers 404).
package backend;

import java.util.List;
import java.util.Map;

import backend.BackendServer.Req;
import backend.Store.Row;

class Pages {
    private static final String[] AGREEMENTS = {"H_XY0001.html", "平台服务协议", "H_XY0002.html", "隐私权政策",
            "H_XY0003.html", "法律声明", "H_XY0004.html", "服务协议"};
    // label, field: a departure as Catalog.line gives it, a hotel, a scenic ticket, a travel photo
    private static final String[] ROUTE = {"出发城市", "L_City", "目的地", "L_ArrivalCity", "行程天数", "L_Day",
            "出发日期", "L_GoGroupTime", "返回日期", "L_BackGroupTime", "去程交通", "L_GoTraffic", "返程交通", "L_BackTraffice", "接送地", "pickups"};
    private static final String[] COST = {"成人价", "L_CrPrice", "儿童价", "L_XhPrice", "婴儿价", "L_YPrice", "单房差", "L_FangPrice"};
    private static final String[] NOTICE = {"团号", "L_GroupNumber", "出发日期", "L_GoGroupTime", "返回日期", "L_BackGroupTime",
            "接送地", "pickups", "注意事项", "L_Attention", "温馨提示", "L_Reminder", "其他", "L_Other", "旅行社", "C_Name"};
    private static final String[] SHARE = {"价格", "L_CrPrice", "行程天数", "L_Day", "出发城市", "L_City", "出发日期", "L_GoGroupTime"};
    private static final String[] HOTEL = {"房型", "HP_RoomType", "价格", "HP_Price", "星级", "HP_StarstarName", "品牌", "HP_BrandName", "地址", "HP_Position"};
    private static final String[] SCENIC = {"票种", "SS_Type", "价格", "SS_RackRate", "等级", "SS_LevelName", "主题", "SS_Subject",
            "开放时间", "SS_OpeningTime", "地址", "SS_Address", "交通", "SS_TrafficGuide", "电话", "SS_Number"};
    private static final String[] PHOTO = {"作者", "M_NickName", "", "TP_Content"};

    private final Store st;
    private final Catalog lines;

    Pages(Store st) {
        this.st = st;
        this.lines = new Catalog(st);
    }

    /** The page of a file name ("XX001.html", "AD0002.aspx") for the request's query; null when there is none. */
    String page(String name, Req r) {
        for (int i = 0; i < AGREEMENTS.length; i += 2) if (AGREEMENTS[i].equals(name)) return html(AGREEMENTS[i + 1], "");
        switch (name) {
            case "XX001.html": case "h_line.html": case "H_XX001_New.html": case "H_XX006_New.html":
                return line(r.p("L_Id"), "R_ResourceJFormat", ROUTE);
            case "XX002.html":
                return line(r.p("L_Id"), "", COST);
            case "AD0002.aspx":
                return line(r.p("L_Id"), "", NOTICE);
            case "XX003.html": case "XX003_New.html": case "H_XX004.html":
                return line(r.p("L_Id"), "R_ResourceJ", SHARE);
            case "product2.html": case "share_hotel.html":
                return record(st.find("hotels", "HP_ID", r.p("HP_Id")), "HP_Name", "ShowBannerImg", HOTEL);
            case "product3.html": case "share.html":
                return record(st.find("scenics", "SS_Id", r.p("SS_Id")), "SS_Name", "ShowBannerImg", SCENIC);
            case "H_XX005.html":
                return photo(st.find("travelPhotos", "TP_Id", r.p("TP_Id")));
            case "BWTK02.html":
                return article(st.find("articles", "Wt_Id", r.p("Wt_Id")));
            case "AD0005.aspx":
                return activity(name);
        }
        return null;
    }

    private String line(String lId, String images, String[] fields) {
        Row d = lines.dep(lId);
        if (d == null) return null;
        StringBuilder pickups = new StringBuilder();
        for (Object o : (List<?>) lines.product(d).get("pickups"))
            pickups.append(pickups.length() == 0 ? "" : "；").append(((Map<?, ?>) o).get("R_Address"));
        return record(lines.line(d).set("pickups", pickups.toString()), "L_Title", images, fields);
    }

    private String photo(Row p) {
        if (p == null || "1".equals(p.s("Delete_Flg"))) return null;
        Row m = st.find("members", "M_Id", p.s("M_Id"));
        return record(p.copy().set("M_NickName", m == null ? "" : m.s("M_NickName")), "TP_Title", "TP_PicUrl", PHOTO);
    }

    /** An article's blocks in order: cover and images, text, and the line that the footer names. */
    private String article(Row a) {
        if (a == null) return null;
        StringBuilder b = new StringBuilder();
        for (Object o : (List<?>) a.get("blocks")) {
            String type = String.valueOf(((Map<?, ?>) o).get("D_Type")), detail = String.valueOf(((Map<?, ?>) o).get("D_Detail"));
            Row d = "3".equals(type) ? lines.dep(detail) : null;
            if ("0".equals(type) || "2".equals(type)) b.append(img(detail));
            else if ("1".equals(type)) b.append("<p>").append(esc(detail)).append("</p>");
            else if (d != null) b.append("<p>").append(esc(d.s("L_Title") + " ¥" + d.s("L_CrPrice"))).append("</p>");
        }
        return html(a.s("T_Title"), b.toString());
    }

    /** The activity page (OtherPage names it, ActivePages adds C_Id, M_Id): titled by the slot that links it. */
    private String activity(String name) {
        for (Row s : st.table("slots"))
            if (s.s("J_HrefValue").endsWith(name) || s.s("Note1").endsWith(name)) return html(s.s("J_Explain"), img(s.s("J_PicAdress")));
        return html("活动", "");
    }

    private static String record(Row x, String title, String images, String[] fields) {
        if (x == null) return null;
        StringBuilder b = new StringBuilder();
        for (String u : images.isEmpty() ? new String[0] : x.s(images).split("[;,]")) b.append(img(u));
        for (int i = 0; i < fields.length; i += 2)
            if (!x.s(fields[i + 1]).isEmpty()) b.append("<p>").append(esc((fields[i].isEmpty() ? "" : fields[i] + "：") + x.s(fields[i + 1]))).append("</p>");
        return html(x.s(title), b.toString());
    }

    private static String img(String url) {
        return url.isEmpty() ? "" : "<img src=\"" + esc(url) + "\" style=\"width:100%\">";
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
