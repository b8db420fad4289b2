package com.ixdedor.wms.daggers.retrofit;

/**
 * The server's API as Retrofit calls it. The app calls no endpoint yet, so it declares none.
 */
public interface RetrofitApiInterface {
}
