package com.apps.taimur.abjadcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private void press(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String apply(Dialog dialog, int number, int button, int result, String typed) {
        ((EditText) dialog.findViewById(number)).setText(typed);
        dialog.findViewById(button).performClick();
        return text(dialog, result);
    }

    @Test
    public void arithmeticRowsApplyTheirOperationToTheTotal() {
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btn_calculate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("53", text(dialog, R.id.p_get_abjad));
        assertEquals("60", apply(dialog, R.id.p_calculate_number, R.id.p_calculate_plus, R.id.p_calculate_result, "7"));
        assertEquals("46", apply(dialog, R.id.m_calculate_number, R.id.m_calculate_minus, R.id.m_calculate_result, "7"));
        assertEquals("5", apply(dialog, R.id.mo_calculate_number, R.id.mo_calculate_plus, R.id.mo_calculate_result, "12"));
        assertEquals("159", apply(dialog, R.id.mu_calculate_number, R.id.mu_calculate_plus, R.id.mu_calculate_result, "3"));
        assertEquals("5", apply(dialog, R.id.di_calculate_number, R.id.di_calculate_plus, R.id.di_calculate_result, "10"));
    }

    @Test
    public void emptyNumberToastsAndLeavesResultEmpty() {
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btn_calculate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("", apply(dialog, R.id.mu_calculate_number, R.id.mu_calculate_plus, R.id.mu_calculate_result, ""));
        assertEquals("نمبر درج کریں", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shortNameOpensNeitherDialog() {
        press(R.id.btn1, R.id.btn2);
        press(R.id.btn_calculate);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("نام درج کریں۔تشکر۔۔", ShadowToast.getTextOfLatestToast());
        press(R.id.btndetail);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void detailShowsRemainderAndItsTexts() {
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btndetail);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("نبا", text(dialog, R.id.dail_name));
        assertEquals("53", text(dialog, R.id.dail_result));
        assertEquals("5", text(dialog, R.id.dail_modulus));
        assertEquals("اسد", text(dialog, R.id.dail_11));
        assertEquals("شمس", text(dialog, R.id.dail_22));
        assertEquals("آتشی", text(dialog, R.id.dail_33));
    }

    @Test
    public void detailShowsTwelveForAMultipleOfTwelve() {
        press(R.id.btn10, R.id.btn10, R.id.btn4);
        press(R.id.btndetail);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("24", text(dialog, R.id.dail_result));
        assertEquals("12", text(dialog, R.id.dail_modulus));
        assertEquals("حوت", text(dialog, R.id.dail_11));
        assertEquals("پنجشنبہ(جمعرات)", text(dialog, R.id.dail_55));
    }

    @Test
    public void saveStoresTheNineShownValues() {
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btndetail);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sava_btn).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());

        Cursor cursor = new RecordDatabase(activity).getAllRecords();
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        int[] shown = {R.id.dail_name, R.id.dail_result, R.id.dail_modulus, R.id.dail_11, R.id.dail_22,
                R.id.dail_33, R.id.dail_44, R.id.dail_55, R.id.dail_66};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(text(dialog, shown[i]), cursor.getString(i + 1));
        }
        cursor.close();
    }
}
