/*
 * Stand-in: graphql.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package graphql;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final CompiledFieldType<Integer> IntAdapter = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final CompiledFieldType<Object> DEFAULT = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final CompiledFieldType<Object> DEFAULT_TYPE = DEFAULT;
    public static final CompiledFieldType<Object> compiledFieldType = DEFAULT;

    private Adapters() {
    }

    public static u6.c_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return u6.d_2.b(adapter);
    }
}
