/*
 * Presents the support form: a department picker, a subject, a description, a send button and
 * loading indicators. Unlike the other screens, it sets no variable on its binding. It takes the
 * root view from FragmentSupportBinding and lets ButterKnife fill the fields from that view.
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
import com.ixdedor.wms.databinding.FragmentSupportBinding;

/**
 * Writes to support: a department, a subject and a description.
 */
public class CallSupport extends Fragment {

    /**
     * Three views make up the loading state: a text, an animated GIF and an image.
     */
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;
    @BindView(R.id.EditTextSubject)
    EditText EditTextSubject;
    @BindView(R.id.EditTextDescription)
    EditText EditTextDescription;
    @BindView(R.id.TextViewDepartments)
    TextView TextViewDepartments;
    @BindView(R.id.LayoutDepartmentsBack)
    LinearLayout LayoutDepartmentsBack;
    @BindView(R.id.LayoutDepartments)
    LinearLayout LayoutDepartments;
    @BindView(R.id.RelativeLayoutSend)
    RelativeLayout RelativeLayoutSend;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentSupportBinding binding = FragmentSupportBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // The fields stay null until this line runs, so any code that uses them has to come after
        // it.
        ButterKnife.bind(this, view);
        return view;
    }
}
