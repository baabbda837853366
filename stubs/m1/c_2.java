/*
 * Stand-in: m1.c_2 is Apollo 3's com.apollographql.apollo3.api.AdapterContext under its
 * obfuscated name (see m1.AdapterContext).
 */
package m1;

import java.util.Set;

public class c_2 extends AdapterContext {
    public c_2(com.apollographql.apollo3.api.AdapterContext apollo) {
        super(apollo);
    }

    /** variables() */
    public final Set<String> q() {
        return variables();
    }
}
