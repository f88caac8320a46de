/*
 * Holds one YiKtApi instance, created eagerly when the class is initialized, on an OkHttpClient
 * requested with HttpLoggingInterceptor's BODY level. Both the client and the API come from the
 * IDaldeVanHttpService looked up through ProviderManger, and getDaldeVanApi returns that same
 * instance on every call.
 */
package com.daldevan.common2.http;

import com.daldevan.android.lib.provider.ProviderManger;
import com.daldevan.common2.http.api.YiKtApi;
import com.daldevan.common2.http.provider.IDaldeVanHttpService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * description: Retrofit Helper
 */
public class RetrofitKtHelper {

    private static RetrofitKtHelper instance = new RetrofitKtHelper();
    private YiKtApi daldeVanApi;


    public static RetrofitKtHelper getInstance() {
        return instance;
    }

    private RetrofitKtHelper() {

        OkHttpClient okHttpClient = ProviderManger.getInstance().build(IDaldeVanHttpService.class).getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level.BODY);

        daldeVanApi = ProviderManger.getInstance().build(IDaldeVanHttpService.class).create(YiKtApi.class, okHttpClient);

    }

    public YiKtApi getDaldeVanApi() {
        return daldeVanApi;
    }
}
