/*
 * Shows the logo and schedules a switch to Login on the main thread. A tap on buttonRefresh
 * cancels that scheduled switch and makes it at once, and tearing down the view cancels it too.
 * The handler and the runnable are fields so the same Runnable instance can be removed later,
 * since removeCallbacks matches by identity.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentSplashBinding;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The first screen: the logo, then Login after a short delay; buttonRefresh goes on at once.
 */
public class Splash extends Fragment {
    /** How long the logo shows before Login follows. */
    private static final long SPLASH_DELAY_MS = 2000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showLogin = () ->
            ((MainActivity) requireActivity()).showFragment(new Login());

    @BindView(R.id.imageViewLogo)
    ImageView imageViewLogo;
    @BindView(R.id.buttonRefresh)
    Button buttonRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentSplashBinding binding = FragmentSplashBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        handler.postDelayed(showLogin, SPLASH_DELAY_MS);
        buttonRefresh.setOnClickListener(v -> {
            // Removing first keeps the delayed post from showing a second Login after the tap has
            // already shown one.
            handler.removeCallbacks(showLogin);
            showLogin.run();
        });
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, the post could still run after the view is gone, and requireActivity()
        // would throw once the fragment is detached.
        handler.removeCallbacks(showLogin);
    }
}
