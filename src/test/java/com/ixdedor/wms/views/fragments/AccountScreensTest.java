/*
 * Walks the login, sign-up and profile screens of the running app as a user would, through the
 * ScreenTestBase helpers that click views or pick drawer items or pager pages and then return the
 * fragment shown. Setup in the base class starts MainActivity and taps past Splash, so every test
 * begins on Login. Besides checking which screen each step leads to, the tests type into a
 * screen's EditText fields and expect the text to appear in the view model held by that screen's
 * binding.
 */
package com.ixdedor.wms.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.ixdedor.wms.R;
import com.ixdedor.wms.databinding.FragmentFragmentLoginBinding;
import com.ixdedor.wms.databinding.FragmentProfileBankBinding;
import com.ixdedor.wms.databinding.FragmentProfileCodeBinding;
import com.ixdedor.wms.databinding.FragmentProfilePersonBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ScreenTestBase {

    @Test
    public void loginTakesThePhoneNumberAndShowsThePassword() throws Exception {
        // Right after setup, Login is expected to be the shown screen.
        Login login = (Login) screen();
        FragmentFragmentLoginBinding binding = assertLive(login);
        // Text set on the screen's field is expected to reach the login model through the binding.
        login.EditPhoneNumber.setText("09121234567");
        assertEquals("09121234567", binding.getLogin().getPhoneNumber());

        assertTrue(binding.EditPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The eye image toggles masking: the first click drops the transformation to null, and the
        // second puts the password mask back.
        login.ImgPassVisible.performClick();
        assertNull(binding.EditPassword.getTransformationMethod());
        login.ImgPassVisible.performClick();
        assertTrue(binding.EditPassword.getTransformationMethod() instanceof PasswordTransformationMethod);

        assertTrue(click(login.LoginClick) instanceof Home);
    }

    @Test
    public void signUpLeadsToTheCodeAndTheFullCodeToHome() throws Exception {
        SignUp signUp = (SignUp) click(((Login) screen()).SignUpClick);
        assertLive(signUp);
        VerifyCode verify = (VerifyCode) click(signUp.btnGetVerifyCode);
        assertLive(verify);

        EditText[] digits = {verify.VerifyCode1, verify.VerifyCode2, verify.VerifyCode3,
                verify.VerifyCode4, verify.VerifyCode5, verify.VerifyCode6};
        // Filling only five boxes keeps VerifyCode on screen; the sixth digit alone is expected to
        // move on to Home, with no button click.
        for (int i = 0; i < 5; i++) {
            digits[i].setText(String.valueOf(i));
        }
        assertTrue(screen() instanceof VerifyCode);
        digits[5].setText("5");
        assertTrue(screen() instanceof Home);
    }

    @Test
    public void profileTabsShowTheirPagesAndKeepWhatIsTyped() throws Exception {
        Profile profile = (Profile) menu(R.id.menuProfile);
        assertLive(profile);
        // The profile pager is expected to hold three pages, the first titled Person.
        assertEquals(3, profile.FragmentRegistryView.getAdapter().getCount());
        assertEquals("Person", profile.FragmentRegistryView.getAdapter().getPageTitle(0).toString());

        // page() selects a page and returns its fragment, so each page can be checked and typed
        // into while Profile stays the shown screen.
        ProfilePerson person = (ProfilePerson) page(profile.FragmentRegistryView, 0);
        FragmentProfilePersonBinding personBinding = assertLive(person);
        person.editTextFirsName.setText("Sara");
        assertEquals("Sara", personBinding.getVmPerson().getFirstName());

        ProfileBank bank = (ProfileBank) page(profile.FragmentRegistryView, 1);
        FragmentProfileBankBinding bankBinding = assertLive(bank);
        bank.editAccountNumber.setText("6037");
        assertEquals("6037", bankBinding.getVmBank().getAccountNumber());

        ProfileCode code = (ProfileCode) page(profile.FragmentRegistryView, 2);
        FragmentProfileCodeBinding codeBinding = assertLive(code);
        code.editBuildingRenovationCode.setText("B-12");
        assertEquals("B-12", codeBinding.getVmCode().getBuildingRenovationCode());
    }
}
