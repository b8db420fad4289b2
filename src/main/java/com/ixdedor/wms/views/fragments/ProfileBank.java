/*
 * Inflates the bank page through its generated data binding and gives the layout a new
 * VM_ProfileBank. ButterKnife then fills the annotated view fields from the same inflated tree.
 * The fragment adds no listeners of its own, so the page's behaviour comes from the layout's
 * bindings to the view model.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentProfileBankBinding;
import com.ixdedor.wms.viewmodels.VM_ProfileBank;

/**
 * The profile's bank page: the bank and the account number.
 */
public class ProfileBank extends Fragment {

    @BindView(R.id.LayoutBank)
    LinearLayout LayoutBank;
    @BindView(R.id.TextBank)
    TextView TextBank;
    @BindView(R.id.editAccountNumber)
    EditText editAccountNumber;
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
        FragmentProfileBankBinding binding =
                FragmentProfileBankBinding.inflate(inflater, container, false);
        binding.setVmBank(new VM_ProfileBank());
        View view = binding.getRoot();
        // This has to run after inflation, since ButterKnife looks the ids up under view; a
        // required @BindView id that is absent fails here rather than later.
        ButterKnife.bind(this, view);
        return view;
    }
}
