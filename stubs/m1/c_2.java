/*
 * Stand-in: m1.c_2 is Apollo 3's com.apollographql.apollo3.api.AdapterContext under its
 * obfuscated name; it holds the real one.
 */
package m1;

import com.apollographql.apollo3.api.AdapterContext;
import java.util.Set;

public class c_2 {
    public final AdapterContext apollo;

    public c_2(AdapterContext apollo) {
        this.apollo = apollo;
    }

    /** variables() */
    public final Set<String> q() {
        return apollo.variables();
    }
}
