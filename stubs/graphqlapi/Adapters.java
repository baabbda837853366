/*
 * Stand-in: graphqlapi.Adapters is Apollo 3's com.apollographql.apollo3.api.Adapters under a renamed name, with the builders in a form Java can call (see u6.d_2).
 */
package graphqlapi;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Adapters {
    public static final CompiledFieldType ADAPTERS = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final CompiledFieldType<Boolean> BOOLEAN = new u6.c_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);

    private Adapters() {
    }
}
