/*
 * Builds the start page from its data binding plus ButterKnife fields, then makes four tiles act.
 * The user-score tile opens UserScore, the score tile opens BestScore, the score-chart tile opens
 * Wallet, and the share tile sends a plain-text invitation through the system chooser.
 */
package com.ixdedor.wms.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentHomeBinding;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * The start page: the scores, the score chart and sharing the app.
 */
public class Home extends Fragment {

    @BindView(R.id.RelativeLayoutFooterPrimary)
    RelativeLayout RelativeLayoutFooterPrimary;
    @BindView(R.id.RelativeLayoutFooter)
    RelativeLayout RelativeLayoutFooter;
    @BindView(R.id.TextViewFooterUp)
    TextView TextViewFooterUp;
    @BindView(R.id.TextViewFooterDown)
    TextView TextViewFooterDown;
    @BindView(R.id.VerticalTextViewFooterRight)
    TextView VerticalTextViewFooterRight;
    @BindView(R.id.VerticalTextViewFooterLeft)
    TextView VerticalTextViewFooterLeft;
    @BindView(R.id.LinearLayoutUserScore)
    LinearLayout LinearLayoutUserScore;
    @BindView(R.id.LinearLayoutScore)
    LinearLayout LinearLayoutScore;
    @BindView(R.id.LinearLayoutScoreChart)
    LinearLayout LinearLayoutScoreChart;
    @BindView(R.id.LinearLayoutShareApp)
    LinearLayout LinearLayoutShareApp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // The host is fetched and cast once, then captured by the three navigation listeners. The
        // cast throws ClassCastException if the host is not MainActivity.
        MainActivity activity = (MainActivity) requireActivity();
        LinearLayoutUserScore.setOnClickListener(v -> activity.showFragment(new UserScore()));
        LinearLayoutScore.setOnClickListener(v -> activity.showFragment(new BestScore()));
        LinearLayoutScoreChart.setOnClickListener(v -> activity.showFragment(new Wallet()));
        LinearLayoutShareApp.setOnClickListener(v -> {
            // ACTION_SEND with type text/plain lets any app that accepts shared text take it. The
            // text is R.string.share_app_text formatted with the app name as its argument.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text,
                            getString(R.string.app_name)));
            // createChooser shows the picker on every share, titled with the share tile's label,
            // instead of letting a default app take the intent.
            startActivity(Intent.createChooser(send, getString(R.string.home_tile_share_app)));
        });
        return view;
    }
}
