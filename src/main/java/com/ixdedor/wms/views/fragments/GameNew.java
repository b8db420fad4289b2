/*
 * Inflates the game's start screen. Its start button hands a new Game to
 * MainActivity.showFragment, and GameScore's play-again button leads back here, closing the loop.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentGameNewBinding;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The game's start: its button starts a new game.
 */
public class GameNew extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentGameNewBinding binding = FragmentGameNewBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // A new Game is built on every tap, so each round begins from a fresh fragment.
        binding.buttonStart.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new Game()));
        return view;
    }
}
