/*
 * Inflates the contact screen through data binding with a VM_CallWithUs model, then fills a pager
 * with three child pages and hands that pager to a SmartTabLayout for its tab strip. The pager and
 * tab views are found by ButterKnife in the same inflated view, so the data binding and
 * ButterKnife both work over one view tree.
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
import com.ixdedor.wms.databinding.FragmentCallWithUsBinding;
import com.ixdedor.wms.viewmodels.VM_CallWithUs;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

/**
 * Contact with us, in three tabs: CallSupport, Ticket and Call.
 */
public class CallWithUs extends Fragment {

    /**
     * Both bound fields stay null until ButterKnife.bind runs in onCreateView, so anything that
     * reads them must run after that call.
     */
    @BindView(R.id.FragmentCallWithUsTab)
    SmartTabLayout FragmentCallWithUsTab;
    @BindView(R.id.FragmentCallWithUsView)
    ViewPager FragmentCallWithUsView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentCallWithUsBinding binding =
                FragmentCallWithUsBinding.inflate(inflater, container, false);
        binding.setVMCall(new VM_CallWithUs());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // Page order follows the add calls, so index 0 is CallSupport, 1 is Ticket and 2 is Call.
        // The child fragment manager ties these pages to this fragment, not to the activity.
        FragmentCallWithUsView.setAdapter(new FragmentPagerItemAdapter(getChildFragmentManager(),
                FragmentPagerItems.with(requireContext())
                        .add(R.string.tab_call_support, CallSupport.class)
                        .add(R.string.tab_ticket, Ticket.class)
                        .add(R.string.tab_call, Call.class)
                        .create()));
        // The tab layout builds its tabs from the pager's adapter, so setAdapter has to come
        // first.
        FragmentCallWithUsTab.setViewPager(FragmentCallWithUsView);
        return view;
    }
}
