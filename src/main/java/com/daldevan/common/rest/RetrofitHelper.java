/*
 * Builds Retrofit-backed implementations of DaldeVanApi and ICooperativeApi through the
 * IDaldeVanHttpService provider. It hands them out from one eagerly created instance; the two
 * getters only return the prebuilt objects.
 */
package com.daldevan.common.rest;

import com.daldevan.android.lib.provider.ProviderManger;
import com.daldevan.common2.http.provider.IDaldeVanHttpService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Retrofit 帮助类
 */
public class RetrofitHelper {
    /**
     * Created during class initialization, so the first access to the class pays for building the
     * client and both APIs. JVM class-init rules ensure only one instance is made, even across
     * threads.
     */
    private static RetrofitHelper instance = new RetrofitHelper();

    public static RetrofitHelper getInstance() {
        return instance;
    }

    private DaldeVanApi daldeVanApi;
    private ICooperativeApi mCooperativeApi;

    /**
     * Both API interfaces share one OkHttpClient that logs only request and response lines.
     */
    private RetrofitHelper() {
        OkHttpClient daldeVanOkHttpClient = ProviderManger.getInstance().build(IDaldeVanHttpService.class)
                .getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level.BASIC);
        daldeVanApi = ProviderManger.getInstance().build(IDaldeVanHttpService.class)
                .create(DaldeVanApi.class, daldeVanOkHttpClient);
        mCooperativeApi = ProviderManger.getInstance().build(IDaldeVanHttpService.class)
                .create(ICooperativeApi.class, daldeVanOkHttpClient);
    }

    public DaldeVanApi getDaldeVanApi() {
        return daldeVanApi;
    }

    public ICooperativeApi getCooperativeApi() {
        return mCooperativeApi;
    }
}
