/*
 * Shows the About screen: it inflates its layout through data binding and gives it a new VM_About.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentAboutPrimeryBinding;
import com.ixdedor.wms.viewmodels.VM_About;

/**
 * About the app.
 */
public class About extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false leaves the job of attaching the view to container to the fragment manager.
        FragmentAboutPrimeryBinding binding =
                FragmentAboutPrimeryBinding.inflate(inflater, container, false);
        binding.setVMAbout(new VM_About());
        View view = binding.getRoot();
        return view;
    }
}
