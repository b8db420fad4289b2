/*
 * Inflates the map screen with a VM_Map binding model and binds ButterKnife fields for the parts
 * on screen. These are the destination input with its suggestion list and close icon, the choose
 * layer with its marker animation and info, the wait overlay, the address text, the booth-choice
 * area and a full-screen icon. onCreateView itself only inflates, sets the model and binds these
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FrMapBinding;
import com.ixdedor.wms.viewmodels.VM_Map;

/**
 * Finds a destination on the map and chooses a booth there.
 */
public class Map extends Fragment {

    @BindView(R.id.EditTextDestination)
    EditText EditTextDestination;
    @BindView(R.id.ImageViewCloseSuggestion)
    ImageView ImageViewCloseSuggestion;
    @BindView(R.id.RecyclerViewSuggestion)
    RecyclerView RecyclerViewSuggestion;
    @BindView(R.id.GifViewDestination)
    GifView GifViewDestination;
    @BindView(R.id.LayoutChoose)
    RelativeLayout LayoutChoose;
    @BindView(R.id.textChoose)
    TextView textChoose;
    @BindView(R.id.MarkerGif)
    GifView MarkerGif;
    @BindView(R.id.markerInfo)
    LinearLayout markerInfo;
    @BindView(R.id.LinearLayoutChoose)
    LinearLayout LinearLayoutChoose;
    @BindView(R.id.LinearLayoutWaitMap)
    LinearLayout LinearLayoutWaitMap;
    @BindView(R.id.TextViewMapAddress)
    TextView TextViewMapAddress;
    @BindView(R.id.LinearLayoutChooseBooth)
    LinearLayout LinearLayoutChooseBooth;
    @BindView(R.id.imgFullScreen)
    ImageView imgFullScreen;
    @BindView(R.id.textViewWaitMap)
    TextView textViewWaitMap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FrMapBinding binding = FrMapBinding.inflate(inflater, container, false);
        // A new VM_Map is made on each view creation, so map state kept in it does not carry over
        // when the view is rebuilt.
        binding.setMap(new VM_Map());
        View view = binding.getRoot();
        // This must follow inflation, because ButterKnife looks each id up inside this view.
        ButterKnife.bind(this, view);
        return view;
    }
}
