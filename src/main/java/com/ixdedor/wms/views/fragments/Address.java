/*
 * Shows the user's addresses through data binding. Its ImageViewNew button opens the package
 * request address form in the main container.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrAddressBinding;
import com.ixdedor.wms.viewmodels.VM_Address;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The user's addresses; ImageViewNew adds one.
 */
public class Address extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrAddressBinding binding = FrAddressBinding.inflate(inflater, container, false);
        binding.setAddress(new VM_Address());
        View view = binding.getRoot();
        // The cast requires the host to be MainActivity, which owns showFragment; with any other
        // host the click would throw ClassCastException.
        binding.ImageViewNew.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new PackageRequestAddress()));
        return view;
    }
}
