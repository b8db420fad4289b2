/*
 * Shows a finished game's score, which it reads from the arguments that newInstance writes under
 * ARG_SCORE, and offers a button back to GameNew. Create it through newInstance, because
 * onCreateView calls requireArguments, which throws when no arguments were set.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentGameScoreBinding;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The final score of a game and a button to play again.
 */
public class GameScore extends Fragment {
    /**
     * newInstance and onCreateView must share this key. If they differ, getInt finds nothing and
     * the score reads back as 0.
     */
    private static final String ARG_SCORE = "score";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentGameScoreBinding binding =
                FragmentGameScoreBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        int score = requireArguments().getInt(ARG_SCORE);
        // The score is the format argument of R.string.game_score, so a score of 42 puts 42 in
        // that string's placeholder.
        binding.textViewScore.setText(getString(R.string.game_score, score));
        binding.buttonPlayAgain.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new GameNew()));
        return view;
    }

    /** The screen showing the final score of a game. */
    public static GameScore newInstance(int score) {
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_SCORE, score);
        GameScore screen = new GameScore();
        screen.setArguments(arguments);
        return screen;
    }
}
