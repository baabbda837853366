/*
 * Stand-in: app.api.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package app.api;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final CompiledFieldType<String> STRING = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final CompiledFieldType<String> NULLABLE_STRING = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final CompiledFieldType<Boolean> BOOLEAN = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final CompiledFieldType<Boolean> booleanAdapter = BOOLEAN;
    public static final CompiledFieldType<Object> anyType = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.AnyAdapter);

    private Adapters() {
    }

    public static u6.c_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.b(adapter);
    }

    /** nullable(obj(adapter, buffered)) */
    public static u6.c_2 nullable(com.apollographql.apollo3.api.Adapter adapter, boolean buffered) {
        return u6.d_2.b(u6.d_2.c(adapter, buffered));
    }

    /** the adapter itself: a non-null value needs no wrapping */
    public static u6.c_2 notNull(com.apollographql.apollo3.api.Adapter adapter) {
        return adapter instanceof u6.c_2 ? (u6.c_2) adapter : new u6.c_2<>(adapter);
    }

    /** present(): the caller hands it an Optional.Present and the wrapped adapter writes its value */
    public static u6.c_2 nonNull(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.d(adapter);
    }

    public static u6.c_2 list(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.a(adapter);
    }
}
