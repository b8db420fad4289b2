/*
 * Supplies an OkHttp Cache to the dependency graph. Each get() call pulls a File from the injected
 * provider and passes it to RetrofitModule.getCache. A null result is turned into an exception by
 * Preconditions.checkNotNull instead of being returned.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RetrofitModule_GetCacheFactory implements Factory<Cache> {
  private final RetrofitModule module;

  private final Provider<File> fileProvider;

  public RetrofitModule_GetCacheFactory(RetrofitModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Cache get() {
    // The file provider is asked on every call, because this factory keeps no Cache of its own.
    return getCache(module, fileProvider.get());
  }

  public static RetrofitModule_GetCacheFactory create(RetrofitModule module, Provider<File> fileProvider) {
    return new RetrofitModule_GetCacheFactory(module, fileProvider);
  }

  public static Cache getCache(RetrofitModule instance, File file) {
    return Preconditions.checkNotNull(instance.getCache(file), "Cannot return null from a non-@Nullable @Provides method");
  }
}
