/*
 * Adapts ImageLoaderModule's provider method to Dagger's Factory interface. get() hands the stored
 * module to a static helper, which calls the module and refuses a null result.
 */
package com.ixdedor.wms.daggers.imageloader;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class ImageLoaderModule_GetImageLoaderFactory implements Factory<ImageLoader> {
  private final ImageLoaderModule module;

  public ImageLoaderModule_GetImageLoaderFactory(ImageLoaderModule moduleParam) {
    this.module = moduleParam;
  }

  @Override
  public ImageLoader get() {
    return getImageLoader(module);
  }

  public static ImageLoaderModule_GetImageLoaderFactory create(ImageLoaderModule moduleParam) {
    return new ImageLoaderModule_GetImageLoaderFactory(moduleParam);
  }

  /**
   * The method is static so a component can call it without a factory instance, as
   * DaggerImageLoaderComponent does; a null from the module throws NullPointerException with the
   * message below.
   */
  public static ImageLoader getImageLoader(ImageLoaderModule instance) {
    return Preconditions.checkNotNull(instance.getImageLoader(),
                                      "Cannot return null from a non-@Nullable @Provides method");
  }
}
