/*
 * Inflates the creator screen and binds a new VM_CreatorFragment as its model, with no listeners.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentCreatorBinding;
import com.ixdedor.wms.viewmodels.VM_CreatorFragment;

/**
 * Who made the app.
 */
public class Creator extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentCreatorBinding binding = FragmentCreatorBinding.inflate(inflater, container, false);
        // A fresh model is made each time the view is created, so no state carries over between
        // views.
        binding.setCreator(new VM_CreatorFragment());
        View view = binding.getRoot();
        return view;
    }
}
