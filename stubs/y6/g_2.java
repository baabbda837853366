/*
 * Stand-in: y6.g_2 is Apollo 3's com.apollographql.apollo3.api.json.JsonReader under its
 * obfuscated name; its members hand on to the real ones.
 */
package y6;

import java.util.List;

public interface g_2 extends JsonReader {
    default int a0(List<String> names) {
        return selectName(names);
    }

    default String u() {
        return nextString();
    }

    default void c0() {
        rewind();
    }

    default g_2 m() {
        beginArray();
        return this;
    }

    default g_2 l() {
        endArray();
        return this;
    }
}
