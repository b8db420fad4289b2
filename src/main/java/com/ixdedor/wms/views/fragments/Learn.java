/*
 * Inflates the learn screen with a VM_Learn model, fills a pager with two child pages, and links a
 * SmartTabLayout to it. The pager and tab fields are found by ButterKnife in the view that the
 * data binding inflated.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentLearnBinding;
import com.ixdedor.wms.viewmodels.VM_Learn;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * Learning about waste, in two tabs: LearnItems and LearnSeparation.
 */
public class Learn extends Fragment {

    /**
     * Both fields are null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.FragmentLearnTab)
    SmartTabLayout FragmentLearnTab;
    @BindView(R.id.FragmentLearnView)
    ViewPager FragmentLearnView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentLearnBinding binding = FragmentLearnBinding.inflate(inflater, container, false);
        binding.setVmLearn(new VM_Learn());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // Page 0 is LearnItems and page 1 is LearnSeparation, in the order of the add calls. The
        // child fragment manager keeps both pages scoped to this fragment.
        FragmentLearnView.setAdapter(new FragmentPagerItemAdapter(getChildFragmentManager(),
                FragmentPagerItems.with(requireContext())
                        .add(R.string.tab_learn_items, LearnItems.class)
                        .add(R.string.tab_learn_separation, LearnSeparation.class)
                        .create()));
        // The tab layout takes its tabs from the pager's adapter, so this call comes after
        // setAdapter.
        FragmentLearnTab.setViewPager(FragmentLearnView);
        return view;
    }
}
