/*
 * Builds a Retrofit instance by pulling an OkHttpClient from its provider and passing it to
 * RetrofitModule.getRetrofit. Its output feeds RetrofitModule_GetRetrofitApiInterfaceFactory, and
 * a null result is rejected with an exception.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_GetRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves the client again, which in turn resolves its cache and interceptor
    // providers.
    return getRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_GetRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * Static entry for callers that already hold an OkHttpClient.
   */
  public static Retrofit getRetrofit(RetrofitModule instance, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.getRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
