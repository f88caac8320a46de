/*
 * Builds OkHttp clients whose first interceptor stamps device type, user agent, login token and
 * stored cookie on each request and saves the cookies from each response. Retrofit services are
 * then created on these clients with Gson conversion and RxJava 2 call adapters. Caller
 * interceptors run after the header step and logging runs last, so both see the final headers.
 */
package com.daldevan.common2.http.provider;

import android.text.TextUtils;

import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.DaldeVanUrlHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * IDaldeVanHttpService 的实现（由 ProviderManger 创建）。每个请求带上 deviceType、User-Agent、
 * 登录后的 login_token 和服务器下发的 Cookie；响应里的 Set-Cookie 会被保存。
 */
public class DaldeVanHttpService implements IDaldeVanHttpService {

    private static final int DEFAULT_TIMEOUT = 15;

    @Override
    public OkHttpClient getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level level, Interceptor... interceptors) {
        // Connect, read and write timeouts all default to 15 seconds.
        return getDaldeVanOkHttpClient(DEFAULT_TIMEOUT, DEFAULT_TIMEOUT, DEFAULT_TIMEOUT, level, interceptors);
    }

    @Override
    public OkHttpClient getDaldeVanOkHttpClient(int connectTimeout, int readTimeout, int writeTimeout,
                                                HttpLoggingInterceptor.Level level, Interceptor[] interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .addInterceptor(this::addHeaders);
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        builder.addInterceptor(new HttpLoggingInterceptor().setLevel(level));
        return builder.build();
    }

    private Response addHeaders(Interceptor.Chain chain) throws java.io.IOException {
        UserInfo userInfo = UserInfo.getInstance();
        // header replaces rather than adds, so a same-named header from the service definition is
        // overwritten.
        Request.Builder request = chain.request().newBuilder()
                .header("deviceType", "android")
                .header("User-Agent", userInfo.getUserAgent());
        String token = userInfo.getToken();
        if (!TextUtils.isEmpty(token)) {
            request.header("login_token", token);
        }
        String cookie = userInfo.getCookie();
        if (!TextUtils.isEmpty(cookie)) {
            request.header("Cookie", cookie);
        }
        // Cookies are saved from any response that carries Set-Cookie. A response without it
        // leaves the stored cookie untouched.
        Response response = chain.proceed(request.build());
        List<String> cookies = response.headers("Set-Cookie");
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (String c : cookies) {
                // Keeps only the name=value part before the first ';' and drops attributes. For
                // example, "sid=a; Path=/" and "u=1; HttpOnly" join to "sid=a; u=1", the form a
                // Cookie header uses.
                sb.append(sb.length() == 0 ? "" : "; ").append(c.split(";")[0]);
            }
            userInfo.saveCookie(sb.toString());
        }
        return response;
    }

    @Override
    public <T> T create(Class<T> service, OkHttpClient client) {
        return create(service, client, DaldeVanUrlHelper.getDaldeVanUrl().getBackendUrl());
    }

    @Override
    public <T> T create(Class<T> service, OkHttpClient client, String baseUrl) {
        // Retrofit rejects a base URL without a trailing slash, so one is appended when missing.
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
