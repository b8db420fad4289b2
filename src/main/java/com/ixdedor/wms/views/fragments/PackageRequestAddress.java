/*
 * Inflates the package-request address form with a VM_PackageRequestAddress binding model and
 * binds its views with ButterKnife. These are the type and use spinners, count and address inputs,
 * plate and unit number inputs, the map choose layer with its marker animation and wait overlay,
 * and the save area with its loading views. onCreateView adds no listeners, so this fragment does
 * only inflation, model setup and field binding.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentPackRequestAddressBinding;
import com.ixdedor.wms.viewmodels.VM_PackageRequestAddress;
import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * A new address for the package requests: the place on the map and the building.
 */
public class PackageRequestAddress extends Fragment {

    @BindView(R.id.MaterialSpinnerType)
    MaterialSpinner MaterialSpinnerType;
    @BindView(R.id.EditTextUnitCount)
    EditText EditTextUnitCount;
    @BindView(R.id.MaterialSpinnerUses)
    MaterialSpinner MaterialSpinnerUses;
    @BindView(R.id.EditTextPersonCount)
    EditText EditTextPersonCount;
    @BindView(R.id.EditTextAddress)
    EditText EditTextAddress;
    @BindView(R.id.imgFullScreen)
    ImageView imgFullScreen;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.LayoutChoose)
    RelativeLayout LayoutChoose;
    @BindView(R.id.textChoose)
    TextView textChoose;
    @BindView(R.id.MarkerGif)
    GifView MarkerGif;
    @BindView(R.id.RelativeLayoutSave)
    RelativeLayout RelativeLayoutSave;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.LinearLayoutWaitMap)
    LinearLayout LinearLayoutWaitMap;
    @BindView(R.id.markerInfo)
    LinearLayout markerInfo;
    @BindView(R.id.EditTextPlateNumber)
    EditText EditTextPlateNumber;
    @BindView(R.id.EditTextUnitNumber)
    EditText EditTextUnitNumber;
    @BindView(R.id.textViewWaitMap)
    TextView textViewWaitMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentPackRequestAddressBinding binding =
                FragmentPackRequestAddressBinding.inflate(inflater, container, false);
        // A fresh model is made per created view, so a recreated view starts with an empty model.
        binding.setVmRequestAddress(new VM_PackageRequestAddress());
        View view = binding.getRoot();
        // This runs after getRoot because ButterKnife searches for the ids inside that root view.
        ButterKnife.bind(this, view);
        return view;
    }
}
