package com.ixdedor.wms.views.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.ActivityMainBinding;
import com.ixdedor.wms.viewmodels.VM_MainActivity;
import com.ixdedor.wms.views.fragments.Splash;

import butterknife.BindView;
import butterknife.ButterKnife;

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
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMain(new VM_MainActivity());
        ButterKnife.bind(this);
        if (savedInstanceState == null) {
            showFragment(new Splash());
        }
    }

    /** Shows fragment in LinearLayoutFragment in place of the screen there. */
    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.LinearLayoutFragment, fragment)
                .commit();
    }
}
