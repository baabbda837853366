package app.defaults;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's emptyList() singleton under the name the code uses. */
public final class Defaults {
    public static final List EMPTY = Collections.emptyList();

    private Defaults() {
    }
}
