/*
 * Builds an OkHttpClient from two upstream providers. get() resolves a Cache and an
 * HttpLoggingInterceptor and passes both to RetrofitModule.getOkHttpClient. Its output type is the
 * input that RetrofitModule_GetRetrofitFactory takes, which places it between the cache and
 * interceptor factories and the Retrofit step. A null client is rejected with an exception.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public RetrofitModule_GetOkHttpClientFactory(RetrofitModule module, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache provider runs before the interceptor
    // provider; both are resolved again on every call.
    return getOkHttpClient(module, cacheProvider.get(), interceptorProvider.get());
  }

  public static RetrofitModule_GetOkHttpClientFactory create(RetrofitModule module,
      Provider<Cache> cacheProvider, Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new RetrofitModule_GetOkHttpClientFactory(module, cacheProvider, interceptorProvider);
  }

  /**
   * Used when the cache and interceptor are already at hand, with the same null check as get().
   */
  public static OkHttpClient getOkHttpClient(RetrofitModule instance, Cache cache,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.getOkHttpClient(cache, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
