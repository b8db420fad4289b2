/*
 * Dagger component interface that exposes one RetrofitApiInterface, built from RetrofitModule's
 * bindings.
 */
package com.ixdedor.wms.daggers.retrofit;

import dagger.Component;

@Component(modules = {RetrofitModule.class})
public interface RetrofitComponent {
    RetrofitApiInterface getRetrofitApiInterface();
}
