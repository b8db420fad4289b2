/*
 * Turns a Retrofit instance from the injected provider into a RetrofitApiInterface by calling
 * RetrofitModule.getRetrofitApiInterface. It is the last step of the chain that starts from the
 * file, cache and client factories. A null interface is rejected with an exception.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitApiInterfaceFactory implements Factory<RetrofitApiInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetRetrofitApiInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitApiInterface get() {
    // The Retrofit provider is resolved on each get(), so this call may start the whole upstream
    // chain of client, cache and file.
    return getRetrofitApiInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetRetrofitApiInterfaceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetRetrofitApiInterfaceFactory(module, retrofitProvider);
  }

  /**
   * The static form takes an already built Retrofit and applies the same non-null rule.
   */
  public static RetrofitApiInterface getRetrofitApiInterface(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getRetrofitApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
