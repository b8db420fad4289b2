/*
 * Inflates app layouts under Robolectric to check the data-binding setup. Every layout file in the
 * resource folder must yield its generated BindingImpl and survive a binding pass with no
 * variables set. A list-item layout must format a model into its four text views, and the login
 * layout's phone field must sync both ways with VM_Login.
 */
package com.ixdedor.wms.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_accountFundRequests;
import com.ixdedor.wms.viewmodels.VM_Login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Wrapped in AppTheme so that theme attributes used by the layouts resolve during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** Every binding layout inflates to its own Impl, whose bindings run with no variable set. */
    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        int count = 0;
        // The path is relative to the working directory, so this has to run from the module
        // folder; files come in whatever order list() gives.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            if (name.equals("layout_map")) {
                continue; // included by fr_map and fragment_pack_request_address, no binding
            }
            // Reflection maps the file name to its R.layout id; a file with no matching field
            // throws NoSuchFieldException.
            int layoutId = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                // Each underscore-separated part is capitalised and joined, so
                // fragment_profile_bank becomes FragmentProfileBank and is expected as
                // FragmentProfileBankBindingImpl.
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            count++;
        }
        // The count of 65 covers every layout except layout_map, so adding or removing a layout
        // means changing this number.
        assertEquals(65, count);
    }

    @Test
    public void accountFundRequestItemShowsItsModel() {
        AdapterAccountFundRequestBinding binding =
                AdapterAccountFundRequestBinding.inflate(inflater, null, false);
        LinearLayout root = (LinearLayout) binding.getRoot();
        binding.setRequest(new MD_accountFundRequests(new Date(0), 1250000, (byte) 1, "by card"));
        binding.executePendingBindings();

        // The expected date uses the default time zone, so this holds only if the binding formats
        // in that same zone.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.US).format(new Date(0)),
                text(root, 0));
        assertEquals("1,250,000", text(root, 1));
        assertEquals("Paid", text(root, 2));
        assertEquals("by card", text(root, 3));
    }

    @Test
    public void twoWayBindingWritesEditsIntoTheViewModelAndBack() {
        FragmentFragmentLoginBinding binding = FragmentFragmentLoginBinding.inflate(inflater);
        VM_Login login = new VM_Login();
        binding.setLogin(login);
        binding.executePendingBindings();

        binding.EditPhoneNumber.setText("09121234567");
        assertEquals("09121234567", login.getPhoneNumber());

        login.setPhoneNumber("0935");
        // The view-model change reaches the view only when the posted rebind runs, so the looper
        // is idled first; the view-to-model direction above needed no idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0935", binding.EditPhoneNumber.getText().toString());
    }

    private static String text(LinearLayout root, int index) {
        return ((TextView) root.getChildAt(index)).getText().toString();
    }
}
