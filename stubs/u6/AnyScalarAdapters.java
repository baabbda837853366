/*
 * Stand-in helper: one object that is every renamed CustomScalarAdapters name of the code at once,
 * over a real Apollo 3 CustomScalarAdapters.
 */
package u6;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AnyScalarAdapters implements o_2,
        u6.CustomScalarAdapters,
        apollo.CustomScalarAdapters,
        app.graphql.runtime.CustomScalarAdapters,
        api.CustomScalarAdapters,
        app.api.CustomScalarAdapters,
        graphql.CustomScalarAdapters,
        adapter.CustomScalarAdapters,
        graphqlapi.CustomScalarAdapters,
        gqlapi.CustomScalarAdapters,
        graphql.api.CustomScalarAdapters,
        api.graphql.CustomScalarAdapters,
        api.ScalarAdapters,
        app.graphql.CustomScalarAdapters {
    public final CustomScalarAdapters apollo;

    private AnyScalarAdapters(CustomScalarAdapters apollo) {
        this.apollo = apollo;
    }

    public static AnyScalarAdapters of(CustomScalarAdapters apollo) {
        return new AnyScalarAdapters(apollo);
    }

    /** The same adapters under every renamed name of the code, given under any of them. */
    public static AnyScalarAdapters any(ScalarAdaptersBase customScalarAdapters) {
        return (AnyScalarAdapters) customScalarAdapters;
    }

    /** The real CustomScalarAdapters behind one given under any of the code's names. */
    public static CustomScalarAdapters unwrap(ScalarAdaptersBase customScalarAdapters) {
        return ((AnyScalarAdapters) customScalarAdapters).apollo;
    }

    @Override
    public c_2 e(Object customScalarType) {
        return new c_2(apollo.responseAdapterFor(p_2.type(customScalarType)));
    }
}
