/*
 * Contract for building OkHttp clients that carry the app's common headers, and for creating
 * Retrofit service proxies on such a client at either the default backend address or a given base
 * URL.
 */
package com.daldevan.common2.http.provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * 网络服务：带公共请求头的 OkHttpClient 和 Retrofit 接口实例（实现：DaldeVanHttpService）
 */
public interface IDaldeVanHttpService {

    OkHttpClient getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level level, Interceptor... interceptors);

    /**
     * 超时单位为秒
     */
    OkHttpClient getDaldeVanOkHttpClient(int connectTimeout, int readTimeout, int writeTimeout,
                                         HttpLoggingInterceptor.Level level, Interceptor[] interceptors);

    /**
     * 以当前接口地址（IpConsUtil）创建
     */
    <T> T create(Class<T> service, OkHttpClient client);

    <T> T create(Class<T> service, OkHttpClient client, String baseUrl);
}
