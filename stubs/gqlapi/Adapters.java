/*
 * Stand-in: gqlapi.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package gqlapi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final CompiledFieldType anyType = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final CompiledFieldType<Integer> intAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final CompiledFieldType<String> gqlValueInputType = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);

    private Adapters() {
    }

    public static u6.c_2 adapterFor(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.d(adapter);
    }
}
