package api.schema;

import tq.j_2;

public enum CustodyType {
    FROZEN("FROZEN"),
    CENTRALIZED("CENTRALIZED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    /** The same text, under the name the adapters read it by. */

    public final String rawValue;

    CustodyType(String value) {
        this.value = value;
        this.rawValue = value;
    }

    static {
        // UNKNOWN__ is left out of this list of names.
        j_2.c0(new String[]{"FROZEN", "CENTRALIZED"});
    }
}
