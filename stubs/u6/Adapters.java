/*
 * Stand-in: u6.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed
 * name, with the builders in a form Java can call (see u6.d_2).
 */
package u6;

import com.apollographql.apollo3.api.Adapter;

public final class Adapters {
    public static final c_2 StringAdapter = d_2.a;
    public static final c_2 IntAdapter = d_2.b;
    public static final c_2 DoubleAdapter = d_2.c;
    public static final c_2 BooleanAdapter = d_2.f;
    /** a built-in adapter that the operations read only to start this class */
    public static final c_2 DEFAULT = StringAdapter;
    public static final NullableAdapter NullableStringAdapter = new NullableAdapter(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final NullableAdapter NullableIntAdapter = new NullableAdapter(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final NullableAdapter NullableDoubleAdapter = new NullableAdapter(com.apollographql.apollo3.api.Adapters.DoubleAdapter);

    private Adapters() {
    }

    public static c_2 nullable(Adapter adapter) {
        return d_2.b(adapter);
    }

    public static c_2 b(Adapter adapter) {
        return d_2.b(adapter);
    }

    public static c_2 obj(Adapter adapter, boolean buffered) {
        return d_2.c(adapter, buffered);
    }

    public static c_2 c(Adapter adapter, boolean buffered) {
        return d_2.c(adapter, buffered);
    }

    public static c_2 list(Adapter adapter) {
        return d_2.a(adapter);
    }

    public static c_2 a(Adapter adapter) {
        return d_2.a(adapter);
    }
}
