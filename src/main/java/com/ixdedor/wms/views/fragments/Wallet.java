/*
 * Inflates the wallet page through data binding with a new VM_Wallet as its variable. ButterKnife
 * then fills the chart, the item list, the loading GIF and the two total fields from the same view
 * tree. This fragment pushes no data into those views itself.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.github.mikephil.charting.charts.BarChart;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentWalletBinding;
import com.ixdedor.wms.viewmodels.VM_Wallet;

/**
 * The wallet's chart of the waste given, with its total price and weight.
 */
public class Wallet extends Fragment {

    @BindView(R.id.chart)
    BarChart chart;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.RecyclerViewItem)
    RecyclerView RecyclerViewItem;
    @BindView(R.id.TextViewTotalPrice)
    TextView TextViewTotalPrice;
    @BindView(R.id.TextViewTotalWeights)
    TextView TextViewTotalWeights;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentWalletBinding binding = FragmentWalletBinding.inflate(inflater, container, false);
        // setVMWallet is the generated setter for the layout's VMWallet variable; without it the
        // layout's expressions see null.
        binding.setVMWallet(new VM_Wallet());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        return view;
    }
}
