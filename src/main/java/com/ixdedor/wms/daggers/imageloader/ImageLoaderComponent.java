/*
 * Dagger component interface that exposes one ImageLoader, bound through ImageLoaderModule.
 */
package com.ixdedor.wms.daggers.imageloader;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.Component;

@Component(modules = {ImageLoaderModule.class})
public interface ImageLoaderComponent {
    ImageLoader getImageLoader();
}
