/*
 * Saves two names in MainActivity, opens the record list through the intent it starts, and checks
 * the rows shown and the delete flow. Every test starts from a setup that leaves exactly two saved
 * rows, so counts are compared against 2.
 */
package com.apps.taimur.abjadcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    private ListView_Rec records;
    private ListView list;

    /** Saves two names through the detail dialog and opens the list through view_rec. */
    @Before
    public void saveTwoAndOpenList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The two names total 53 and 24; the second covers the multiple-of-twelve case.
        for (int[] name : new int[][]{{R.id.btn50, R.id.btn2, R.id.btn1}, {R.id.btn10, R.id.btn10, R.id.btn4}}) {
            // Clear comes first, otherwise the second name would be added onto the first.
            main.findViewById(R.id.clear).performClick();
            for (int id : name) {
                main.findViewById(id).performClick();
            }
            main.findViewById(R.id.btndetail).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.sava_btn).performClick();
        }
        main.findViewById(R.id.view_rec).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The captured intent is used to build the list activity, since Robolectric records
        // started activities but does not launch them.
        records = Robolectric.buildActivity(ListView_Rec.class, intent).setup().get();
        list = records.findViewById(R.id.rec_list);
        // The ListView creates its row views only during layout. Measuring and laying it out tall
        // enough lets getChildAt reach both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
    }

    private String rowText(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    private AlertDialog askToDelete(int position) {
        list.getChildAt(position).findViewById(R.id.btn_dlt).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    private int savedRows() {
        // Reads the table directly, so deletion is checked in storage as well as in the adapter.
        Cursor cursor = new RecordDatabase(records).getAllRecords();
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    @Test
    public void listsEverySavedRowAndBackCloses() {
        // Rows appear in saving order: the name totalling 53 first, and the name totalling 24,
        // with remainder 12, second.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("نبا", rowText(0, R.id.name));
        assertEquals("53", rowText(0, R.id.result));
        assertEquals("5", rowText(0, R.id.modulus));
        assertEquals("اسد", rowText(0, R.id.braj));
        assertEquals("یید", rowText(1, R.id.name));
        assertEquals("12", rowText(1, R.id.modulus));
        assertEquals("پنجشنبہ(جمعرات)", rowText(1, R.id.din));
        records.onBackPressed();
        assertTrue(records.isFinishing());
    }

    @Test
    public void yesDeletesTheRowFromTableAndList() {
        askToDelete(0).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handling is posted to the main looper, so it must run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, savedRows());
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("یید", ((Record) list.getAdapter().getItem(0)).getName());
        // The toast names the deleted row and ends with a space.
        assertEquals("نبا record deleted ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelKeepsTheRow() {
        askToDelete(1).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, savedRows());
        assertEquals(2, list.getAdapter().getCount());
    }
}
