/*
 * Inflates the collect-request screen with a VM_CollectRequest model and turns its two areas into
 * branches: the recycling-car area leads to ChooseWaste and the booth area leads to BoothReceive.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrCollectRequestBinding;
import com.ixdedor.wms.viewmodels.VM_CollectRequest;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * Asks for a collection: by the recycling car or at a booth.
 */
public class CollectRequest extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrCollectRequestBinding binding =
                FrCollectRequestBinding.inflate(inflater, container, false);
        binding.setCollect(new VM_CollectRequest());
        View view = binding.getRoot();
        // Each tap builds a fresh target fragment and passes it to MainActivity.showFragment. The
        // cast throws ClassCastException under any other host activity.
        binding.LinearLayoutRecyclingCar.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new ChooseWaste()));
        binding.LinearLayoutBoothReceive.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new BoothReceive()));
        return view;
    }
}
