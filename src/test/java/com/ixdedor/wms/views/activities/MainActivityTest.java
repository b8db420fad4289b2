/*
 * Launches MainActivity under Robolectric before each case and checks its wiring. The
 * activity_main binding and the ButterKnife fields must point at the same views. The first screen
 * must be Splash, followed by Login two seconds later. The drawer, the bottom navigation and the
 * exit control must each put the expected fragment in the content container. Drawer slides advance
 * only as frames are drawn, so the window is drawn repeatedly to finish them.
 */
package com.ixdedor.wms.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.ActivityMainBinding;
import com.ixdedor.wms.views.fragments.Home;
import com.ixdedor.wms.views.fragments.Login;
import com.ixdedor.wms.views.fragments.Profile;
import com.ixdedor.wms.views.fragments.Splash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted work, such as the first fragment transaction, run before any case looks at
        // the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startBindsActivityMainAndShowsSplashThenLogin() {
        // bind on a root that is already bound returns its existing binding, so this reads what
        // the activity set up.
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
        assertEquals("Version 1.0", activity.textViewVersion.getText().toString());
        assertTrue(screen() instanceof Splash);

        // Two seconds matches the splash delay, after which Login is expected in the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen() instanceof Login);
    }

    @Test
    public void drawerAndBottomNavigationOpenTheirScreens() {
        activity.MainMenu.performClick();
        settleDrawer();
        assertTrue(activity.mDrawer.isDrawerOpen(GravityCompat.START));

        activity.nvView.getMenu().performIdentifierAction(R.id.menuProfile, 0);
        // Settling again lets the drawer's closing slide finish before it is checked as closed.
        settleDrawer();
        assertTrue(screen() instanceof Profile);
        assertFalse(activity.mDrawer.isDrawerOpen(GravityCompat.START));

        activity.BottomNav1.setSelectedItemId(R.id.menuHome);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof Home);

        activity.ExitProfile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen() instanceof Login);
    }

    /** Draws frames until the drawer's slide ends: the slide moves on as the drawer draws. */
    private void settleDrawer() {
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888));
        // 100 frames of 16 ms advance 1.6 s of looper time, drawing the whole window each frame
        // into a throwaway bitmap.
        for (int frame = 0; frame < 100; frame++) {
            root.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    private Fragment screen() {
        // Returns the fragment currently held in the content container, which each case compares
        // against an expected screen class.
        return activity.getSupportFragmentManager().findFragmentById(R.id.LinearLayoutFragment);
    }
}
