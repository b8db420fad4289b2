/*
 * Inflates the package-request screen with a VM_PackageRequestPrimary binding model and binds its
 * day spinner, save area, loading views and state views with ButterKnife. Its only listener sends
 * the time-sheet area to TimeSheet, the same screen that ChooseWaste's next area leads to.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentPackRequestPrimaryBinding;
import com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary;
import com.ixdedor.wms.views.activities.MainActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Asks for a recycling package: the delivery day and time, and the package's status.
 */
public class PackageRequestPrimary extends Fragment {

    @BindView(R.id.FPRPSpinnerDay)
    MaterialSpinner FPRPSpinnerDay;
    @BindView(R.id.RelativeLayoutSave)
    RelativeLayout RelativeLayoutSave;
    @BindView(R.id.LinearLayoutPackageState)
    LinearLayout LinearLayoutPackageState;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.LinearLayoutTimeSheet)
    LinearLayout LinearLayoutTimeSheet;
    @BindView(R.id.RelativeLayoutState)
    RelativeLayout RelativeLayoutState;
    @BindView(R.id.TextViewState)
    TextView TextViewState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentPackRequestPrimaryBinding binding =
                FragmentPackRequestPrimaryBinding.inflate(inflater, container, false);
        // The model is created per onCreateView, so its state resets whenever the view is
        // recreated.
        binding.setVmRequestprimary(new VM_PackageRequestPrimary());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // The host is cast to MainActivity on each tap, and a new TimeSheet is built every time.
        LinearLayoutTimeSheet.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new TimeSheet()));
        return view;
    }
}
