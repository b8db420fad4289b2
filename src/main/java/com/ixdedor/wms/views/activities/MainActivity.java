/*
 * Hosts every screen in one container, LinearLayoutFragment, and switches between them. The
 * navigation drawer, the bottom navigation bar and the footer links all end in showFragment, which
 * swaps the fragment in that container. onCreate first inflates the layout through data binding
 * and then binds the view fields with ButterKnife, so the fields can be used only after both
 * steps. The drawer and the bottom bar share onMenuItemSelected, which builds a new fragment for
 * the chosen item, and showScreen also closes the drawer. On a first launch the container shows
 * Splash.
 */
package com.ixdedor.wms.views.activities;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.ActivityMainBinding;
import com.ixdedor.wms.viewmodels.VM_MainActivity;
import com.ixdedor.wms.views.fragments.About;
import com.ixdedor.wms.views.fragments.BestScore;
import com.ixdedor.wms.views.fragments.CallWithUs;
import com.ixdedor.wms.views.fragments.CollectRequest;
import com.ixdedor.wms.views.fragments.CollectRequestOrders;
import com.ixdedor.wms.views.fragments.Conversation;
import com.ixdedor.wms.views.fragments.Creator;
import com.ixdedor.wms.views.fragments.GameNew;
import com.ixdedor.wms.views.fragments.Home;
import com.ixdedor.wms.views.fragments.Learn;
import com.ixdedor.wms.views.fragments.Login;
import com.ixdedor.wms.views.fragments.Lottery;
import com.ixdedor.wms.views.fragments.NewWallet;
import com.ixdedor.wms.views.fragments.PackageRequestPrimary;
import com.ixdedor.wms.views.fragments.Profile;
import com.ixdedor.wms.views.fragments.Splash;
import com.ixdedor.wms.views.fragments.Update;
import com.ixdedor.wms.views.fragments.Wallet;

/**
 * The launcher: the drawer, the header and footer, and LinearLayoutFragment, where every screen
 * is shown.
 */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.MainMenu)
    ImageView MainMenu;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawer;
    @BindView(R.id.ExitProfile)
    LinearLayout ExitProfile;
    @BindView(R.id.ProfileName)
    TextView ProfileName;
    @BindView(R.id.nvView)
    NavigationView nvView;
    @BindView(R.id.BottomNav1)
    BottomNavigationView BottomNav1;
    @BindView(R.id.RelativeLayoutLoginHeader)
    RelativeLayout RelativeLayoutLoginHeader;
    @BindView(R.id.RelativeLayoutMainFooter)
    RelativeLayout RelativeLayoutMainFooter;
    @BindView(R.id.LinearLayoutFragment)
    LinearLayout LinearLayoutFragment;
    @BindView(R.id.LinearLayoutCopyRight)
    LinearLayout LinearLayoutCopyRight;
    @BindView(R.id.LinearLayoutAbout)
    LinearLayout LinearLayoutAbout;
    @BindView(R.id.ImageViewCopyRight)
    ImageView ImageViewCopyRight;
    @BindView(R.id.textViewVersion)
    TextView textViewVersion;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding sets the content view here. ButterKnife.bind below has to come after this
        // line, or its @BindView lookups would not find the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMain(new VM_MainActivity());
        ButterKnife.bind(this);
        // Fills the R.string.main_version format with the versionName. When the package is not
        // found, the name is empty and no error is raised.
        textViewVersion.setText(getString(R.string.main_version, versionName()));
        MainMenu.setOnClickListener(v -> mDrawer.openDrawer(GravityCompat.START));
        nvView.setNavigationItemSelectedListener(this::onMenuItemSelected);
        // Both menus go through onMenuItemSelected, so an id used in either menu opens the same
        // screen.
        BottomNav1.setOnNavigationItemSelectedListener(this::onMenuItemSelected);
        // Leaving the profile shows the Login screen. It goes through showScreen, so an open
        // drawer closes as well.
        ExitProfile.setOnClickListener(v -> showScreen(new Login()));
        LinearLayoutAbout.setOnClickListener(v -> showScreen(new About()));
        LinearLayoutCopyRight.setOnClickListener(v -> showScreen(new Creator()));
        // When the activity is recreated, for example after a rotation, the fragment manager
        // restores the screen that was shown. Showing Splash only when there is no saved state
        // keeps that restored screen.
        if (savedInstanceState == null) {
            showFragment(new Splash());
        }
    }

    /** The drawer's and the bottom navigation's items share their ids, and this handler. */
    private boolean onMenuItemSelected(MenuItem item) {
        // Each selection builds a new fragment, so choosing a screen again starts it fresh instead
        // of reusing the one on display.
        Fragment screen;
        switch (item.getItemId()) {
            case R.id.menuHome:
                screen = new Home();
                break;
            case R.id.menuPackageRequestPrimary:
                screen = new PackageRequestPrimary();
                break;
            case R.id.menuCollectRequest:
                screen = new CollectRequest();
                break;
            case R.id.menuCollectRequestOrders:
                screen = new CollectRequestOrders();
                break;
            case R.id.menuWallet:
                screen = new Wallet();
                break;
            case R.id.menuNewWallet:
                screen = new NewWallet();
                break;
            case R.id.menuBestScore:
                screen = new BestScore();
                break;
            case R.id.menuLottery:
                screen = new Lottery();
                break;
            case R.id.menuLearn:
                screen = new Learn();
                break;
            case R.id.menuProfile:
                screen = new Profile();
                break;
            case R.id.menuCallWithUs:
                screen = new CallWithUs();
                break;
            case R.id.menuConversation:
                screen = new Conversation();
                break;
            case R.id.menuAbout:
                screen = new About();
                break;
            case R.id.menuUpdate:
                screen = new Update();
                break;
            case R.id.menuGameNew:
                screen = new GameNew();
                break;
            // Returning false leaves an unknown item unhandled, so the menu does not mark it as
            // selected.
            default:
                return false;
        }
        showScreen(screen);
        return true;
    }

    /** Shows the screen chosen in the drawer and closes the drawer. */
    private void showScreen(Fragment screen) {
        showFragment(screen);
        // The drawer is closed even when the bottom bar or a footer link made the choice; closing
        // a drawer that is already closed has no effect.
        mDrawer.closeDrawer(GravityCompat.START);
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shows fragment in LinearLayoutFragment in place of the screen there. */
    public void showFragment(Fragment fragment) {
        // replace removes the current fragment, and nothing is added to the back stack, so Back
        // leaves the activity instead of returning to the previous screen. commit schedules the
        // change to run later on the main thread.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.LinearLayoutFragment, fragment)
                .commit();
    }
}
