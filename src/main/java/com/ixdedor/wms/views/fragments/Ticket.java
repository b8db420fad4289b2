/*
 * Inflates the ticket list with a new VM_Ticket as its layout variable and makes the ImageViewNew
 * icon open CallSupport through MainActivity. The icon is read straight from the generated
 * binding, so no ButterKnife call is needed.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentTicketBinding;
import com.ixdedor.wms.viewmodels.VM_Ticket;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The user's support tickets; ImageViewNew writes a new one.
 */
public class Ticket extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentTicketBinding binding = FragmentTicketBinding.inflate(inflater, container, false);
        binding.setTicket(new VM_Ticket());
        View view = binding.getRoot();
        // Each tap builds a new CallSupport fragment.
        binding.ImageViewNew.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new CallSupport()));
        return view;
    }
}
