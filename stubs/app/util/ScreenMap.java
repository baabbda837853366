package app.util;

import java.util.Map;

/** Stand-in for Guava's ImmutableMap under a renamed spelling (see zc.p1_2). */
public final class ScreenMap extends zc.p1_2 {
    public ScreenMap(Map<?, ?> entries) {
        super(entries);
    }
}
