/*
 * Opens the abjadsave.db SQLite file at schema version 1, holding one record table whose ID is
 * assigned by AUTOINCREMENT.
 */
package com.apps.taimur.abjadcalculator;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RecordDatabase extends SQLiteOpenHelper {

    public RecordDatabase( Context context) {
        super(context, "abjadsave.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record(ID INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, abjad INTEGER(100), d_rim INTEGER(20), braj TEXT, sayara TEXT, ansar TEXT, mahena TEXT, din TEXT, waqt TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table and every saved row before recreating it.
        db.execSQL("DROP TABLE IF EXISTS record");
        onCreate(db);
    }

    public Cursor getAllRecords(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The caller owns the returned Cursor and must close it; ListView_Rec does.
        return db.rawQuery("SELECT * FROM record",null);
    }

    public Integer deleteRecord(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns how many rows matched the ID, 0 when none did.
        return db.delete("record","ID= ?", new String[]{id});
    }
}
