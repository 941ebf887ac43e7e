/*
 * Shows every saved row of the record table in a ListView: loadRecords reads all rows through
 * RecordDatabase, builds one Record per row and hands the list to RecordAdapter, which draws and
 * deletes entries.
 */
package com.apps.taimur.abjadcalculator;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class ListView_Rec extends AppCompatActivity {
    ListView listView;
    RecordDatabase database;
    RecordAdapter adapter;
    List<Record> records;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view__rec);

        listView = findViewById(R.id.rec_list);
        records = new ArrayList<>();
        // Must come after the findViewById and list creation above, since loadRecords adds to
        // records and sets the adapter on listView.
        loadRecords();
    }

    public void loadRecords(){
        database = new RecordDatabase(this);
        Cursor cursor = database.getAllRecords();

        if (cursor.moveToFirst()){
            do {
                // SELECT * returns columns in table order, so index 0 is ID, 1 is name and 9 is
                // waqt.
                records.add(new Record(cursor.getString(0),cursor.getString(1),cursor.getString(2),
                        cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),
                        cursor.getString(7),cursor.getString(8),cursor.getString(9)));
            }while (cursor.moveToNext());
        }
        cursor.close();
        adapter = new RecordAdapter(this, R.layout.custom_list,records);
        listView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
