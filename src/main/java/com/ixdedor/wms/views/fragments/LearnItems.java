/*
 * Inflates the waste-items learn page, binds a new VM_LearnItem as its model, and finds the item
 * list with ButterKnife.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentLearnItemsBinding;
import com.ixdedor.wms.viewmodels.VM_LearnItem;

/**
 * The learn page of the waste items.
 */
public class LearnItems extends Fragment {

    /**
     * Stays null until ButterKnife.bind runs, and it is read through the view inflated in
     * onCreateView.
     */
    @BindView(R.id.RecyclerViewItems)
    RecyclerView RecyclerViewItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentLearnItemsBinding binding =
                FragmentLearnItemsBinding.inflate(inflater, container, false);
        // A new model is made for each created view, so no item state carries over when the view
        // is rebuilt.
        binding.setVmLearmItem(new VM_LearnItem());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        return view;
    }
}
