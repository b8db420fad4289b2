/*
 * Inflates the personal-data page through its data binding with a new VM_ProfilePerson.
 * ButterKnife then binds the name, gender, reference code, region and address views. The address
 * row is wired to open the Address screen through the host activity. The click listener is
 * attached only after ButterKnife runs, because LinearLayoutEditAddress is null until ButterKnife
 * has filled it.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentProfilePersonBinding;
import com.ixdedor.wms.viewmodels.VM_ProfilePerson;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The profile's personal page: name, phone number, gender and address.
 */
public class ProfilePerson extends Fragment {

    @BindView(R.id.LayoutCity)
    LinearLayout LayoutCity;
    @BindView(R.id.TextCity)
    TextView TextCity;
    @BindView(R.id.LayoutRegion)
    LinearLayout LayoutRegion;
    @BindView(R.id.TextRegion)
    TextView TextRegion;
    @BindView(R.id.LayoutUser)
    LinearLayout LayoutUser;
    @BindView(R.id.TextUser)
    TextView TextUser;
    @BindView(R.id.LayoutProvinces)
    LinearLayout LayoutProvinces;
    @BindView(R.id.TextProvinces)
    TextView TextProvinces;
    @BindView(R.id.RelativeLayoutSend)
    RelativeLayout RelativeLayoutSend;
    @BindView(R.id.editTextFirsName)
    EditText editTextFirsName;
    @BindView(R.id.editTextLastName)
    EditText editTextLastName;
    @BindView(R.id.layoutGender)
    RadioGroup layoutGender;
    @BindView(R.id.radioWoman)
    RadioButton radioWoman;
    @BindView(R.id.radioMan)
    RadioButton radioMan;
    @BindView(R.id.editReferenceCode)
    EditText editReferenceCode;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;
    @BindView(R.id.LinearLayoutEditAddress)
    LinearLayout LinearLayoutEditAddress;
    @BindView(R.id.LinearLayoutCity)
    LinearLayout LinearLayoutCity;
    @BindView(R.id.LinearLayoutProvinces)
    LinearLayout LinearLayoutProvinces;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentProfilePersonBinding binding =
                FragmentProfilePersonBinding.inflate(inflater, container, false);
        // Sets the layout variable vmPerson; the layout's expressions see null until this call.
        binding.setVmPerson(new VM_ProfilePerson());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // The lambda calls requireActivity() at click time, so a tap after the fragment is
        // detached throws IllegalStateException, and the cast assumes the host is MainActivity. A
        // new Address instance is built on every tap, so no address state passes between visits
        // through this fragment.
        LinearLayoutEditAddress.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new Address()));
        return view;
    }
}
