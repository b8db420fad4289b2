package com.ixdedor.wms.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentFragmentLoginBinding;
import com.ixdedor.wms.databinding.FragmentProfileBankBinding;
import com.ixdedor.wms.databinding.FragmentProfileCodeBinding;
import com.ixdedor.wms.databinding.FragmentProfilePersonBinding;
import com.ixdedor.wms.views.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((Splash) show(null)).buttonRefresh.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginTakesThePhoneNumberAndShowsThePassword() {
        Login login = (Login) screen();
        FragmentFragmentLoginBinding binding = DataBindingUtil.bind(login.requireView());
        login.EditPhoneNumber.setText("09121234567");
        assertEquals("09121234567", binding.getLogin().getPhoneNumber());

        assertTrue(binding.EditPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        login.ImgPassVisible.performClick();
        assertNull(binding.EditPassword.getTransformationMethod());
        login.ImgPassVisible.performClick();
        assertTrue(binding.EditPassword.getTransformationMethod() instanceof PasswordTransformationMethod);

        login.LoginClick.performClick();
        assertTrue(show(null) instanceof Home);
    }

    @Test
    public void signUpLeadsToTheCodeAndTheFullCodeToHome() {
        ((Login) screen()).SignUpClick.performClick();
        SignUp signUp = (SignUp) show(null);
        signUp.btnGetVerifyCode.performClick();
        VerifyCode verify = (VerifyCode) show(null);

        EditText[] digits = {verify.VerifyCode1, verify.VerifyCode2, verify.VerifyCode3,
                verify.VerifyCode4, verify.VerifyCode5, verify.VerifyCode6};
        for (int i = 0; i < 5; i++) {
            digits[i].setText(String.valueOf(i));
        }
        assertTrue(show(null) instanceof VerifyCode);
        digits[5].setText("5");
        assertTrue(show(null) instanceof Home);
    }

    @Test
    public void profileTabsShowTheirPagesAndKeepWhatIsTyped() {
        Profile profile = (Profile) show(new Profile());
        PagerAdapter pages = profile.FragmentRegistryView.getAdapter();
        assertEquals(3, pages.getCount());
        assertEquals("Person", pages.getPageTitle(0).toString());

        ProfilePerson person = (ProfilePerson) pageAt(profile, 0);
        person.editTextFirsName.setText("Sara");
        assertEquals("Sara", DataBindingUtil.<FragmentProfilePersonBinding>bind(
                person.requireView()).getVmPerson().getFirstName());

        profile.FragmentRegistryView.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        ProfileBank bank = (ProfileBank) pageAt(profile, 1);
        bank.editAccountNumber.setText("6037");
        assertEquals("6037", DataBindingUtil.<FragmentProfileBankBinding>bind(
                bank.requireView()).getVmBank().getAccountNumber());

        profile.FragmentRegistryView.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        ProfileCode code = (ProfileCode) pageAt(profile, 2);
        code.editBuildingRenovationCode.setText("B-12");
        assertEquals("B-12", DataBindingUtil.<FragmentProfileCodeBinding>bind(
                code.requireView()).getVmCode().getBuildingRenovationCode());
    }

    /** Shows screen when given, lets the main looper run, and returns the screen shown. */
    private Fragment show(Fragment screen) {
        if (screen != null) {
            activity.showFragment(screen);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    private Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.LinearLayoutFragment);
    }

    private static Fragment pageAt(Profile profile, int position) {
        return (Fragment) profile.FragmentRegistryView.getAdapter()
                .instantiateItem(profile.FragmentRegistryView, position);
    }
}
