/*
 * Builds the login screen from its data binding with a VM_Login model, binds the remaining views
 * with ButterKnife, and routes taps. The login area opens Home, the sign-up area opens SignUp, the
 * forgotten-password text opens VerifyCode, and the eye icon flips the password field between
 * masked and plain.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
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
import com.ixdedor.wms.databinding.FragmentFragmentLoginBinding;
import com.ixdedor.wms.viewmodels.VM_Login;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * Logs in with a phone number and a password, or leads to SignUp and to VerifyCode.
 */
public class Login extends Fragment {

    @BindView(R.id.LoginClick)
    RelativeLayout LoginClick;
    @BindView(R.id.SignUpClick)
    LinearLayout SignUpClick;
    @BindView(R.id.ImgPassVisible)
    ImageView ImgPassVisible;
    @BindView(R.id.EditPhoneNumber)
    EditText EditPhoneNumber;
    @BindView(R.id.ForgetPassword)
    TextView ForgetPassword;
    @BindView(R.id.txtLoading)
    TextView txtLoading;
    @BindView(R.id.gifLoading)
    GifView gifLoading;
    @BindView(R.id.imgLoading)
    ImageView imgLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentFragmentLoginBinding binding =
                FragmentFragmentLoginBinding.inflate(inflater, container, false);
        binding.setLogin(new VM_Login());
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        // The host is fetched and cast once for all three navigation listeners, and the cast
        // throws if the host is not MainActivity.
        MainActivity activity = (MainActivity) requireActivity();
        LoginClick.setOnClickListener(v -> activity.showFragment(new Home()));
        SignUpClick.setOnClickListener(v -> activity.showFragment(new SignUp()));
        ForgetPassword.setOnClickListener(v -> activity.showFragment(new VerifyCode()));
        // The password field comes from the data binding object rather than a ButterKnife field.
        // Each tap flips it exactly once.
        ImgPassVisible.setOnClickListener(v -> togglePasswordVisible(binding.EditPassword));
        return view;
    }

    /** Shows the password typed in edit, or hides it again. */
    static void togglePasswordVisible(EditText edit) {
        // A field counts as hidden when its transformation is a PasswordTransformationMethod, and
        // setting null shows the raw text. A masked field therefore turns plain on the first tap
        // and masked again on the second.
        boolean hidden = edit.getTransformationMethod() instanceof PasswordTransformationMethod;
        edit.setTransformationMethod(hidden ? null : PasswordTransformationMethod.getInstance());
    }
}
