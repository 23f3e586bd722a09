// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. The state in memory: loaded from backend/data.json, writes kept in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {

    /** One record: a flat map of string values (a few tables nest lists). */
    public static class Row extends LinkedHashMap<String, Object> {
        public String s(String k) {
            Object v = get(k);
            return v == null ? "" : String.valueOf(v);
        }

        public Row set(String k, Object v) {
            put(k, v == null ? "" : v);
            return this;
        }

        public Row copy() {
            Row r = new Row();
            r.putAll(this);
            return r;
        }

        public double d(String k) {
            return num(s(k));
        }
    }

    public final Map<String, List<Row>> tables = new LinkedHashMap<>();
    /** Verification codes by phone number; the SMS itself can't be had, the code goes to the log. */
    public final Map<String, String> codes = new HashMap<>();
    /** Uploaded files by path under the server root ("upload/..."). */
    public final Map<String, byte[]> files = new HashMap<>();
    public final String base;
    private int seq = 1000;

    private Store(String base) {
        this.base = base;
    }

    static Store load(String base) {
        Store st = new Store(base);
        String text;
        try (Reader in = new InputStreamReader(Store.class.getResourceAsStream("/backend/data.json"), StandardCharsets.UTF_8)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[8192];
            for (int n; (n = in.read(buf)) > 0; ) sb.append(buf, 0, n);
            text = sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException("backend/data.json not on the class path", e);
        }
        Matcher m = Pattern.compile("\\{([dt])([+-]\\d+)(?::([^}]+))?\\}").matcher(text.replace("{base}", base));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int n = Integer.parseInt(m.group(2).replace("+", ""));
            m.appendReplacement(out, m.group(1).equals("t") ? String.valueOf(System.currentTimeMillis() + n * 60000L)
                    : m.group(3) == null ? day(n) : fmt(day(n), m.group(3)));
        }
        m.appendTail(out);
        Map<String, Object> data = new Gson().fromJson(out.toString(),
                new TypeToken<LinkedHashMap<String, Object>>() { }.getType());
        for (Map.Entry<String, Object> e : data.entrySet()) {
            if (!(e.getValue() instanceof List)) continue;
            List<Row> rows = new ArrayList<>();
            for (Object o : (List<?>) e.getValue()) {
                Row r = new Row();
                r.putAll((Map<String, Object>) o);
                rows.add(r);
            }
            st.tables.put(e.getKey(), rows);
        }
        // a departure ("dates" of a line product) is one row of "departures": product fields + its own
        List<Row> deps = st.table("departures");
        for (Row z : st.table("lines")) {
            for (Object o : (List<?>) z.get("dates")) {
                Row d = z.copy();
                d.remove("dates");
                d.remove("pickups");
                d.putAll((Map<String, Object>) o);
                deps.add(d);
            }
        }
        return st;
    }

    public List<Row> table(String name) {
        List<Row> t = tables.get(name);
        if (t == null) tables.put(name, t = new ArrayList<>());
        return t;
    }

    public Row find(String table, String key, String value) {
        for (Row r : table(table)) if (r.s(key).equals(value)) return r;
        return null;
    }

    public List<Row> where(String table, String key, String value) {
        List<Row> out = new ArrayList<>();
        for (Row r : table(table)) if (r.s(key).equals(value)) out.add(r);
        return out;
    }

    public Row insert(String table, Row r) {
        table(table).add(r);
        return r;
    }

    public synchronized String id(String prefix) {
        return prefix + (++seq);
    }

    // ---- small helpers shared by the handlers ----

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** yyyy-MM-dd of today + n days. */
    public static String day(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, n);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    /** Reformat a yyyy-MM-dd... date to another pattern; "" if it doesn't parse. */
    public static String fmt(String date, String pattern) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date.replace('/', '-'));
            return new SimpleDateFormat(pattern, Locale.US).format(d);
        } catch (Exception e) {
            return "";
        }
    }

    public static String addDays(String date, int n) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
            c.add(Calendar.DAY_OF_MONTH, n);
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
        } catch (Exception e) {
            return date;
        }
    }

    /** Dates compared as yyyyMMdd digits, so "2019-03-07", "2019/03/07" and "20190307" compare alike. */
    public static String digits(String date) {
        String d = date.replaceAll("[^0-9]", "");
        return d.length() >= 8 ? d.substring(0, 8) : d;
    }

    public static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    public static String whole(double v) {
        return String.valueOf(Math.round(v));
    }

    /** pageIndex is 1-based; past the end gives an empty list. */
    public static <T> List<T> page(List<T> rows, String pageIndex, String pageSize) {
        int i = (int) num(pageIndex), n = (int) num(pageSize);
        if (n <= 0) return rows;
        int from = Math.max(0, (Math.max(i, 1) - 1) * n);
        if (from >= rows.size()) return new ArrayList<>();
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + n)));
    }

    /** Sort by a key, numerically where both values are numbers. */
    public static void sort(List<Row> rows, final String key, boolean desc) {
        Comparator<Row> c = new Comparator<Row>() {
            public int compare(Row a, Row b) {
                String x = a.s(key), y = b.s(key);
                if (x.matches("-?[0-9.]+") && y.matches("-?[0-9.]+")) return Double.compare(num(x), num(y));
                return x.compareTo(y);
            }
        };
        Collections.sort(rows, desc ? Collections.reverseOrder(c) : c);
    }

    public static List<Row> copies(List<Row> rows) {
        List<Row> out = new ArrayList<>();
        for (Row r : rows) out.add(r.copy());
        return out;
    }
}
