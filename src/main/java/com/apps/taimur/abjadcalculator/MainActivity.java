/*
 * Runs a letter-value calculator screen: each letter button appends a letter to a name and adds
 * that letter's number to a running total, and a backspace handler removes the last letter and
 * subtracts the same number. Five views hold the shared state that every handler reads and
 * rewrites: the name, an echo of it, the decimal total, the added values joined by plus, and the
 * letters each followed by plus. A calculate dialog applies plus, minus, modulus, multiplication
 * or division to the total. A detail dialog maps the total modulo 12 to fixed texts and can insert
 * them as one SQLite row, and a back press exits only when repeated within two seconds.
 */
package com.apps.taimur.abjadcalculator;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * No number is kept apart from the views: the total lives only as text in resultView, so every
 * handler parses it back, and it must stay a plain decimal integer for the next press to work.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * resultView shows the running total as a decimal string. sumView shows the added values
     * joined by plus and starts at "0". expressionView shows each letter followed by a plus.
     * nameView holds the typed letters and spaces, and nameEchoView is set to a copy of it after
     * each append and trimmed alongside it on backspace.
     */
    TextView resultView, sumView, expressionView, nameView, nameEchoView;
    /**
     * One button per letter plus the control buttons. The letter buttons cover the values 1 to 9,
     * then 10 to 100 in steps of ten, then 200 to 1000 in steps of a hundred, and they are bound
     * through view ids btn1 to btn1000.
     */
    Button calculateButton, detailButton, webButton, spaceButton, backButton, clearButton,
            alifButton,viewRecButton, baButton, jeemButton, daalButton, heButton,wawButton,
            zayButton,hayButton,tayButton,yaButton,kafButton,lamButton,meemButton,noonButton,
            seenButton,ainButton, feButton,sadButton,qafButton,raButton,sheenButton,teButton,
            seButton, khaButton,zalButton,zadButton,zoButton,ghainButton;

    /**
     * Writable database handle that saveRecord inserts through. Only the detail dialog's save
     * handler assigns it, just before it calls saveRecord, so saveRecord depends on that
     * assignment having happened first.
     */
    SQLiteDatabase database;
    /**
     * Scratch numbers shared by every handler. Each handler sets them from a view or a constant
     * right before it uses them, so no value carries over from one click to the next.
     */
    int currentValue, operandValue;
    /**
     * Scratch string for the newly computed number. In the detail dialog it keeps the raw
     * remainder, so the remainder-0 branch still matches even though dialMod is set to show 12.
     */
    String resultText;
    /**
     * Holds the most recently created toast from the calculate, detail, save or back handlers;
     * onBackPressed cancels whichever one is stored here when the activity exits.
     */
    Toast toast;

    /**
     * Time in milliseconds of the last back press that did not exit. It starts at 0, so 0 + 2000
     * is far below the current clock and the first press cannot exit.
     */
    private long lastBackPressTime;

    /**
     * Sets up the ad SDK, the layout and every click listener. All arithmetic happens later, in
     * the listeners, which the UI thread runs one click at a time, so no handler sees another's
     * half-finished update.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initializes the StartApp SDK with an application id. Every StartAppAd call in this class
        // sits in a click or back handler, so each one runs after this line.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        // The layout has to be set before the findViewById calls below, because before that the
        // activity has no views to find.
        setContentView(R.layout.activity_main);
        //To make keyboard disable
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //declaration

        nameView = findViewById(R.id.name);
        // nameEchoView is bound to id namee. It plays no part in the totals: handlers copy
        // nameView into it, and backspace reads it only to trim it.
        nameEchoView = findViewById(R.id.namee);

        // The three output views: resultm holds the total, resultmathn the plus-joined values, and
        // nameresult the letters-with-plus expression.
        resultView = findViewById(R.id.resultm);
        sumView = findViewById(R.id.resultmathn);
        expressionView = findViewById(R.id.nameresult);

        // Control buttons: calculate and detail open dialogs, web and view_rec start other
        // activities, and space, back and clear edit the five state views.
        calculateButton = findViewById(R.id.btn_calculate);
        webButton = findViewById(R.id.web_view);
        viewRecButton = findViewById(R.id.view_rec);
        detailButton = findViewById(R.id.btndetail);
        spaceButton = findViewById(R.id.btnspace);
        backButton = findViewById(R.id.btnback);
        clearButton = findViewById(R.id.clear);

        // The number in each view id matches the value its listener adds. For example, btn7 is
        // bound to zayButton, whose listener adds 7.
        baButton = findViewById(R.id.btn2);
        jeemButton = findViewById(R.id.btn3);
        daalButton = findViewById(R.id.btn4);
        heButton = findViewById(R.id.btn5);
        wawButton = findViewById(R.id.btn6);
        zayButton = findViewById(R.id.btn7);
        hayButton = findViewById(R.id.btn8);
        tayButton = findViewById(R.id.btn9);
        // The lookup order does not matter; alifButton only has to be bound before its listener is
        // set below.
        alifButton = findViewById(R.id.btn1);

        yaButton = findViewById(R.id.btn10);
        kafButton = findViewById(R.id.btn20);
        lamButton = findViewById(R.id.btn30);
        meemButton = findViewById(R.id.btn40);
        noonButton = findViewById(R.id.btn50);
        seenButton = findViewById(R.id.btn60);
        ainButton = findViewById(R.id.btn70);
        feButton = findViewById(R.id.btn80);
        sadButton = findViewById(R.id.btn90);
        qafButton = findViewById(R.id.btn100);

        // btn200 to btn1000 hold the largest values, and ghainButton, at 1000, is the only one
        // whose value has four digits.
        raButton = findViewById(R.id.btn200);
        sheenButton = findViewById(R.id.btn300);
        teButton = findViewById(R.id.btn400);
        seButton = findViewById(R.id.btn500);
        khaButton = findViewById(R.id.btn600);
        zalButton = findViewById(R.id.btn700);
        zadButton = findViewById(R.id.btn800);
        zoButton = findViewById(R.id.btn900);
        ghainButton = findViewById(R.id.btn1000);


        //end declaration

        //open web page
        webButton.setOnClickListener(new View.OnClickListener() {
            // Starts WebActivity and then calls StartAppAd.showAd with this activity; both happen
            // on the same click.
            @Override
            public void onClick(View v) {

                Intent web = new Intent(MainActivity.this, WebActivity.class);
                startActivity(web);

                StartAppAd.showAd(MainActivity.this);

            }
        });

        //display default value
        resultView.setText("0");
        // Both number views start at "0". The letter handlers parse resultView as an int, and they
        // treat a sumView of exactly "0" as having no terms, replacing it instead of appending to
        // it.
        sumView.setText("0");

        //Open recored
        viewRecButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the ListView_Rec activity; this screen's state is left as it is.
                Intent recordList = new Intent(MainActivity.this,ListView_Rec.class);
                startActivity(recordList);

            }
        });


        //clear button
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the same start state as onCreate: empty name, echo and expression, and
                // "0" in both number views. The next letter press depends on resultView holding an
                // integer and on sumView reading "0" when it has no terms.
                nameView.setText("");
                nameEchoView.setText("");
                resultView.setText("0");
                sumView.setText("0");
                expressionView.setText("");
            }
        });
        /*To press back button back*/
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four texts are read before any view changes, so each branch trims the values
                // as they were when back was pressed.
                String nameText = nameView.getText().toString();
                String echoText = nameEchoView.getText().toString();
                String sumText = sumView.getText().toString();
                String expressionText = expressionView.getText().toString();
                // Every letter branch follows one recipe. It drops the last character of the name
                // and the echo, subtracts that letter's value from the total, and drops the letter
                // and its plus from the expression. A sum term with d digits is removed as d+1
                // characters, its leading plus included. If sum is exactly d characters long, that
                // term was the only one, so sum resets to "0" and the expression to empty. Each
                // test checks a single final character, so the branches exclude one another and
                // their order does not matter.
                if(nameText.length()>=1){

                    // Alif is worth 1. Example: sum "1+1", expression "ا+ا+", total 2. The length
                    // 3 is not 1, so sum becomes "1", the expression becomes "ا+" and the total
                    // becomes 1.
                    if(nameText.endsWith("ا")) {
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        // The total is parsed from the view as shown, so the subtraction is
                        // correct only while resultView holds the integer the letter handlers
                        // wrote.
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 1);

                        // A one-character sum can only be the single term "1" here. It is set to
                        // "0" rather than trimmed to empty, so the next letter press replaces it
                        // instead of appending "+value" to nothing.
                        if(sumText.length()==1){
                            sumText = sumText.substring(0,sumText.length()-1);
                            sumView.setText("0");
                            // The expression loses two characters in both paths, the letter and
                            // its plus; in this path the view is then cleared anyway, because that
                            // letter was the only one.
                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        // The echo is trimmed by one character, mirroring the name, rather than
                        // copied from it.
                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        // The total is written last, after sum and expression, using the value
                        // computed at the top of the branch.
                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ب")) {
                        // ب is worth 2. Sum "2" resets to "0"; sum "1+2" loses "+2" and becomes
                        // "1", while the total goes from 3 to 1.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 2);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ج")) {
                        // ج is worth 3. Example: name "جج" with sum "3+3" and total 6 becomes "ج"
                        // with sum "3" and total 3.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 3);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("د")) {
                        // د is worth 4. Example: sum "4+1" cannot occur with a name ending in د,
                        // because the last sum term always belongs to the last letter pressed.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 4);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ہ")) {
                        // ہ is worth 5. endsWith here compares against the same character the ہ
                        // button appends, so the two literals have to stay identical.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 5);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("و")) {
                        // و is worth 6. Example: sum "6" with total 6 resets to "0" and total 0,
                        // and the expression empties.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 6);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ز")) {
                        // ز is worth 7. Example: total 60 with sum "50+3+7" becomes 53 with sum
                        // "50+3".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 7);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ح")) {
                        // ح is worth 8. Example: sum "8+8+8" loses "+8", leaving "8+8" and a total
                        // of 16.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 8);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ط")) {
                        // ط is worth 9, the last one-digit value; from ی on, the single-term
                        // length and the trim width each grow by one.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 9);

                        if(sumText.length()==1) {
                            sumText = sumText.substring(0, sumText.length() - 1);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-2);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ی")) {
                        // ی is worth 10, the first two-digit value. The single-term test is length
                        // 2, and a trailing term is cut as three characters, so "1+10" becomes
                        // "1".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 10);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ک")) {
                        // ک is worth 20. Example: sum "10+20" with total 30 loses "+20", leaving
                        // "10" and a total of 10.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 20);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ل")) {
                        // ل is worth 30. A sum of exactly "30" resets to "0"; "30+30" drops its
                        // last three characters and becomes "30".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 30);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("م")) {
                        // م is worth 40. Example: total 41 with sum "1+40" becomes 1 with sum "1".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 40);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ن")) {
                        // ن is worth 50. Example: expression "ن+ن+" loses "ن+" and becomes "ن+",
                        // while the total goes from 100 to 50.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 50);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("س")) {
                        // س is worth 60. Example: sum "60+60" becomes "60", and the total goes
                        // from 120 to 60.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 60);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ع")) {
                        // ع is worth 70. Example: sum "5+70" drops "+70", leaving "5" and a total
                        // of 5.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 70);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ف")) {
                        // ف is worth 80. Example: sum "80" resets to "0" and the total goes from
                        // 80 to 0.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 80);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ص")) {
                        // ص is worth 90, the last two-digit value. Example: "9+90" becomes "9".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 90);

                        if(sumText.length()==2) {
                            sumText = sumText.substring(0, sumText.length() - 2);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-3);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ق")) {
                        // ق is worth 100, the first three-digit value. The single-term test is
                        // length 3 and the trim is four characters, so "5+100" becomes "5".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 100);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ر")) {
                        // ر is worth 200. Example: sum "200+100" does not end with this letter's
                        // term, so this branch only runs when the name ends with ر and the sum
                        // ends "+200".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 200);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ش")) {
                        // ش is worth 300. Example: total 301 with sum "1+300" becomes 1 with sum
                        // "1".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 300);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ت")) {
                        // ت is worth 400. This branch and the ث branch below test different final
                        // characters, each the exact one its button appends.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 400);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ث")) {
                        // ث is worth 500. Example: sum "500+500" becomes "500", and the total goes
                        // from 1000 to 500.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 500);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("خ")) {
                        // خ is worth 600. Example: sum "600" resets to "0" and the expression
                        // empties.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 600);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ذ")) {
                        // ذ is worth 700. Example: total 710 with sum "10+700" becomes 10 with sum
                        // "10".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 700);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ض")) {
                        // ض is worth 800. Example: sum "800+1" cannot reach this branch, because
                        // the name would then end with ا.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 800);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("ظ")) {
                        // ظ is worth 900, the last three-digit value. Example: "100+900" becomes
                        // "100".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 900);

                        if(sumText.length()==3) {
                            sumText = sumText.substring(0, sumText.length() - 3);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-4);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith("غ")) {
                        // غ is worth 1000, the only four-digit value. A sum of exactly "1000"
                        // resets to "0"; "2+1000" is cut by five characters to "2".
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 1000);

                        if(sumText.length()==4) {
                            sumText = sumText.substring(0, sumText.length() - 4);
                            sumView.setText("0");

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText("");
                        }
                        else {
                            sumText = sumText.substring(0,sumText.length()-5);
                            sumView.setText(sumText);

                            expressionText = expressionText.substring(0,expressionText.length()-2);
                            expressionView.setText(expressionText);
                        }

                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);

                        resultView.setText(resultText);


                    }else if(nameText.endsWith(" ")) {
                        // A space added nothing to sum or expression, so only the name and the
                        // echo lose a character; the total is rewritten unchanged, minus 0.
                        nameText = nameText.substring(0,nameText.length()-1);
                        nameView.setText(nameText);
                        currentValue = Integer.parseInt((String) resultView.getText());
                        resultText = String.valueOf(currentValue - 0);

                        //to perform back press
                        echoText = echoText.substring(0,echoText.length()-1);
                        nameEchoView.setText(echoText);
                        resultView.setText(resultText);


                    } else {
                        // Reached when the name ends in a character none of the branches above
                        // handles. The name is not shortened, and the total view receives a text
                        // message instead of a number.
                        resultView.setText("try Now.");
                    }

                }
                else if (nameText.length()<1){
                    // An empty name has nothing to remove. The name is set to empty again, and the
                    // other views keep their text.
                    nameView.setText("");
                }

            }
        });
        //space separates words and adds nothing to the total
        spaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appends a space to the name and copies the result to the echo. The total is
                // rewritten as itself plus 0, and sum and expression get nothing, which is why
                // backspace over a space only trims the name and the echo.
                nameView.setText(nameView.getText() + " ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                operandValue = 0;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

            }
        });



        //buttons 1 to 10
        alifButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ا");
                // Trace from the start state: the name and the echo become "ا", the total goes 0 +
                // 1 = 1, sum "0" is replaced by "1", and the expression becomes "ا+".
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                operandValue = 1;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                // Exactly "0" means there is no term yet, so the first value replaces it; every
                // later value is appended with a leading plus, as in "1" then "1+2". This shape is
                // what the backspace trims rely on.
                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                // The letter and its plus are appended as a pair, which is why backspace removes
                // exactly two characters from the expression.
                expressionView.setText(expressionView.getText()+"ا"+"+");
            }
        });

        baButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ب");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ب adds 2. Typing ا then ب moves the total from 1 to 3, sum from "1" to "1+2" and
                // the expression from "ا+" to "ا+ب+".
                operandValue = 2;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ب"+"+");
            }

        });


        jeemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ج");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ج adds 3. Its backspace branch subtracts the same 3, so the two numbers have to
                // change together.
                operandValue = 3;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ج"+"+");
            }
        });
        daalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "د");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // د adds 4. Like every value below 10 it is one digit, so backspace removes it
                // from sum as the two characters "+4".
                operandValue = 4;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"د"+"+");
            }
        });
        heButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ہ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ه adds 5. This literal is the one the backspace branch tests with endsWith, so
                // any change here has to be made there too.
                operandValue = 5;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ہ"+"+");
            }
        });
        wawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "و");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // و adds 6. Pressed twice from the start, it takes the total to 6 and then 12, and
                // sum to "6" and then "6+6".
                operandValue = 6;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"و"+"+");
            }
        });
        zayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ز");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ز adds 7. Example: ن (50) and ج (3) reach 53; adding ز gives 60, sum "50+3+7"
                // and expression "ن+ج+ز+".
                operandValue = 7;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ز"+"+");
            }
        });
        hayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ح");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ح adds 8. The name, echo, total, sum and expression all change within this one
                // click, so no other handler runs between those updates.
                operandValue = 8;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ح"+"+");
            }
        });
        tayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ط");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ط adds 9, the largest one-digit value. From ی on, sum grows by three or more
                // characters per press.
                operandValue = 9;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ط"+"+");
            }
        });
        yaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ی");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ی adds 10, the first two-digit value: sum grows by three characters, so "9"
                // becomes "9+10".
                operandValue = 10;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ی"+"+");
            }
        });

        //end 1 to 10
        //buttons 20 to 100


        kafButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ک");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ک adds 20. Example: ی then ک give a total of 30, sum "10+20" and expression
                // "ی+ک+".
                operandValue = 20;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ک"+"+");
            }
        });

        lamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ل");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ل adds 30. Backspace later cuts "+30" from a longer sum, or resets a sum of
                // exactly "30".
                operandValue = 30;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ل"+"+");
            }
        });

        meemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "م");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // م adds 40. Each press rebuilds nameView from its own text plus one character, so
                // the name records every press in order, spaces included.
                operandValue = 40;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"م"+"+");
            }
        });

        noonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ن");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ن adds 50. The echo is copied from nameView after the append, so both views hold
                // the same text.
                operandValue = 50;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ن"+"+");
            }
        });

        seenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "س");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // س adds 60. Two presses give a total of 120 and sum "60+60".
                operandValue = 60;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"س"+"+");
            }
        });

        ainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ع");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ع adds 70. Its trailing plus in the expression is removed together with the
                // letter on backspace, two characters in all.
                operandValue = 70;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ع"+"+");
            }
        });

        feButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ف");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ف adds 80. Example: ا then ف give a total of 81 and sum "1+80".
                operandValue = 80;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ف"+"+");
            }
        });

        sadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ص");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ص adds 90, the last two-digit value.
                operandValue = 90;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ص"+"+");
            }
        });

        qafButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ق");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ق adds 100, the first three-digit value: sum grows by four characters, so "1"
                // becomes "1+100".
                operandValue = 100;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ق"+"+");
            }
        });

        //end 20 to 100
        //buttons 200 to 1000
        raButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ر");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ر adds 200. Example: ر then ق give a total of 300 and sum "200+100".
                operandValue = 200;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ر"+"+");
            }
        });

        sheenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ش");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ش adds 300. Example: ش then ا give a total of 301 and sum "300+1".
                operandValue = 300;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ش"+"+");
            }
        });

        teButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ت");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ت adds 400. Its literal has to match the one in the ت backspace branch, which is
                // tested separately from ث.
                operandValue = 400;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ت"+"+");
            }
        });

        seButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ث");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ث adds 500. Two presses give a total of 1000 and sum "500+500".
                operandValue = 500;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ث"+"+");
            }
        });

        khaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "خ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // خ adds 600. Example: from a total of 53, a press gives 653.
                operandValue = 600;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"خ"+"+");
            }
        });

        zalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ذ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ذ adds 700. Example: ی then ذ give a total of 710 and sum "10+700".
                operandValue = 700;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ذ"+"+");
            }
        });

        zadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ض");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ض adds 800. Example: from a total of 200, a press gives 1000.
                operandValue = 800;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ض"+"+");
            }
        });

        zoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "ظ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // ظ adds 900, the last three-digit value.
                operandValue = 900;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"ظ"+"+");
            }
        });

        ghainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //append method applied
                nameView.setText(nameView.getText() + "غ");
                nameEchoView.setText(nameView.getText());
                currentValue = Integer.parseInt((String) resultView.getText());
                // غ adds 1000, the only four-digit value. The int total would need more than two
                // million presses of it to pass Integer.MAX_VALUE.
                operandValue = 1000;
                resultText = String.valueOf(currentValue + operandValue);
                resultView.setText(resultText);

                if(sumView.getText().toString().equals("0")){
                    sumView.setText(String.valueOf(operandValue));
                }
                else{
                    sumView.setText(sumView.getText()+"+"+operandValue);
                }
                expressionView.setText(expressionView.getText()+"غ"+"+");
            }
        });
        //end buttons 200 to 1000



        //========button calculate result.


        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The name needs at least three characters, spaces counted; a shorter name shows a
                // toast and opens no dialog.
                if (nameView.getText().toString().length() >= 3) {

                    // The ad is requested before the dialog is built, on the same click.
                    StartAppAd.showAd(MainActivity.this);

                    //custom dialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    // Inflated with no parent because the dialog receives the view through
                    // setView. Every row below is filled from the total as it stands at this
                    // moment, so later presses on the main screen do not change an open dialog.
                    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.calculation_dialog, null);
                    builder.setView(view);
                    AlertDialog dialog = builder.create();
                    dialog.show();

                    //calculation plus and result
                    TextView pGetAbjad = view.findViewById(R.id.p_get_abjad);
                    final TextView pResult = view.findViewById(R.id.p_calculate_result);
                    final EditText pNumber = view.findViewById(R.id.p_calculate_number);
                    Button pPlus = view.findViewById(R.id.p_calculate_plus);

                    // Each row's label is filled once here and parsed again on every click. It
                    // holds the same string as resultView, so it has to be an integer.
                    pGetAbjad.setText(resultView.getText());
                    pPlus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // pNumber.length() counts the entered characters, and only an empty
                            // box is turned away; the entry still has to parse as an int. Example:
                            // a total of 53 and an entry of 7 show 60.
                            if (pNumber.length() > 0) {

                                // The shared fields are overwritten here; this handler does not
                                // touch the main screen's total.
                                currentValue = Integer.parseInt((String) pGetAbjad.getText());
                                operandValue = Integer.parseInt(String.valueOf(pNumber.getText()));
                                resultText = String.valueOf(currentValue + operandValue);
                                pResult.setText(resultText);
                            } else {
                                // An empty entry leaves the result label as it was and shows a
                                // short toast.
                                Toast.makeText(MainActivity.this, "نمبر درج کریں", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    //end plus

                    //calculation minus and result
                    TextView mGetAbjad = view.findViewById(R.id.m_get_abjad);
                    final TextView mResult = view.findViewById(R.id.m_calculate_result);
                    final EditText mNumber = view.findViewById(R.id.m_calculate_number);
                    Button mMinus = view.findViewById(R.id.m_calculate_minus);

                    mGetAbjad.setText(resultView.getText());
                    mMinus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only an empty entry is rejected. The result can go below zero, so 53
                            // minus 60 shows -7.
                            if (mNumber.length() > 0) {

                                currentValue = Integer.parseInt((String) mGetAbjad.getText());
                                operandValue = Integer.parseInt(String.valueOf(mNumber.getText()));
                                resultText = String.valueOf(currentValue - operandValue);
                                mResult.setText(resultText);
                            } else {
                                Toast.makeText(MainActivity.this, "نمبر درج کریں", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    //end minus
                    //calculation modulus and result
                    TextView moGetAbjad = view.findViewById(R.id.mo_get_abjad);
                    final TextView moResult = view.findViewById(R.id.mo_calculate_result);
                    final EditText moNumber = view.findViewById(R.id.mo_calculate_number);
                    Button moModulus = view.findViewById(R.id.mo_calculate_plus);

                    moGetAbjad.setText(resultView.getText());
                    moModulus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The && short-circuits, so parseInt runs only on a non-empty entry,
                            // and a zero divisor is turned away before % could throw
                            // ArithmeticException. Example: 53 % 12 shows 5.
                            if (moNumber.length() > 0 && Integer.parseInt(String.valueOf(moNumber.getText())) != 0) {

                                currentValue = Integer.parseInt((String) moGetAbjad.getText());
                                operandValue = Integer.parseInt(String.valueOf(moNumber.getText()));
                                // Java's % takes the sign of the left operand, so an entry of -12
                                // with a total of 53 still shows 5.
                                resultText = String.valueOf(currentValue % operandValue);
                                moResult.setText(resultText);
                            } else {
                                Toast.makeText(MainActivity.this, "نمبر درج کریں", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    //calculation multiplication and result
                    TextView muGetAbjad = view.findViewById(R.id.mu_get_abjad);
                    final TextView muResult = view.findViewById(R.id.mu_calculate_result);
                    final EditText muNumber = view.findViewById(R.id.mu_calculate_number);
                    Button muMultiplication = view.findViewById(R.id.mu_calculate_plus);

                    muGetAbjad.setText(resultView.getText());
                    muMultiplication.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only an empty entry is rejected here; an entry of zero is multiplied
                            // normally and shows 0.
                            if (muNumber.length() > 0) {

                                // Multiplied as long, so a large product does not wrap. Example: 53 × 3 shows 159.
                                currentValue = Integer.parseInt((String) muGetAbjad.getText());
                                operandValue = Integer.parseInt(String.valueOf(muNumber.getText()));
                                resultText = String.valueOf((long) currentValue * operandValue);
                                muResult.setText(resultText);
                            } else {
                                Toast.makeText(MainActivity.this, "نمبر درج کریں", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    //end multiplication

                    //calculation division and result
                    TextView diGetAbjad = view.findViewById(R.id.di_get_abjad);
                    final TextView diResult = view.findViewById(R.id.di_calculate_result);
                    final EditText diNumber = view.findViewById(R.id.di_calculate_number);
                    Button diDivision = view.findViewById(R.id.di_calculate_plus);

                    diGetAbjad.setText(resultView.getText());
                    diDivision.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Zero is rejected before dividing, because int division by zero
                            // throws ArithmeticException; the same short-circuit keeps parseInt
                            // away from an empty entry.
                            if (diNumber.length() > 0 && Integer.parseInt(String.valueOf(diNumber.getText())) != 0) {

                                currentValue = Integer.parseInt((String) diGetAbjad.getText());
                                operandValue = Integer.parseInt(String.valueOf(diNumber.getText()));
                                // Integer division truncates toward zero: 53 / 4 shows 13 and 53 /
                                // -4 shows -13.
                                resultText = String.valueOf(currentValue / operandValue);
                                diResult.setText(resultText);
                            } else {
                                Toast.makeText(MainActivity.this, "نمبر درج کریں", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                } else {
                    // The toast is kept in the field, so a back press that exits can cancel it.
                    toast = Toast.makeText(getApplicationContext(), "نام درج کریں۔تشکر۔۔", Toast.LENGTH_SHORT);
                    toast.show();
                }

            }

        });

        //divisor for the twelve signs
final int sahatom = 12;//baqi
        //the button to detail
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same three-character minimum as the calculate dialog; a shorter name shows the
                // toast in the else branch instead.
                if (nameView.getText().toString().length() >= 3) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.detail_name_layout, null);
                    builder.setView(view);
                    // Declared final so the save listener can dismiss this dialog after a save.
                    final AlertDialog dialog = builder.create();
                    dialog.show();

                    //access to database
                    //declarations
                    final SQLiteOpenHelper recordDatabase = new RecordDatabase(MainActivity.this);

                    //assign values
                    Button saveBtn = view.findViewById(R.id.sava_btn);

                    // The nine labels are both the display and the source of the saved row: the
                    // save handler reads their text back, so the stored row matches what the
                    // dialog shows.
                    final TextView dialName = view.findViewById(R.id.dail_name);
                    final TextView dialResult = view.findViewById(R.id.dail_result);
                    final TextView dialMod = view.findViewById(R.id.dail_modulus);
                    final TextView dialBraj = view.findViewById(R.id.dail_11);
                    final TextView dialSayara = view.findViewById(R.id.dail_22);
                    final TextView dialAnsar = view.findViewById(R.id.dail_33);
                    final TextView dialMahena = view.findViewById(R.id.dail_44);
                    final TextView dialDin = view.findViewById(R.id.dail_55);
                    final TextView dialWaqt = view.findViewById(R.id.dail_66);

                    // The name and the total are copied once, when the dialog opens.
                    dialName.setText(nameView.getText());
                    dialResult.setText(resultView.getText());


                    //modulus code 12 bors.

                    currentValue = Integer.parseInt((String) resultView.getText());
                    // The remainder picks one of twelve fixed text sets. Example: a total of 53
                    // gives 53 % 12 = 5, so dialMod shows 5 and the remainder-5 branch fills the
                    // labels.
                    operandValue = sahatom;
                    resultText = String.valueOf(currentValue % operandValue);
                    // A zero remainder is displayed as 12, but resultText stays "0", which is what
                    // the last branch below tests. Example: a total of 24 shows 12 and takes that
                    // branch.
                    if (resultText.equals("0")) {
                        dialMod.setText("12");
                    } else {
                        dialMod.setText(resultText);
                    }
                    // The branches compare strings, so they rely on resultText being the plain
                    // decimal remainder; a total from 0 to 11 is its own remainder and picks its
                    // branch directly.
                    if (resultText.equals("1")) {
                        // Each branch sets the same six labels, so whichever branch runs, every
                        // label that the save handler reads has been filled.
                        dialBraj.setText("حمل");
                        dialSayara.setText("مریخ");
                        dialAnsar.setText("آتشی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("یکشنبہ(اتوار)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("2")) {
                        // Remainders 2, 3 and 4 each set their own month text; remainder 1 and the
                        // remainders 5 to 11 and 0 all set the same month text. Remainder 2 is
                        // also the only one with a different time text.
                        dialBraj.setText("ثور");
                        dialSayara.setText("زہرہ");
                        dialAnsar.setText("خاکی");
                        dialMahena.setText("صفر المظفر،جمادی الثانی ،شوال المکرم");
                        dialDin.setText("جمعہ");
                        dialWaqt.setText("صبح صادق،عصر نماز سے پہلے");
                    } else if (resultText.equals("3")) {
                        dialBraj.setText("جوزا");
                        dialSayara.setText("عطارد");
                        dialAnsar.setText("بادی");
                        dialMahena.setText("ربیع الاول،رجب المرجب ،ذوالقعدہ");
                        dialDin.setText("چہار شنبہ(بدھ)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("4")) {
                        dialBraj.setText("سرطان");
                        dialSayara.setText("قمر");
                        dialAnsar.setText("آبی");
                        dialMahena.setText("ربیع الثانی،شعبان المعظم ،ذوالحجہ");
                        dialDin.setText("یکشنبہ(اتوار)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("5")) {
                        dialBraj.setText("اسد");
                        dialSayara.setText("شمس");
                        dialAnsar.setText("آتشی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("یکشنبہ(اتوار)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("6")) {
                        dialBraj.setText("سنبلہ");
                        dialSayara.setText("عطارد");
                        dialAnsar.setText("خاکی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("چہار شنبہ(بدھ)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("7")) {
                        dialBraj.setText("میزان");
                        dialSayara.setText("زہرہ");
                        dialAnsar.setText("بادی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("جمعہ");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("8")) {
                        dialBraj.setText("عقرب");
                        dialSayara.setText("مریخ");
                        dialAnsar.setText("آبی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("شنبہ(ہفتہ)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("9")) {
                        dialBraj.setText("قوس");
                        dialSayara.setText("مشتری");
                        dialAnsar.setText("آتشی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("یکشنبہ(اتوار)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("10")) {
                        dialBraj.setText("جدی");
                        dialSayara.setText("زحل");
                        dialAnsar.setText("خاکی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("شنبہ(ہفتہ)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("11")) {
                        dialBraj.setText("دلو");
                        dialSayara.setText("زحل");
                        dialAnsar.setText("بادی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("جمعہ");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    } else if (resultText.equals("0")) {
                        // Remainder 0, meaning a total that divides by 12 with nothing left, such
                        // as 24 or 36; dialMod already shows 12 for it.
                        dialBraj.setText("حوت");
                        dialSayara.setText("مشتری");
                        dialAnsar.setText("آبی");
                        dialMahena.setText("محرم الحرام،جمادی اول ، رمضان المبارک");
                        dialDin.setText("پنجشنبہ(جمعرات)");
                        dialWaqt.setText("صبح صادق،دوپہر،عصر نماز سے پہلے");
                    }
                    //end modulus.

                    //save button click for inserting detail in database
                    saveBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The database is opened on each save click, not when the dialog
                            // opens, and is stored in the field that saveRecord writes through;
                            // the helper is closed right after the insert.
                            database = recordDatabase.getWritableDatabase();

                            // Every value is read from the dialog labels, including the total and
                            // the dialMod text, so a remainder of 0 is saved as "12".
                            String nameRec = dialName.getText().toString();
                            String abjadRec = dialResult.getText().toString();
                            String d_rimRec = dialMod.getText().toString();
                            String brajRec = dialBraj.getText().toString();
                            String sayaraRec = dialSayara.getText().toString();
                            String ansarRec = dialAnsar.getText().toString();
                            String mahenaRec = dialMahena.getText().toString();
                            String dinRec = dialDin.getText().toString();
                            String waqtRec = dialWaqt.getText().toString();

                            // The insert does not depend on the name check that follows: it runs
                            // first, and the check only decides whether the toast appears and the
                            // dialog closes.
                            saveRecord(nameRec,abjadRec,d_rimRec,brajRec,sayaraRec,ansarRec,mahenaRec,dinRec,waqtRec);
                            // Closing the helper closes the database it opened. A second save from
                            // the same dialog opens a new one through getWritableDatabase before
                            // inserting.
                            recordDatabase.close();

                            // Only a non-empty name shows the confirmation and dismisses the
                            // dialog; otherwise the dialog stays open.
                            if(nameRec.length()>0){
                                toast = Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG);
                                toast.show();
                                dialog.dismiss();

                            }
                        }
                    });
                    //End Click Save btn
                } else {
                    toast = Toast.makeText(getApplicationContext(), "نام درج کریں۔تشکر۔۔", Toast.LENGTH_SHORT);
                    toast.show();
                }//end detail of name
            }
        });
        //end on click listener

    } //on create end here

    /**
     * Builds one row from nine strings and inserts it into the table record. The keys must match
     * that table's column names, and every value is stored as the text it was given. It writes
     * through the database field, so the caller has to assign a writable database to that field
     * first, as the save handler does.
     */
    public void saveRecord(String sv_name,String sv_abjad,String sv_d_rim,String sv_braj,
                           String sv_sayara,String sv_ansar,String sv_mahena,String sv_din,String sv_waqt){

        // The keys are put in the order of the parameters; ContentValues maps keys to values, so
        // the order does not affect the insert.
        ContentValues contentValues = new ContentValues();
        contentValues.put("name",sv_name);
        contentValues.put("abjad",sv_abjad);
        contentValues.put("d_rim",sv_d_rim);
        contentValues.put("braj",sv_braj);
        contentValues.put("sayara",sv_sayara);
        contentValues.put("ansar",sv_ansar);
        contentValues.put("mahena",sv_mahena);
        contentValues.put("din",sv_din);
        contentValues.put("waqt",sv_waqt);

        // The null second argument matters only for an empty ContentValues, which this one never
        // is. The row id or the -1 error value that insert returns is not used, so the caller
        // learns nothing about whether a row was written.
        database.insert("record",null,contentValues);
    }


    /**
     * Two presses within 2000 ms are needed to leave. Example: a press at t=10000 shows a toast
     * and stores 10000; a press at 11500 passes 12000 > 11500 and exits, while one at 12500 shows
     * the toast again and starts a new window.
     */
    @Override
    public void onBackPressed() {
        // Both sides are long milliseconds, so adding 2000 to the stored time does not overflow.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // toast cannot be null here: this branch needs lastBackPressTime within two seconds of
            // now, and that field is set only after the else branch has created a toast.
            toast.cancel();
            // StartApp receives the back press before the activity's own back handling runs.
            StartAppAd.onBackPressed(MainActivity.this);
            super.onBackPressed();
            finish();
            return;
        } else {
            // This toast replaces any toast stored earlier, so the exit path cancels this prompt.
            toast = Toast.makeText(this, "press again to exit", Toast.LENGTH_SHORT);
            toast.show();
        }

        // Reached only on the non-exiting path, because the exit path returns before this line.
        lastBackPressTime = System.currentTimeMillis();
    }
}//Main close
