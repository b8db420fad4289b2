/*
 * Supplies the network stack to Dagger as a chain: the cache folder feeds the Cache, the Cache and
 * a logging interceptor feed the OkHttpClient, the client feeds Retrofit, and Retrofit builds the
 * API proxy. The Context passed to the constructor gives both the cache folder and the base URL.
 */
package com.ixdedor.wms.daggers.retrofit;

import android.content.Context;

import com.ixdedor.wms.R;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Builds the server's API: an OkHttp client with a cache in the app's cache folder and a logging
 * interceptor, and Retrofit on the server_url setting.
 */
@Module
public class RetrofitModule {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes; once the cache passes this size OkHttp evicts stored
     * responses.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private final Context context;

    public RetrofitModule(Context context) {
        this.context = context;
    }

    @Provides
    File getFile() {
        return new File(context.getCacheDir(), "http");
    }

    @Provides
    Cache getCache(File file) {
        return new Cache(file, CACHE_SIZE);
    }

    @Provides
    HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs the request line and the response status, size and time, without headers or
        // bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return interceptor;
    }

    @Provides
    OkHttpClient getOkHttpClient(Cache cache, HttpLoggingInterceptor interceptor) {
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(interceptor)
                .build();
    }

    @Provides
    Retrofit getRetrofit(OkHttpClient okHttpClient) {
        // baseUrl throws IllegalArgumentException when server_url is not a valid HTTP URL or its
        // path does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.server_url))
                .client(okHttpClient)
                .build();
    }

    @Provides
    RetrofitApiInterface getRetrofitApiInterface(Retrofit retrofit) {
        return retrofit.create(RetrofitApiInterface.class);
    }
}
