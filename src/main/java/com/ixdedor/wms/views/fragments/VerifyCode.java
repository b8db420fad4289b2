/*
 * Binds six single-digit fields and a timer area, gives the layout a new VM_VerifyCode, and
 * listens for every property change on that view model. When a change leaves all six digits
 * non-empty, the listener removes itself and moves on to Home. The check runs after each change,
 * whatever order the digits are typed in, so the switch happens on the first change that completes
 * the set.
 */
package com.ixdedor.wms.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentVerifyCodeBinding;
import com.ixdedor.wms.viewmodels.VM_VerifyCode;
import com.ixdedor.wms.views.activities.MainActivity;

/**
 * Takes the six digits of the verification code; once all are in, Home follows.
 */
public class VerifyCode extends Fragment {

    @BindView(R.id.VerifyCode1)
    EditText VerifyCode1;
    @BindView(R.id.VerifyCode2)
    EditText VerifyCode2;
    @BindView(R.id.VerifyCode3)
    EditText VerifyCode3;
    @BindView(R.id.VerifyCode4)
    EditText VerifyCode4;
    @BindView(R.id.VerifyCode5)
    EditText VerifyCode5;
    @BindView(R.id.VerifyCode6)
    EditText VerifyCode6;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.TimeElapsed)
    TextView TimeElapsed;
    @BindView(R.id.message)
    TextView message;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        FragmentVerifyCodeBinding binding =
                FragmentVerifyCodeBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        ButterKnife.bind(this, view);
        VM_VerifyCode verify = new VM_VerifyCode();
        binding.setVerify(verify);
        // This is an anonymous class rather than a lambda, so that this inside it is the callback
        // and it can unregister itself.
        verify.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (allDigitsIn(verify)) {
                    // Removing the callback before showFragment stops later changes, such as a
                    // retyped digit, from building a second Home.
                    verify.removeOnPropertyChangedCallback(this);
                    ((MainActivity) requireActivity()).showFragment(new Home());
                }
            }
        });
        return view;
    }

    private static boolean allDigitsIn(VM_VerifyCode verify) {
        for (String digit : new String[] {verify.getVerifyNumber1(), verify.getVerifyNumber2(),
                verify.getVerifyNumber3(), verify.getVerifyNumber4(), verify.getVerifyNumber5(),
                verify.getVerifyNumber6()}) {
            // Only emptiness is checked, so a letter or several characters still count. For digits
            // 1, 2, empty, 4, 5, 6 the loop stops at the third and returns false.
            if (digit == null || digit.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
