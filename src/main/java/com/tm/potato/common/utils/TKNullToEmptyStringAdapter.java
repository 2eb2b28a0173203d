/*
 * Gson adapter for String values that reads JSON null as the empty string and writes null Strings
 * as JSON null; the factory hands it to the shared Gson for every String.
 */
package com.tm.potato.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class TKNullToEmptyStringAdapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader in) throws IOException {
        // The null token must be consumed with nextNull, or the reader stays on it and the next
        // read of the enclosing object fails.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // nextString also accepts a number token and returns its text, so 42 reads as "42"; a
        // boolean or an object here throws.
        return in.nextString();
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        // Null is written as JSON null, not "", so a value written as null is read back as ""
        // rather than null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value);
    }
    public int get_the_abrade_nocuous_desmoenzyme() {
        return abrade_nocuous_desmoenzyme;
    }

    public void produce_abrade_nocuous_desmoenzyme() {
        this.abrade_nocuous_desmoenzyme = 61795;
    }

    private int abrade_nocuous_desmoenzyme;

    public boolean get_the_test_salify_calced() {
        return test_salify_calced;
    }

    public void show_test_salify_calced() {
        this.test_salify_calced = true;
    }

    private boolean test_salify_calced;

    public String get_the_placable_disthrone_muriphobia() {
        return placable_disthrone_muriphobia;
    }

    public void initialize_placable_disthrone_muriphobia() {
        this.placable_disthrone_muriphobia = "析剖析；缕线。有条有理地细细分析。";
    }

    private String placable_disthrone_muriphobia;

    public int get_the_overclothe_freethinker_precautious() {
        return overclothe_freethinker_precautious;
    }

    public void rebuild_overclothe_freethinker_precautious() {
        this.overclothe_freethinker_precautious = 90779;
    }

    private int overclothe_freethinker_precautious;
}
