// Replacement (stubs/) of the app's backend: written from the client's calls;
// not the product's server. The HTTP side: a router keyed by the path's method name, request parsing (query,
// form and multipart bodies) and the envelope {"Result":{"IsSucceed":…},"Msg":{"MsgInfo":…},"StringInfo":[…]}.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Logger;

public class BackendServer {

    static final Logger LOG = Logger.getLogger("backend");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public interface Handler {
        String handle(Req r) throws Exception;
    }

    /** One request: its fields (query + form or multipart text parts) and uploaded files. */
    public static class Req {
        public final Map<String, String> fields = new HashMap<>();
        public final List<Upload> files = new ArrayList<>();

        /** The field's value, "" when absent. */
        public String p(String key) {
            String v = fields.get(key);
            return v == null || "null".equals(v) ? "" : v.trim();
        }
    }

    public static class Upload {
        public String name, fileName;
        public byte[] data;
    }

    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private Store store;
    private Pages pages;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8899;
        BackendServer s = new BackendServer().start(port);
        LOG.info("backend listening on http://localhost:" + s.getPort() + "/");
    }

    /** Binds 127.0.0.1:port (0 = any free port) and loads the data file. */
    public synchronized BackendServer start(int port) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store = Store.load("http://localhost:" + http.getAddress().getPort() + "/");
        routes.clear();
        new Accounts(store).register(this);
        new Catalog(store).register(this);
        new Orders(store).register(this);
        new Shop(store).register(this);
        pages = new Pages(store);
        http.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public Store getStore() {
        return store;
    }

    void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void serve(HttpExchange ex) {
        try {
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").trim();
            if (path.startsWith("/upload/")) {
                byte[] b = store.files.get(path.substring(1));
                send(ex, b == null ? 404 : 200, "image/jpeg", b == null ? new byte[0] : b);
                return;
            }
            if (path.startsWith("/pay/")) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>" + Orders.PAY_PAGE
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.matches(".*\\.(html|aspx)/?")) {
                String page;
                synchronized (store) {
                    page = pages.page(path.replaceAll("^.*?([^/]+)/?$", "$1"), parse(ex));
                }
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8",
                        (page == null ? "no such page: " + path : page).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = path.substring(path.lastIndexOf('/') + 1).trim();
            Handler h = routes.get(name);
            if (h == null) {
                send(ex, 404, "text/plain", ("no such method: " + name).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = parse(ex);
            String body;
            synchronized (store) {
                body = h.handle(r);
            }
            send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            LOG.warning("request failed: " + e);
            try {
                send(ex, 200, "application/json; charset=utf-8", fail("请求参数错误").getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
                ex.close();
            }
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws Exception {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static Req parse(HttpExchange ex) throws Exception {
        Req r = new Req();
        form(ex.getRequestURI().getRawQuery(), r.fields);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        }
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) multipart(buf.toByteArray(), type.substring(type.indexOf("boundary=") + 9), r);
        else form(new String(buf.toByteArray(), StandardCharsets.UTF_8), r.fields);
        return r;
    }

    private static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i <= 0) continue;
            into.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** multipart/form-data: text parts become fields, parts with a file name become uploads. */
    private static void multipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String sep = "--" + boundary.replace("\"", "");
        int at = all.indexOf(sep);
        while (at >= 0) {
            int start = at + sep.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf(sep, start);
            if (next < 0) break;
            String part = all.substring(start + 2, next - 2);
            int h = part.indexOf("\r\n\r\n");
            String head = part.substring(0, h), content = part.substring(h + 4);
            String name = attr(head, "name"), file = attr(head, "filename");
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file == null) {
                r.fields.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                Upload u = new Upload();
                u.name = name;
                u.fileName = new String(file.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                u.data = data;
                r.files.add(u);
            }
            at = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    // ---- the envelope ----

    static String reply(int code, String msg, List<?> rows) {
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("Result", Collections.singletonMap("IsSucceed", code));
        env.put("Msg", Collections.singletonMap("MsgInfo", msg));
        env.put("StringInfo", rows == null ? new ArrayList<>() : rows);
        return GSON.toJson(env);
    }

    static String ok(List<?> rows) {
        return reply(0, rows.isEmpty() ? "没有查询到符合条件的数据！" : "操作成功", rows);
    }

    static String ok(String msg, List<?> rows) {
        return reply(0, msg, rows);
    }

    static String ok(String msg) {
        return reply(0, msg, null);
    }

    static String fail(String msg) {
        return reply(1, msg, null);
    }

    static List<Store.Row> one(Store.Row r) {
        List<Store.Row> l = new ArrayList<>();
        l.add(r);
        return l;
    }
}
