/*
 * Inflates the waste-separation learn page and binds a fresh VM_LearnSeparation as its only setup.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentLearnSeparationBinding;
import com.ixdedor.wms.viewmodels.VM_LearnSeparation;

/**
 * The learn page of waste separation.
 */
public class LearnSeparation extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentLearnSeparationBinding binding =
                FragmentLearnSeparationBinding.inflate(inflater, container, false);
        // The model is made per onCreateView, so state held in it resets whenever the view is
        // recreated.
        binding.setVMLearnSeparation(new VM_LearnSeparation());
        View view = binding.getRoot();
        return view;
    }
}
