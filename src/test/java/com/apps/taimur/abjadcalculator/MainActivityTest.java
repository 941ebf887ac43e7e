/*
 * Drives MainActivity under Robolectric by clicking its views and reading their text. Letter
 * buttons build a name, a running total, a sum trail and a letter trail, and the calculate and
 * detail buttons open dialogs that act on that total. Each test gets a fresh activity from
 * start(). Dialogs and toasts are read back through Robolectric's shadows, which track the latest
 * dialog and every toast shown.
 */
package com.apps.taimur.abjadcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.widget.Button;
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
public class MainActivityTest {

    /**
     * Paired by index with VALUES: LETTERS[i] is expected to add VALUES[i] to the total, so the
     * two arrays must keep the same length and order.
     */
    private static final int[] LETTERS = {
            R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9,
            R.id.btn10, R.id.btn20, R.id.btn30, R.id.btn40, R.id.btn50, R.id.btn60, R.id.btn70, R.id.btn80,
            R.id.btn90, R.id.btn100, R.id.btn200, R.id.btn300, R.id.btn400, R.id.btn500, R.id.btn600,
            R.id.btn700, R.id.btn800, R.id.btn900, R.id.btn1000};
    private static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 20, 30, 40, 50, 60, 70, 80, 90,
            100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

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

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The name is expected in both name and namee. Total is the sum, sum is the values joined by
     * plus signs, and letters puts a plus after each letter.
     */
    private void assertScreen(String name, String total, String sum, String letters) {
        assertEquals(name, text(R.id.name));
        assertEquals(name, text(R.id.namee));
        assertEquals(total, text(R.id.resultm));
        assertEquals(sum, text(R.id.resultmathn));
        assertEquals(letters, text(R.id.nameresult));
    }

    @Test
    public void lettersBuildNameTotalAndTrails() {
        press(R.id.btn1, R.id.btn2);
        assertScreen("اب", "3", "1+2", "ا+ب+");
        // A space extends the name but leaves the total and both trails alone.
        press(R.id.btnspace);
        assertScreen("اب ", "3", "1+2", "ا+ب+");
    }

    @Test
    public void eachLetterButtonAppendsItsLabelAndAddsItsValue() {
        for (int i = 0; i < LETTERS.length; i++) {
            // Clear comes before each letter so the screen holds that letter alone; the expected
            // name is read from the button's own label.
            press(R.id.clear, LETTERS[i]);
            String label = ((Button) activity.findViewById(LETTERS[i])).getText().toString();
            assertScreen(label, String.valueOf(VALUES[i]), String.valueOf(VALUES[i]), label + "+");
            // Back on a one-letter name must return every field to its empty state, with zeros for
            // total and sum.
            press(R.id.btnback);
            assertScreen("", "0", "0", "");
        }
    }

    @Test
    public void backUndoesLettersOfEveryLength() {
        press(R.id.btn1, R.id.btnspace, R.id.btn10, R.id.btn100, R.id.btn1000);
        // Worked example: 1+10+100+1000 = 1111; the space shows in the name only.
        assertScreen("ا یقغ", "1111", "1+10+100+1000", "ا+ی+ق+غ+");
        // Each back removes the last letter and subtracts its value, whatever its size: 1111-1000
        // = 111.
        press(R.id.btnback);
        assertScreen("ا یق", "111", "1+10+100", "ا+ی+ق+");
        press(R.id.btnback);
        assertScreen("ا ی", "11", "1+10", "ا+ی+");
        press(R.id.btnback);
        assertScreen("ا ", "1", "1", "ا+");
        // Here the last character is the space, so back drops only it and keeps the total and
        // trails unchanged.
        press(R.id.btnback);
        assertScreen("ا", "1", "1", "ا+");
        press(R.id.btnback);
        assertScreen("", "0", "0", "");
        // Back on an empty screen changes nothing.
        press(R.id.btnback);
        assertScreen("", "0", "0", "");
    }

    @Test
    public void backUndoesALoneLetterAfterSpaces() {
        press(R.id.btnspace, R.id.btnspace, R.id.btnspace, R.id.btn1000);
        // Only the letter is undone: the three spaces stay and the total falls from 1000 to 0.
        press(R.id.btnback);
        assertScreen("   ", "0", "0", "");
    }

