package api.schema;

import tq.j_2;

public enum DropType {
    PRESALE("PRESALE"),
    PUBLIC("PUBLIC"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    DropType(String value) {
        this.value = value;
    }

    static {
        // UNKNOWN__ is left out of this list of names.
        j_2.c0(new String[]{"PRESALE", "PUBLIC"});
    }
}
