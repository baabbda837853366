/*
 * Stand-in: m1.AdapterContext is Apollo 3's com.apollographql.apollo3.api.AdapterContext under a
 * renamed name; it holds the real one (m1.c_2 is the obfuscated name of the same class).
 */
package m1;

import java.util.Set;

public class AdapterContext {
    public final com.apollographql.apollo3.api.AdapterContext apollo;

    public AdapterContext(com.apollographql.apollo3.api.AdapterContext apollo) {
        this.apollo = apollo;
    }

    public final Set<String> variables() {
        return apollo.variables();
    }
}
