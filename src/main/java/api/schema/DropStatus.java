package api.schema;

import tq.j_2;

public enum DropStatus {
    INACTIVE("INACTIVE"),
    DRAFT("DRAFT"),
    TEASER("TEASER"),
    PUBLISHED("PUBLISHED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    /** The same text, under the name the adapters read it by. */

    public final String rawValue;

    DropStatus(String value) {
        this.value = value;
        this.rawValue = value;
    }

    static {
        // UNKNOWN__ is left out of this list of names.
        j_2.c0(new String[]{"INACTIVE", "DRAFT", "TEASER", "PUBLISHED"});
    }
}