    @Test
    public void clearResetsEverything() {
        press(R.id.btn5, R.id.btn10, R.id.btnspace);
        press(R.id.clear);
        assertScreen("", "0", "0", "");
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        // The first back only warns with a toast and the second finishes the activity; no time
        // passes between them here.
        activity.onBackPressed();
        assertEquals("press again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Types a number into one row, clicks that row's button and returns that row's result text.
     */
    private static String apply(Dialog dialog, int number, int button, int result, String typed) {
        ((EditText) dialog.findViewById(number)).setText(typed);
        dialog.findViewById(button).performClick();
        return text(dialog, result);
    }

    @Test
    public void arithmeticRowsApplyTheirOperationToTheTotal() {
        // 50+2+1 gives 53, the total the dialog starts from.
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btn_calculate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("53", text(dialog, R.id.p_get_abjad));
        // Each row works on 53, not on the previous row's result: 53+7=60, 53-7=46, 53 mod 12=5,
        // 53*3=159, and 53/10=5 with the fraction dropped.
        assertEquals("60", apply(dialog, R.id.p_calculate_number, R.id.p_calculate_plus, R.id.p_calculate_result, "7"));
        assertEquals("46", apply(dialog, R.id.m_calculate_number, R.id.m_calculate_minus, R.id.m_calculate_result, "7"));
        assertEquals("5", apply(dialog, R.id.mo_calculate_number, R.id.mo_calculate_plus, R.id.mo_calculate_result, "12"));
        assertEquals("159", apply(dialog, R.id.mu_calculate_number, R.id.mu_calculate_plus, R.id.mu_calculate_result, "3"));
        assertEquals("5", apply(dialog, R.id.di_calculate_number, R.id.di_calculate_plus, R.id.di_calculate_result, "10"));
        // The expected 1000000052 equals 999999999+53, so the test holds that only nine of the ten
        // typed digits take effect.
        assertEquals("1000000052", apply(dialog, R.id.p_calculate_number, R.id.p_calculate_plus, R.id.p_calculate_result, "9999999999"));
    }

    @Test
    public void emptyOrZeroNumberToastsAndLeavesResultEmpty() {
        press(R.id.btn50, R.id.btn2, R.id.btn1);
        press(R.id.btn_calculate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty number shows a toast and leaves the result blank.
        assertEquals("", apply(dialog, R.id.mu_calculate_number, R.id.mu_calculate_plus, R.id.mu_calculate_result, ""));
        assertEquals("نمبر درج کریں", ShadowToast.getTextOfLatestToast());
        // Zero is refused for modulo and for division too, each with its own toast, which gives
        // three toasts in all.
        assertEquals("", apply(dialog, R.id.mo_calculate_number, R.id.mo_calculate_plus, R.id.mo_calculate_result, "0"));
        assertEquals("", apply(dialog, R.id.di_calculate_number, R.id.di_calculate_plus, R.id.di_calculate_result, "0"));
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void shortNameOpensNeitherDialog() {
        // A two-letter name counts as too short, so each button shows a toast instead of a dialog,
        // hence two toasts.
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
        // 53 mod 12 = 5, and that remainder picks the texts shown in the numbered fields.
        assertEquals("نبا", text(dialog, R.id.dail_name));
        assertEquals("53", text(dialog, R.id.dail_result));
        assertEquals("5", text(dialog, R.id.dail_modulus));
        assertEquals("اسد", text(dialog, R.id.dail_11));
        assertEquals("شمس", text(dialog, R.id.dail_22));
        assertEquals("آتشی", text(dialog, R.id.dail_33));
    }

    @Test
    public void detailShowsTwelveForAMultipleOfTwelve() {
        // 10+10+4 = 24 and 24 mod 12 = 0, which is shown as 12, so a multiple of twelve maps to
        // the twelfth entry rather than to zero.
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
            // Column 0 is skipped; the nine dialog values must fill columns 1 to 9 in the order
            // they are shown.
            assertEquals(text(dialog, shown[i]), cursor.getString(i + 1));
        }
        cursor.close();
    }
}
