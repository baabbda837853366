/*
 * Stand-in: adapter.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package adapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final Adapter<String> STRING = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final Adapter<String> NULLABLE_STRING = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final Adapter<Integer> INT = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final Adapter<Boolean> BOOLEAN = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    private Adapters() {
    }

    public static u6.c_2 obj(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return u6.d_2.c(adapter, buffered);
    }

    /** Apollo's nullable builder: each caller reads one object (or null). */
    public static u6.c_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.b(adapter);
    }
}
