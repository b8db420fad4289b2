/*
 * Builds a component whose one accessor hands out the ImageLoader produced by an
 * ImageLoaderModule. The builder takes an optional module and falls back to a fresh default one.
 * Each getImageLoader call goes back through the factory's static helper with nothing cached here.
 */
package com.ixdedor.wms.daggers.imageloader;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.internal.Preconditions;

public final class DaggerImageLoaderComponent implements ImageLoaderComponent {
  private final ImageLoaderModule imageLoaderModule;

  private DaggerImageLoaderComponent(ImageLoaderModule imageLoaderModuleParam) {
    this.imageLoaderModule = imageLoaderModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static ImageLoaderComponent create() {
    return new Builder().build();
  }

  @Override
  public ImageLoader getImageLoader() {
    // The module is asked again on every call, and the helper throws if it returns null.
    return ImageLoaderModule_GetImageLoaderFactory.getImageLoader(imageLoaderModule);
  }

  public static final class Builder {
    private ImageLoaderModule imageLoaderModule;

    private Builder() {
    }

    public Builder imageLoaderModule(ImageLoaderModule imageLoaderModuleParam) {
      // A null module is rejected at once rather than surfacing later as a failure in build.
      this.imageLoaderModule = Preconditions.checkNotNull(imageLoaderModuleParam);
      return this;
    }

    public ImageLoaderComponent build() {
      // A missing module is not an error here; a default instance is built in its place.
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      return new DaggerImageLoaderComponent(imageLoaderModule);
    }
  }
}
