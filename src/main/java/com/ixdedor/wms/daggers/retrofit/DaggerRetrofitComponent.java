/*
 * Wires a RetrofitModule's provider methods into a chain that ends in a RetrofitApiInterface. The
 * file feeds the cache, the cache and logging interceptor feed the OkHttpClient, the client feeds
 * Retrofit, and Retrofit feeds the API interface. DoubleCheck wraps each provider, so each object
 * is created at most once per component and then reused. Nothing is built until
 * getRetrofitApiInterface is first called.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@SuppressWarnings({"UnusedDeclaration","WeakerAccess"})
public final class DaggerRetrofitComponent implements RetrofitComponent {
  private Provider<Retrofit> getRetrofitProvider;
  private Provider<Cache> getCacheProvider;
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;
  private Provider<OkHttpClient> getOkHttpClientProvider;
  private Provider<RetrofitApiInterface> getRetrofitApiInterfaceProvider;
  private Provider<File> getFileProvider;

  private DaggerRetrofitComponent(RetrofitModule retrofitModuleParam) {
    initialize(retrofitModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetrofitModule retrofitModuleParam) {
    // Providers must be assigned before anything that depends on them is built; the file provider
    // is assigned inline, inside the cache factory's argument list.
    this.getCacheProvider = DoubleCheck.provider(RetrofitModule_GetCacheFactory.create(retrofitModuleParam, getFileProvider = DoubleCheck.provider(RetrofitModule_GetFileFactory.create(retrofitModuleParam))));
    // This must run before the next statement, which passes this field to the OkHttpClient
    // factory; swapping the order would pass null.
    getHttpLoggingInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetHttpLoggingInterceptorFactory.create(retrofitModuleParam));
    this.getRetrofitApiInterfaceProvider =
        DoubleCheck
            .provider(RetrofitModule_GetRetrofitApiInterfaceFactory.create(retrofitModuleParam,getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(retrofitModuleParam, getOkHttpClientProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpClientFactory.create(retrofitModuleParam, getCacheProvider,getHttpLoggingInterceptorProvider))))));
  }


  @Override
  public RetrofitApiInterface getRetrofitApiInterface() {
    // The first call builds the whole chain, and later calls return the same memoized instance.
    return getRetrofitApiInterfaceProvider.get();
  }

  public static final class Builder {
    private RetrofitModule retrofitModule;
    private Builder() {
    }

    public Builder retrofitModule(RetrofitModule retrofitModuleParam) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModuleParam);
      return this;
    }

    public RetrofitComponent build() {
      // Unlike the image-loader builder, this one makes no default module; calling build without
      // one throws IllegalStateException.
      Preconditions.checkBuilderRequirement(retrofitModule, RetrofitModule.class);
      return new DaggerRetrofitComponent(retrofitModule);
    }


  }
}
