// Replacement (stubs/) for MVVMHabit's ExceptionHandle: written from this project's callers; not the library's code.
package me.goldze.mvvmhabit.http;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any error of a request into a ResponseThrowable with a code and a message to show. This
 * project reads the result both as ExceptionHandle.ResponseThrowable and as http.ResponseThrowable,
 * so the nested class extends the top-level one.
 */
public class ExceptionHandle {

    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;
    public static final int HTTP_ERROR = 1003;
    public static final int SSL_ERROR = 1005;
    public static final int TIMEOUT_ERROR = 1006;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable ex;
        if (e instanceof me.goldze.mvvmhabit.http.ResponseThrowable) {
            me.goldze.mvvmhabit.http.ResponseThrowable plain = (me.goldze.mvvmhabit.http.ResponseThrowable) e;
            ex = new ResponseThrowable(e, plain.code);
            ex.message = plain.message;
        } else if (e instanceof HttpException) {
            ex = new ResponseThrowable(e, HTTP_ERROR);
            ex.message = "网络错误(" + ((HttpException) e).code() + ")";
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            ex = new ResponseThrowable(e, PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, TIMEOUT_ERROR);
            ex.message = "连接超时";
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof UnknownHostException) {
            ex = new ResponseThrowable(e, NETWORK_ERROR);
            ex.message = "主机地址未知";
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, SSL_ERROR);
            ex.message = "证书验证失败";
        } else {
            ex = new ResponseThrowable(e, UNKNOWN);
            ex.message = "未知错误";
        }
        return ex;
    }

    /** The result type of handleException. */
    public static class ResponseThrowable extends me.goldze.mvvmhabit.http.ResponseThrowable {

        public ResponseThrowable(Throwable throwable, int code) {
            super(throwable, code);
        }
    }
}
