/*
 * Inflates the profile screen with a VM_Profile model, fills a pager with three child pages, and
 * links a SmartTabLayout to it. The pager and the tab layout are ButterKnife fields found in the
 * view that the data binding inflated.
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
import com.ixdedor.wms.databinding.FragmentProfileBinding;
import com.ixdedor.wms.viewmodels.VM_Profile;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * The user's profile, in three tabs: ProfilePerson, ProfileBank and ProfileCode.
 */
public class Profile extends Fragment {

    /**
     * Both fields are null until ButterKnife.bind runs in onCreateView.
     */
    @BindView(R.id.FragmentRegistryTab)
    SmartTabLayout FragmentRegistryTab;
    @BindView(R.id.FragmentRegistryView)
    ViewPager FragmentRegistryView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.setVmProfile(new VM_Profile());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // Pages follow the add order: 0 is ProfilePerson, 1 is ProfileBank and 2 is ProfileCode.
        // The child fragment manager ties them to this fragment's lifecycle.
        FragmentRegistryView.setAdapter(new FragmentPagerItemAdapter(getChildFragmentManager(),
                FragmentPagerItems.with(requireContext())
                        .add(R.string.tab_profile_person, ProfilePerson.class)
                        .add(R.string.tab_profile_bank, ProfileBank.class)
                        .add(R.string.tab_profile_code, ProfileCode.class)
                        .create()));
        // The tab layout builds its tabs from the pager's adapter, so this call comes after
        // setAdapter.
        FragmentRegistryTab.setViewPager(FragmentRegistryView);
        return view;
    }
}
