/*
 * Shows the sign-up form bound to a new VM_SignUp and wires three taps. The verify-code button
 * moves to VerifyCode through MainActivity. The two eye icons each switch one password field
 * between hidden and shown by way of Login.togglePasswordVisible. The password fields come from
 * the data binding, while the button and icons come from ButterKnife, so both must be bound before
 * the listeners are set.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentSignupBinding;
import com.ixdedor.wms.viewmodels.VM_SignUp;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * Signs up a phone number with a password, then asks for the verification code.
 */
public class SignUp extends Fragment {

    @BindView(R.id.btnGetVerifyCode)
    RelativeLayout btnGetVerifyCode;
    @BindView(R.id.EditPhoneNumber)
    EditText EditPhoneNumber;
    @BindView(R.id.ImgPassVisible)
    ImageView ImgPassVisible;
    @BindView(R.id.ImgPassConfVisible)
    ImageView ImgPassConfVisible;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;
    @BindView(R.id.EditTextReagentCode)
    EditText EditTextReagentCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentSignupBinding binding = FragmentSignupBinding.inflate(inflater, container, false);
        binding.setSignup(new VM_SignUp());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        btnGetVerifyCode.setOnClickListener(v ->
                ((MainActivity) requireActivity()).showFragment(new VerifyCode()));
        // The lambdas capture binding rather than a ButterKnife field, since no @BindView field
        // exists for EditPassword or EditPasswordConfirm; each icon toggles only its own field.
        ImgPassVisible.setOnClickListener(v -> Login.togglePasswordVisible(binding.EditPassword));
        ImgPassConfVisible.setOnClickListener(v ->
                Login.togglePasswordVisible(binding.EditPasswordConfirm));
        return view;
    }
}
