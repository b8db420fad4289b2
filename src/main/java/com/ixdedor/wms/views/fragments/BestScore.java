/*
 * Shows the best scores. The layout is inflated through data binding with a new VM_BestScore, and
 * ButterKnife then binds the list field and the title field to views inside it.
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

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FrBestScoreBinding;
import com.ixdedor.wms.viewmodels.VM_BestScore;

/**
 * The best scores.
 */
public class BestScore extends Fragment {

    @BindView(R.id.RecyclerViewGiveScore)
    RecyclerView RecyclerViewGiveScore;
    @BindView(R.id.TextViewTitle)
    TextView TextViewTitle;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrBestScoreBinding binding = FrBestScoreBinding.inflate(inflater, container, false);
        binding.setBest(new VM_BestScore());
        View view = binding.getRoot();
        // Binding against the inflated view, not the activity, finds the views in this fragment's
        // own layout. The fields stay null until this line runs.
        ButterKnife.bind(this, view);
        return view;
    }
}
