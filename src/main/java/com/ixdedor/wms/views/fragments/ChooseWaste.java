/*
 * Inflates the waste-choice screen with a VM_ChooseWaste model and wires its next area to move on
 * to TimeSheet.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrChooseWasteBinding;
import com.ixdedor.wms.viewmodels.VM_ChooseWaste;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * Chooses the waste the recycling car collects.
 */
public class ChooseWaste extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrChooseWasteBinding binding = FrChooseWasteBinding.inflate(inflater, container, false);
        binding.setChooseWaste(new VM_ChooseWaste());
        View view = binding.getRoot();
        // On each tap the host is cast to MainActivity, so the cast fails under any other
        // activity, and requireActivity throws if the fragment is already detached when the tap
        // arrives.
        binding.LinearLayoutNext.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new TimeSheet()));
        return view;
    }
}
