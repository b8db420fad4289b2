/*
 * Supplies a File by calling RetrofitModule.getFile on the module held since construction; a null
 * return becomes an exception through Preconditions.checkNotNull.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

public final class RetrofitModule_GetFileFactory implements Factory<File> {
  private final RetrofitModule module;

  public RetrofitModule_GetFileFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public File get() {
    return getFile(module);
  }

  public static RetrofitModule_GetFileFactory create(RetrofitModule module) {
    return new RetrofitModule_GetFileFactory(module);
  }

  /**
   * The static form lets a caller get the value from a module without building a factory object.
   */
  public static File getFile(RetrofitModule instance) {
    return Preconditions.checkNotNull(instance.getFile(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
