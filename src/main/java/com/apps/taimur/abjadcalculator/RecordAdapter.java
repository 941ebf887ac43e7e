/*
 * Turns each Record into one row of the custom_list layout and lets the user delete it. getView
 * fills nine text views from the record's getters and wires the row's delete button to a
 * confirmation dialog. On Yes the row is deleted from the record table by ID, removed from the
 * same List the activity passed in, and the list view is refreshed.
 */
package com.apps.taimur.abjadcalculator;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class RecordAdapter extends ArrayAdapter<Record> {

    Context context;
    int layoutId;
    List<Record> records;
    RecordDatabase database;
    Toast toast;

    public RecordAdapter( Context context, int layoutId, List<Record> records) {
        super(context, layoutId, records);

        this.context = context;
        this.layoutId = layoutId;
        this.records = records;

    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row view is inflated on every call; convertView is not used.
        View view = inflater.inflate(layoutId, null);

        // position and record are final so the click listeners below can capture them; they keep
        // the values from the moment this row was bound.
        final Record record = records.get(position);

        TextView textName = view.findViewById(R.id.name);
        TextView textResult = view.findViewById(R.id.result);
        TextView textModulus = view.findViewById(R.id.modulus);
        TextView textBraj = view.findViewById(R.id.braj);
        TextView textSayara = view.findViewById(R.id.sayara);
        TextView textAnsar = view.findViewById(R.id.ansar);
        TextView textMahena = view.findViewById(R.id.mahena);
        TextView textDin = view.findViewById(R.id.din);
        TextView textWaqt = view.findViewById(R.id.waqt);

        textName.setText(record.getName());
        textResult.setText(record.getResult());
        textModulus.setText(record.getModulus());
        textBraj.setText(record.getBraj());
        textSayara.setText(record.getSayara());
        textAnsar.setText(record.getAnsar());
        textMahena.setText(record.getMahena());
        textDin.setText(record.getDin());
        textWaqt.setText(record.getWaqt());
        Button btn_dlt = view.findViewById(R.id.btn_dlt);

        btn_dlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              AlertDialog.Builder builder = new AlertDialog.Builder(context);
              builder.setMessage("Are you sure?");
              builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                      // A fresh helper is opened for the delete and closed right after, so no
                      // database handle outlives the click.
                      database = new RecordDatabase(context);
                      String deleted = String.valueOf(database.deleteRecord(record.getId()));
                      database.close();
                      // Removes the entry from the list shared with ListView_Rec, so that
                      // activity's records lose it too.
                      records.remove(position);

                      if (deleted.length()>0){
                          toast = Toast.makeText(context,record.getName()+ " record deleted ",Toast.LENGTH_SHORT);
                          toast.show();
                          // Redrawing makes getView run again for the visible rows, so the
                          // listeners of rows after the removed one capture their shifted
                          // positions.
                          notifyDataSetChanged();
                      }else{
                          toast = Toast.makeText(context,"no record",Toast.LENGTH_SHORT);
                          toast.show();
                      }
                  }
              });
              builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {

                  }
              });
              // Cancel's listener does nothing; either button closes the dialog.
              builder.create().show();
            }
        });


        return view;
    }


}
