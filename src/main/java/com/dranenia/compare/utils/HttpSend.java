package com.dranenia.compare.utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 同步表单请求 (call it from a worker thread). Posts "a=1&b=2" to RetrofitClient.baseUrl + method and
 * returns the body text, or "500" when the request fails. Values come unencoded from the callers
 * (Chinese text, URLs, passwords), so each is encoded here. A pair starts at a '&' followed by a
 * name and '='; any other '&' stays in the value (a URL's "&w=1" still reads as a pair).
 */
public class HttpSend {

    public static String httpRequest(String method, String formParams) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(RetrofitClient.baseUrl + method).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(20000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = conn.getOutputStream();
            out.write(encode(formParams).getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() != 200) {
                return "500";
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            return "500";
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String encode(String formParams) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (String pair : formParams == null ? new String[0] : formParams.split("&(?=\\w+=)")) {
            int i = pair.indexOf('=');
            if (i <= 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(pair.substring(0, i), "UTF-8")).append('=')
                    .append(URLEncoder.encode(pair.substring(i + 1), "UTF-8"));
        }
        return sb.toString();
    }
}
