package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentSplashBinding;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The first screen: the logo while the app starts.
 */
public class Splash extends Fragment {

    @BindView(R.id.imageViewLogo)
    ImageView imageViewLogo;
    @BindView(R.id.buttonRefresh)
    Button buttonRefresh;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSplashBinding binding = FragmentSplashBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        return view;
    }
}
