/*
 * Inflates the score layout, sets a new VM_UserScore as its score variable and returns the root;
 * the views are driven from the layout's bindings, as the fragment keeps no fields or listeners.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FrScoreUserBinding;
import com.ixdedor.wms.viewmodels.VM_UserScore;

/**
 * The user's own scores.
 */
public class UserScore extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrScoreUserBinding binding = FrScoreUserBinding.inflate(inflater, container, false);
        binding.setScore(new VM_UserScore());
        View view = binding.getRoot();
        return view;
    }
}
