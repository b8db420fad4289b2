/*
 * Calls the static adapters of BindingAdapters directly under Robolectric and asserts the text,
 * text color, check state, cursor or item list each call leaves on a widget built from a themed
 * context. Most tests reuse the one TextView field and read its text after each call, so each
 * assertion checks only the latest call, which overwrites what the previous one set. Several calls
 * pass null or an out-of-range code to pin down that the adapter clears the widget without
 * throwing.
 */
package com.ixdedor.wms.views.adaptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_ScoreListItem;
import com.ixdedor.wms.models.MD_SpinnerItem;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import params.com.stepview.StatusViewScroller;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /**
     * Wraps the Robolectric application in AppTheme so the widgets below resolve theme attributes
     * and ContextCompat reads the app's colors.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * TextView that has no tag.
     */
    private final TextView view = new TextView(context);

    @Test
    public void ticketDateIsLongOnlyWhereTheTagAsksForIt() {
        Calendar calendar = Calendar.getInstance();
        // Sets 5 March 2024 at 09:07; the seconds stay as the clock had them, and neither expected
        // string shows them.
        calendar.set(2024, Calendar.MARCH, 5, 9, 7);
        Date date = calendar.getTime();
        // With no tag on the view, only the zero-padded, slash-separated date is expected.
        BindingAdapters.SetTicketDate(view, date);
        assertEquals("2024/03/05", text());
        // Only with this tag are the hour and minute expected after the date.
        view.setTag("FullString");
        BindingAdapters.SetTicketDate(view, date);
        assertEquals("2024/03/05 09:07", text());
        // A null date is expected to empty the text, not keep the full string from the call above.
        BindingAdapters.SetTicketDate(view, null);
        assertEquals("", text());
    }

    @Test
    public void numbersGroupTheirThousands() {
        // 1234567.5 is expected as 1,234,567.5, with a comma every three digits and the fraction
        // kept, while 0 below shows no decimal part.
        BindingAdapters.splitNumberOfAmount(view, 1234567.5);
        assertEquals("1,234,567.5", text());
        BindingAdapters.splitNumberOfAmount(view, 0);
        assertEquals("0", text());
        BindingAdapters.SetScoreItemValue(view, 999);
        assertEquals("999", text());
        // The item built from 25000 is expected to show its value grouped as 25,000.
        BindingAdapters.SetScorePrice(view, new MD_ScoreListItem(25000));
        assertEquals("25,000", text());
        BindingAdapters.SetWalletScore(view, null);
        assertEquals("", text());
    }

    @Test
    public void scoreConfigItemPutsTheTitleBeforeTheValue() {
        MD_ScoreListItem item = new MD_ScoreListItem(1500);
        // With a title, the text is the title, a colon and a space, then the grouped value;
        // without one, only the value; with a null item, only the title.
        BindingAdapters.SetScoreConfigItem(view, item, "Plastic");
        assertEquals("Plastic: 1,500", text());
        BindingAdapters.SetScoreConfigItem(view, item);
        assertEquals("1,500", text());
        BindingAdapters.SetScoreConfigItem(view, null, "Plastic");
        assertEquals("Plastic", text());
    }

    @Test
    public void accountFundRequestStateShowsItsNameOrNothing() {
        // Codes 0 and 2 map to names, while 3 has no name and null has no code, and both of those
        // are expected to give empty text.
        BindingAdapters.setAccountFundRequestsState(view, (byte) 0);
        assertEquals("Pending", text());
        BindingAdapters.setAccountFundRequestsState(view, (byte) 2);
        assertEquals("Rejected", text());
        BindingAdapters.setAccountFundRequestsState(view, (byte) 3);
        assertEquals("", text());
        BindingAdapters.setAccountFundRequestsState(view, null);
        assertEquals("", text());
    }

    @Test
    public void orderStatusMarksTheStepsReached() {
        int reached = ContextCompat.getColor(context, R.color.colorPrimary);
        int notReached = ContextCompat.getColor(context, R.color.colorTextDisabled);
        // The tag names the step this view stands for: status 2 equals it and expects the primary
        // color, status 1 falls short, and null is treated as not reached.
        view.setTag("2");
        BindingAdapters.setOrderStatusTextView(view, (byte) 2);
        assertEquals(reached, view.getCurrentTextColor());
        BindingAdapters.setOrderStatusTextView(view, (byte) 1);
        assertEquals(notReached, view.getCurrentTextColor());
        BindingAdapters.setOrderStatusTextView(view, null);
        assertEquals(notReached, view.getCurrentTextColor());

        // The scroller's current count is expected to follow the status byte, and null is expected
        // to reset it to 0.
        StatusViewScroller scroller = new StatusViewScroller(context);
        BindingAdapters.setOrderStatus(scroller, (byte) 4);
        assertEquals(4, scroller.getCurrentCount());
        BindingAdapters.setOrderStatus(scroller, null);
        assertEquals(0, scroller.getCurrentCount());
    }

    @Test
    public void genderChecksTheRadioWithItsTag() {
        RadioButton man = new RadioButton(context);
        man.setTag("man");
        RadioButton woman = new RadioButton(context);
        woman.setTag("woman");
        // Both radios get the same gender value and each one's tag decides whether it is checked:
        // 1 checks only man, 2 only woman, and 0 unchecks.
        BindingAdapters.setGenderRadio(man, 1);
        BindingAdapters.setGenderRadio(woman, 1);
        assertTrue(man.isChecked());
        assertFalse(woman.isChecked());
        BindingAdapters.setGenderRadio(man, 2);
        BindingAdapters.setGenderRadio(woman, 2);
        assertFalse(man.isChecked());
        assertTrue(woman.isChecked());
        BindingAdapters.setGenderRadio(woman, 0);
        assertFalse(woman.isChecked());
    }

    @Test
    public void editTextKeepsItsCursorWhenTheTextIsTheSame() {
        EditText edit = new EditText(context);
        // After the first set, the cursor is expected at the end, 6 being the length of Tehran.
        BindingAdapters.setTextToEditText(edit, "Tehran");
        assertEquals("Tehran", edit.getText().toString());
        assertEquals(6, edit.getSelectionStart());
        // Moving the cursor to 2 and then setting equal text must leave it there, so the adapter
        // is expected not to replace text that has not changed.
        edit.setSelection(2);
        BindingAdapters.setTextToEditText(edit, "Tehran");
        assertEquals(2, edit.getSelectionStart());
        BindingAdapters.setTextToEditText(edit, null);
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void spinnerShowsTheItemTitles() {
        MaterialSpinner spinner = new MaterialSpinner(context);
        BindingAdapters.setMaterialSpinnerItem(spinner, null);
        // getItems can be null before any items are set, so null counts as zero here.
        assertEquals(0, spinner.getItems() == null ? 0 : spinner.getItems().size());
        // The spinner is expected to list each item's title and show the first one as its text.
        BindingAdapters.setMaterialSpinnerItem(spinner, Arrays.asList(
                new MD_SpinnerItem("Flat"), new MD_SpinnerItem("House")));
        assertEquals(Arrays.asList("Flat", "House"), spinner.getItems());
        assertEquals("Flat", spinner.getText().toString());
    }

    private String text() {
        return view.getText().toString();
    }
}
