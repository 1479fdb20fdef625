package com.wellebex.miterix.common.http;

import com.android.ruimin.util.AppUtil;
import com.wellebex.miterix.common.http.api.ApiServer;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The Retrofit client of the newer screens, on the same backend address as the old app's JSON
 * calls. The presenters pass full URLs, so the address is read at each call.
 */
public class ApiRetrofit {

    private static ApiRetrofit instance;
    private final ApiServer apiServer;

    private ApiRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppUtil.baseUrl() + "/")
                .client(client)
                .addConverterFactory(ProtoLiteConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiServer = retrofit.create(ApiServer.class);
    }

    public static synchronized ApiRetrofit getInstance() {
        if (instance == null) {
            instance = new ApiRetrofit();
        }
        return instance;
    }

    public ApiServer getApiServer() {
        return apiServer;
    }
}
