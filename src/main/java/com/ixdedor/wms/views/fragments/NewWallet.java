/*
 * Inflates the wallet screen with a VM_NewWallet binding model, binds its balance, withdrawal and
 * progress views with ButterKnife, and makes the transactions area open AccountFundRequests. The
 * balance texts, the amount input, the wave view and the send and loading views are only bound
 * here and are not read or changed in this fragment.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FrWalletBinding;
import com.ixdedor.wms.viewmodels.VM_NewWallet;
import com.ixdedor.wms.views.activities.MainActivity;
import com.yangp.ypwaveview.YPWaveView;

/**
 * The wallet's balance and a withdrawal of an amount from it.
 */
public class NewWallet extends Fragment {

    /**
     * These fields stay null until ButterKnife.bind runs in onCreateView. A required id missing
     * from the layout makes that bind throw.
     */
    @BindView(R.id.relativeLayoutWalletProgress)
    RelativeLayout relativeLayoutWalletProgress;
    @BindView(R.id.linearLayoutWithdrawalAmount)
    LinearLayout linearLayoutWithdrawalAmount;
    @BindView(R.id.textViewTotalPrice)
    TextView textViewTotalPrice;
    @BindView(R.id.textViewUserWalletBalance)
    TextView textViewUserWalletBalance;
    @BindView(R.id.textViewTheLowestHarvest)
    TextView textViewTheLowestHarvest;
    @BindView(R.id.textViewMaxAmount)
    TextView textViewMaxAmount;
    @BindView(R.id.editTextAmount)
    EditText editTextAmount;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.yPWaveView)
    YPWaveView yPWaveView;
    @BindView(R.id.RelativeLayoutSend)
    RelativeLayout RelativeLayoutSend;
    @BindView(R.id.imageViewLoading)
    ImageView imageViewLoading;
    @BindView(R.id.gifViewSend)
    GifView gifViewSend;
    @BindView(R.id.linearLayoutUserAmount)
    LinearLayout linearLayoutUserAmount;
    @BindView(R.id.LinearLayoutTransactions)
    LinearLayout LinearLayoutTransactions;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrWalletBinding binding = FrWalletBinding.inflate(inflater, container, false);
        // The binding class is FrWalletBinding while the model is VM_NewWallet. A new model is
        // made for every view creation.
        binding.setWallet(new VM_NewWallet());
        View view = binding.getRoot();
        // This has to run before the listener below, because LinearLayoutTransactions is null
        // until bind fills it.
        ButterKnife.bind(this, view);
        // The host is cast to MainActivity on each tap, and a fresh AccountFundRequests is built
        // every time.
        LinearLayoutTransactions.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new AccountFundRequests()));
        return view;
    }
}
