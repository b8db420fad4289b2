/*
 * Inflates the lottery's score page and binds a new VM_LotteryGiveScore to it, with nothing else.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentLotteryGiveScoreBinding;
import com.ixdedor.wms.viewmodels.VM_LotteryGiveScore;

/**
 * The lottery's scores page.
 */
public class LotteryGiveScore extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentLotteryGiveScoreBinding binding =
                FragmentLotteryGiveScoreBinding.inflate(inflater, container, false);
        // A fresh model per onCreateView means any state in it restarts when the page's view is
        // rebuilt.
        binding.setVMLotteryGiveScore(new VM_LotteryGiveScore());
        View view = binding.getRoot();
        return view;
    }
}
