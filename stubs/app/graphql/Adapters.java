/*
 * Stand-in: app.graphql.Adapters is Apollo 3's Adapters under a renamed name; adapterFor = nullable(adapter).
 */
package app.graphql;

public final class Adapters {
    private Adapters() {
    }

    public static u6.c_2 adapterFor(com.apollographql.apollo3.api.Adapter adapter) {
        return new u6.c_2(new com.apollographql.apollo3.api.NullableAdapter(adapter));
    }
}
