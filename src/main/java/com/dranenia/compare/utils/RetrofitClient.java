package com.dranenia.compare.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 单例. The server's address is one setting: the system property "compare.server", else
 * http://localhost:8899/ (the backend replacement in stubs/server), or setBaseUrl(). HttpSend posts to
 * the same address; apkUrl, picurl and shareAddr are derived from it.
 */
public class RetrofitClient {

    public static String baseUrl;
    public static String apkUrl;
    public static String picurl;
    public static String shareAddr;

    private static Retrofit retrofit;

    static {
        setBaseUrl(System.getProperty("compare.server", "http://localhost:8899/"));
    }

    /** Points the app at another server; the next getInstance() builds a new Retrofit for it. */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
        apkUrl = baseUrl + "upload/app/compare.apk";
        picurl = baseUrl;
        shareAddr = baseUrl;
        retrofit = null;
    }

    public static synchronized Retrofit getInstance() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    // services created earlier (and kept by the app's factories) follow setBaseUrl() too
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        HttpUrl to = HttpUrl.get(baseUrl);
                        return chain.proceed(request.newBuilder().url(request.url().newBuilder()
                                .scheme(to.scheme()).host(to.host()).port(to.port()).build()).build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
