/*
 * Holds one saved row as ten strings, set once by the constructor and read back through getters.
 * There are no setters, so a Record never changes after it is built. Nothing is checked or
 * converted, so any value, including null, is stored and returned as given.
 */
package com.apps.taimur.abjadcalculator;

/**
 * One row of the record table, in its column order: ID, name, abjad, d_rim, braj, sayara, ansar,
 * mahena, din, waqt.
 */
public class Record {
    private String id, name, result, modulus, braj, sayara, ansar, mahena, din, waqt;

    /**
     * Arguments go to fields in column order; swapping two of them would show values under the
     * wrong headings.
     */
    public Record(String id, String name, String result, String modulus, String braj,
                  String sayara, String ansar, String mahena, String din, String waqt) {
        this.id = id;
        this.name = name;
        this.result = result;
        this.modulus = modulus;
        this.braj = braj;
        this.sayara = sayara;
        this.ansar = ansar;
        this.mahena = mahena;
        this.din = din;
        this.waqt = waqt;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }

    public String getModulus() {
        return modulus;
    }

    public String getBraj() {
        return braj;
    }

    public String getSayara() {
        return sayara;
    }

    public String getAnsar() {
        return ansar;
    }

    public String getMahena() {
        return mahena;
    }

    public String getDin() {
        return din;
    }

    public String getWaqt() {
        return waqt;
    }
}
