/*
 * Builds the renovation-code page the same way as the other profile pages. The generated binding
 * inflates the layout, a new VM_ProfileCode becomes its variable, and ButterKnife then binds the
 * code field, the send button and the loading views from that tree.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentProfileCodeBinding;
import com.ixdedor.wms.viewmodels.VM_ProfileCode;

/**
 * The profile's code page: the building renovation code.
 */
public class ProfileCode extends Fragment {

    @BindView(R.id.editBuildingRenovationCode)
    EditText editBuildingRenovationCode;
    @BindView(R.id.RelativeLayoutSend)
    RelativeLayout RelativeLayoutSend;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentProfileCodeBinding binding =
                FragmentProfileCodeBinding.inflate(inflater, container, false);
        // A fresh view model is made each time the view is created; nothing here keeps the
        // previous one.
        binding.setVmCode(new VM_ProfileCode());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        return view;
    }
}
