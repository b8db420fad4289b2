/*
 * Checks the Dagger components and the Retrofit module under Robolectric. The Retrofit component
 * needs its module and returns one API instance. The module's OkHttp client caches under the app
 * cache directory and carries the logging interceptor. Each utility component holds its own single
 * utility, and the image-loader component hands out the library's shared ImageLoader.
 */
package com.ixdedor.wms.daggers.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixdedor.wms.daggers.imageloader.DaggerImageLoaderComponent;
import com.ixdedor.wms.daggers.utility.DaggerUtilityComponent;
import com.ixdedor.wms.daggers.utility.UtilityComponent;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@RunWith(RobolectricTestRunner.class)
public class DaggerComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void retrofitComponentGivesOneApiAndNeedsItsModule() {
        RetrofitComponent component = DaggerRetrofitComponent.builder()
                .retrofitModule(new RetrofitModule(context)).build();
        assertSame(component.getRetrofitApiInterface(), component.getRetrofitApiInterface());
        // Building without a RetrofitModule must fail with IllegalStateException instead of
        // yielding a component.
        assertThrows(IllegalStateException.class, () -> DaggerRetrofitComponent.builder().build());
    }

    @Test
    public void okHttpClientCachesInTheCacheDirAndLogs() {
        RetrofitModule module = new RetrofitModule(context);
        HttpLoggingInterceptor logging = module.getHttpLoggingInterceptor();
        OkHttpClient client = module.getOkHttpClient(module.getCache(module.getFile()), logging);
        // The cache sits in a subdirectory of getCacheDir(), so the check compares the parent of
        // the cache's directory.
        assertEquals(context.getCacheDir(), client.cache().directory().getParentFile());
        assertTrue(client.interceptors().contains(logging));
    }

    @Test
    public void utilityComponentGivesOneUtilityPerComponent() {
        UtilityComponent first = DaggerUtilityComponent.create();
        assertSame(first.getApplicationUtility(), first.getApplicationUtility());
        // assertNotSame across two components shows the scope is per component, not process-wide.
        assertNotSame(first.getApplicationUtility(),
                DaggerUtilityComponent.create().getApplicationUtility());
    }

    @Test
    public void imageLoaderComponentGivesTheSharedLoader() {
        assertSame(ImageLoader.getInstance(), DaggerImageLoaderComponent.create().getImageLoader());
    }
}
