/*
 * Inflates the time-sheet layout and sets a new VM_TimeSheet as its variable; all interaction
 * lives in the layout's bindings, since this fragment attaches no listeners and binds no fields.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrTimeSheetBinding;
import com.ixdedor.wms.viewmodels.VM_TimeSheet;

/**
 * Chooses the day and the time of a collection.
 */
public class TimeSheet extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrTimeSheetBinding binding = FrTimeSheetBinding.inflate(inflater, container, false);
        binding.setTimesheer(new VM_TimeSheet());
        View view = binding.getRoot();
        return view;
    }
}
