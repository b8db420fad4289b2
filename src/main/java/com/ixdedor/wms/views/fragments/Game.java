/*
 * Inflates the game screen, waits for its game panel to report the end of a game, and then shows
 * GameScore with the score the panel passed.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.databinding.FragmentGameBinding;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The catching game; when it is over, GameScore shows the score.
 */
public class Game extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentGameBinding binding = FragmentGameBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // The score goes to GameScore through newInstance and its arguments bundle rather than a
        // constructor, so it survives the framework recreating that fragment.
        binding.gamePanel.setOnGameOverListener(score ->
                ((MainActivity) requireActivity()).showFragment(GameScore.newInstance(score)));
        return view;
    }
}
