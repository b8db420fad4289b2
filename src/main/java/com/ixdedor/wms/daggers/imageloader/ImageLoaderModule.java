/*
 * Dagger module that provides the ImageLoader by returning the library's shared singleton from
 * getInstance.
 */
package com.ixdedor.wms.daggers.imageloader;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.Module;
import dagger.Provides;

@Module
public class ImageLoaderModule {

    @Provides
    public ImageLoader getImageLoader() {
        return ImageLoader.getInstance();
    }
}
