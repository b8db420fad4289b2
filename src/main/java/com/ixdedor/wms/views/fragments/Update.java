/*
 * Inflates the update layout with a new VM_Update as its binding variable and returns its root.
 * The fragment holds no fields and adds no listeners, so what the page does comes from the
 * layout's expressions and the view model.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentUpdateBinding;
import com.ixdedor.wms.viewmodels.VM_Update;

/**
 * The app's update: its download and install.
 */
public class Update extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentUpdateBinding binding = FragmentUpdateBinding.inflate(inflater, container, false);
        binding.setUpdate(new VM_Update());
        View view = binding.getRoot();
        return view;
    }
}
