/*
 * Shows the booths that receive waste in a list, with a loading animation, and opens the Map
 * screen from LinearLayoutMap. The layout comes from data binding with a new
 * VM_BoothReceivePrimary, and ButterKnife then binds the fields to views in it.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentBoothReceivePrimeryBinding;
import com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The booths that receive waste; LinearLayoutMap shows them on the map.
 */
public class BoothReceive extends Fragment {

    @BindView(R.id.RecyclerViewBooths)
    RecyclerView RecyclerViewBooths;
    @BindView(R.id.LinearLayoutMap)
    LinearLayout LinearLayoutMap;
    @BindView(R.id.gifLoading)
    GifView gifLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentBoothReceivePrimeryBinding binding =
                FragmentBoothReceivePrimeryBinding.inflate(inflater, container, false);
        binding.setVMBoothReceivePrimary(new VM_BoothReceivePrimary());
        View view = binding.getRoot();
        // This has to run before the click listener below is set, because LinearLayoutMap is null
        // until it is bound.
        ButterKnife.bind(this, view);
        // Map replaces this screen in MainActivity's container; the cast requires MainActivity as
        // the host.
        LinearLayoutMap.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new Map()));
        return view;
    }
}
