package com.misavex.core.di.module;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.misavex.core.data.remote.service.ApiGeoService;
import com.misavex.core.data.remote.service.ApiService;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.network.FailedConnection;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.network.WrapperConverterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This is a Dagger module. It builds the HTTP client and the Retrofit services on the server
 * address saved by the server-config screen. The component is rebuilt after that address or the
 * login changes, so these objects always carry the current address and session.
 */
@Module
public class NetModule {

    /**
     * Used only until a server has been configured; no request is meant to go there.
     */
    public static final String DEFAULT_BASE_URL = "http://localhost/";

    public static final long CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * The saved base URL, which ends with '/' as Retrofit requires.
     */
    public String getBaseUrl() {
        String baseUrl = CoreApplication.getAppComponent().getPrefImplementation().getBaseUrl();
        return baseUrl != null ? baseUrl : DEFAULT_BASE_URL;
    }

    @Provides
    @Singleton
    public Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    public Cache provideOkHttpCache(Application application) {
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    /**
     * Every request carries the session's bearer token and its APIHeader as JSON, read when the
     * request is made. Without a network the request fails at once with FailedConnection.
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(Cache cache) {
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(chain -> {
                    if (!NetworkUtil.isNetworkAvailable(CoreApplication.getContext()))
                        throw new FailedConnection();

                    Request request = chain.request().newBuilder()
                            .header("Authorization", "Bearer " + BaseApplication.getToken())
                            .header("X-APIHeader", BaseApplication.getAPIHeader())
                            .build();
                    return chain.proceed(request);
                })
                .build();
    }

    /**
     * Replies are read as WrapperResponse envelopes by WrapperConverterFactory; request bodies are
     * written by the plain Gson converter after it.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(okHttpClient)
                .addConverterFactory(new WrapperConverterFactory(GsonConverterFactory.create(gson)))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    /**
     * A Retrofit of its own on the same server, with default Gson and client.
     */
    @Provides
    @Singleton
    public Retrofit provideGeoRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public ApiGeoService provideApiGeoService(Retrofit retrofit) {
        return retrofit.create(ApiGeoService.class);
    }
}
