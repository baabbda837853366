/*
 * Stand-in: apollo.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package apollo;

/**
 * Wraps each of Apollo's built-in scalar adapters in u6.c_2, and passes the nullable, obj and list
 * builders to u6.d_2 as static calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final CompiledFieldType<String> StringAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final CompiledFieldType<Integer> IntAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final CompiledFieldType<Boolean> BooleanAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final CompiledFieldType<String> NullableStringAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final CompiledFieldType<Boolean> NullableBooleanAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter);

    private Adapters() {
    }

    public static u6.c_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.b(adapter);
    }

    public static u6.c_2 obj(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return u6.d_2.c(adapter, buffered);
    }

    public static u6.c_2 list(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.a(adapter);
    }
}
