package com.ixdedor.wms.views.fragments;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.views.activities.MainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Starts the app past Splash and walks its screens as a user does. */
public abstract class ScreenTestBase {
    protected MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Splash) screen()).buttonRefresh.performClick();
        idle();
    }

    /** Chooses a drawer item and returns the screen it shows. */
    protected Fragment menu(int itemId) {
        NavigationView drawer = activity.findViewById(R.id.nvView);
        drawer.getMenu().performIdentifierAction(itemId, 0);
        idle();
        return screen();
    }

    /** Clicks view and returns the screen shown then. */
    protected Fragment click(View view) {
        assertTrue(view.performClick());
        idle();
        return screen();
    }

    protected Fragment screen() {
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.LinearLayoutFragment);
    }

    /** Shows the page at position of a tab screen's pager and returns the page. */
    protected static Fragment page(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        idle();
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    /**
     * Checks that the screen's binding is on its view with a view model where it has one, and
     * that its ButterKnife fields are views of that screen.
     */
    protected static <T extends ViewDataBinding> T assertLive(Fragment screen) throws Exception {
        View root = screen.requireView();
        T binding = DataBindingUtil.bind(root);
        assertSame(root, binding.getRoot());
        for (Method method : binding.getClass().getMethods()) {
            if (method.getName().startsWith("get")
                    && method.getReturnType().getName().contains(".viewmodels.")) {
                assertNotNull(method.getName(), method.invoke(binding));
            }
        }
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(screen);
                assertSame(field.getName(), view, root.findViewById(view.getId()));
            }
        }
        return binding;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
