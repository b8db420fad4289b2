/*
 * Inflates the lottery screen with a VM_Lottery model, fills its pager with two child pages and
 * links the tab strip. Both the pager and the tab layout are reached through the data binding,
 * with no ButterKnife.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentLotteryBinding;
import com.ixdedor.wms.viewmodels.VM_Lottery;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * The lottery, in two tabs: LotteryGiveScore and LotteryNotification.
 */
public class Lottery extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentLotteryBinding binding = FragmentLotteryBinding.inflate(inflater, container, false);
        binding.setVMLottery(new VM_Lottery());
        View view = binding.getRoot();
        // Page 0 is LotteryGiveScore and page 1 is LotteryNotification. The child fragment manager
        // keeps them scoped to this fragment.
        binding.FragmentLotteryView.setAdapter(new FragmentPagerItemAdapter(
                getChildFragmentManager(),
                FragmentPagerItems.with(requireContext())
                        .add(R.string.tab_lottery_give_score, LotteryGiveScore.class)
                        .add(R.string.tab_lottery_notification, LotteryNotification.class)
                        .create()));
        // The tab strip is built from the pager's adapter, so it is linked only after setAdapter.
        binding.FragmentLotteryTab.setViewPager(binding.FragmentLotteryView);
        return view;
    }
}
