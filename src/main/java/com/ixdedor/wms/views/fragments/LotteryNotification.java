/*
 * Inflates the lottery's notification page and binds a fresh VM_LotteryNotification, with no other
 * logic.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrLotteryNotificationBinding;
import com.ixdedor.wms.viewmodels.VM_LotteryNotification;

/**
 * The lottery's notifications page.
 */
public class LotteryNotification extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrLotteryNotificationBinding binding =
                FrLotteryNotificationBinding.inflate(inflater, container, false);
        // The model is created here, so each recreated view starts with a new one.
        binding.setLotteryNotification(new VM_LotteryNotification());
        View view = binding.getRoot();
        return view;
    }
}
