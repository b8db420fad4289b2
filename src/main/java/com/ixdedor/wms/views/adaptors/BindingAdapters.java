package com.ixdedor.wms.views.adaptors;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_ScoreListItem;
import com.ixdedor.wms.models.MD_SpinnerItem;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import params.com.stepview.StatusViewScroller;

/**
 * The binding adapters the layouts' expressions call. Each takes the nulls a binding passes while
 * its variable is not set.
 */
public class BindingAdapters {
    /** VM_ProfilePerson.gender values; 0 is not known yet. */
    private static final int GENDER_MAN = 1;
    private static final int GENDER_WOMAN = 2;

    public static void setTextToEditText(EditText view, String text) {
        String value = text == null ? "" : text;
        // Writing the same text again would send it back through the text watcher without end.
        if (!value.equals(view.getText().toString())) {
            view.setText(value);
            view.setSelection(value.length());
        }
    }

    public static void setMaterialSpinnerItem(MaterialSpinner spinner, List<MD_SpinnerItem> items) {
        if (items == null) {
            return;
        }
        List<String> titles = new ArrayList<>();
        for (MD_SpinnerItem item : items) {
            titles.add(item.getTitle());
        }
        spinner.setItems(titles);
    }

    /** The date and time where the view's tag is "FullString", else the date alone. */
    public static void SetTicketDate(TextView view, Date date) {
        if (date == null) {
            view.setText(null);
            return;
        }
        String pattern = "FullString".equals(view.getTag()) ? "yyyy/MM/dd HH:mm" : "yyyy/MM/dd";
        view.setText(new SimpleDateFormat(pattern, Locale.US).format(date));
    }

    public static void splitNumberOfAmount(TextView view, double amount) {
        view.setText(formatNumber(amount));
    }

    public static void setAccountFundRequestsState(TextView view, Byte state) {
        String[] names = view.getResources().getStringArray(R.array.account_fund_request_states);
        view.setText(state != null && state >= 0 && state < names.length ? names[state] : null);
    }

    public static void SetWalletScore(TextView view, MD_ScoreListItem item) {
        view.setText(item == null ? null : formatNumber(item.getValue()));
    }

    public static void SetScorePrice(TextView view, MD_ScoreListItem item) {
        view.setText(item == null ? null : formatNumber(item.getValue()));
    }

    public static void SetScoreConfigItem(TextView view, MD_ScoreListItem item) {
        SetScoreConfigItem(view, item, null);
    }

    /** The item's value, after the title when there is one. */
    public static void SetScoreConfigItem(TextView view, MD_ScoreListItem item, String title) {
        if (item == null) {
            view.setText(title);
            return;
        }
        String value = formatNumber(item.getValue());
        view.setText(title == null ? value : title + ": " + value);
    }

    public static void SetScoreItemValue(TextView view, double value) {
        view.setText(formatNumber(value));
    }

    /** Checks the radio whose tag, "man" or "woman", is the given gender. */
    public static void setGenderRadio(RadioButton radio, int gender) {
        String tag = gender == GENDER_MAN ? "man" : gender == GENDER_WOMAN ? "woman" : null;
        radio.setChecked(tag != null && tag.equals(radio.getTag()));
    }

    /** Shows the step the order has reached. */
    public static void setOrderStatus(StatusViewScroller view, Byte status) {
        view.setCurrentCount(status == null ? 0 : status);
    }

    /** Marks the TextView of a step, numbered by its tag, once the order has reached that step. */
    public static void setOrderStatusTextView(TextView view, Byte status) {
        int step = Integer.parseInt((String) view.getTag());
        boolean reached = status != null && status >= step;
        view.setTextColor(ContextCompat.getColor(view.getContext(),
                reached ? R.color.colorPrimary : R.color.colorTextDisabled));
    }

    /** Groups the thousands: 1234567.5 is "1,234,567.5". */
    private static String formatNumber(double number) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(number);
    }
}
