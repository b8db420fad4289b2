/*
 * Shows the list of withdrawal requests: it inflates the layout through data binding and gives it
 * a new VM_AccountFundRequests each time the view is created.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrAccountFundRequestsBinding;
import com.ixdedor.wms.viewmodels.VM_AccountFundRequests;

/**
 * The withdrawals asked for from the wallet.
 */
public class AccountFundRequests extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds it to container.
        FrAccountFundRequestsBinding binding =
                FrAccountFundRequestsBinding.inflate(inflater, container, false);
        binding.setFund(new VM_AccountFundRequests());
        View view = binding.getRoot();
        return view;
    }
}
