/*
 * Shows the call screen: it inflates its layout through data binding and binds it to a new
 * VM_CallWithUs.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentCallBinding;
import com.ixdedor.wms.viewmodels.VM_CallWithUs;

/**
 * How to call us.
 */
public class Call extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        FragmentCallBinding binding = FragmentCallBinding.inflate(inflater, container, false);
        binding.setVMCall(new VM_CallWithUs());
        View view = binding.getRoot();
        return view;
    }
}
