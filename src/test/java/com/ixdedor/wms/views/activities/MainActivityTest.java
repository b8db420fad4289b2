package com.ixdedor.wms.views.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.ActivityMainBinding;
import com.ixdedor.wms.views.fragments.Splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBindsActivityMainAndShowsSplash() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityMainBinding binding = DataBindingUtil.bind(activity.mDrawer);
        assertNotNull(binding.getMain());
        assertSame(activity.LinearLayoutFragment, binding.LinearLayoutFragment);
        for (Object field : new Object[] {activity.MainMenu, activity.ExitProfile,
                activity.ProfileName, activity.nvView, activity.BottomNav1,
                activity.RelativeLayoutLoginHeader, activity.RelativeLayoutMainFooter,
                activity.LinearLayoutCopyRight, activity.LinearLayoutAbout,
                activity.ImageViewCopyRight, activity.textViewVersion}) {
            assertNotNull(field);
        }
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(R.id.LinearLayoutFragment) instanceof Splash);
    }
}
