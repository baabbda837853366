/*
 * Stand-in: u6.d_2 is Apollo 3's com.apollographql.apollo3.api.Adapters under its obfuscated
 * name: the built-in adapters and the nullable/list/obj/present builders, which Java can call
 * here (the real ones carry @JvmName "-nullable" and the like).
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;

public final class d_2 {
    /** StringAdapter */
    public static final c_2 a = new c_2(Adapters.StringAdapter);
    /** IntAdapter */
    public static final c_2 b = new c_2(Adapters.IntAdapter);
    /** DoubleAdapter */
    public static final c_2 c = new c_2(Adapters.DoubleAdapter);
    /** BooleanAdapter */
    public static final c_2 f = new c_2(Adapters.BooleanAdapter);
    /** NullableStringAdapter */
    public static final w_2 i = new w_2(Adapters.StringAdapter);
    /** NullableIntAdapter */
    public static final w_2 k = new w_2(Adapters.IntAdapter);
    /** NullableBooleanAdapter */
    public static final w_2 l = new w_2(Adapters.BooleanAdapter);

    private d_2() {
    }

    /** list() */
    public static c_2 a(Adapter adapter) {
        return new c_2(new ListAdapter(adapter));
    }

    /** nullable() */
    public static c_2 b(Adapter adapter) {
        return new w_2(adapter);
    }

    /** obj() */
    public static c_2 c(Adapter adapter, boolean buffered) {
        return new x_2(adapter, buffered);
    }

    /** present() */
    public static c_2 d(Adapter adapter) {
        return new c_2(new PresentAdapter(adapter));
    }
}
