/*
 * Inflates the collect-request orders screen and sets a new VM_CollectRequestOrder as its binding
 * model. It adds no listeners and no logic beyond that.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentCollectRequestOrdersBinding;
import com.ixdedor.wms.viewmodels.VM_CollectRequestOrder;

/**
 * The user's collect requests and where each has got to.
 */
public class CollectRequestOrders extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentCollectRequestOrdersBinding binding =
                FragmentCollectRequestOrdersBinding.inflate(inflater, container, false);
        // A new model is made on each onCreateView, so whatever it holds starts over each time the
        // view is recreated.
        binding.setVMCollectOrder(new VM_CollectRequestOrder());
        View view = binding.getRoot();
        return view;
    }
}
