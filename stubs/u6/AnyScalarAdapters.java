/*
 * Stand-in helper: one object that is every renamed CustomScalarAdapters name of the code at once,
 * over a real Apollo 3 CustomScalarAdapters (the names are on app.graphql.CustomScalarAdapters,
 * which this extends).
 */
package u6;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AnyScalarAdapters extends app.graphql.CustomScalarAdapters {
    private AnyScalarAdapters(CustomScalarAdapters apollo) {
        super(apollo);
    }

    public static AnyScalarAdapters of(CustomScalarAdapters apollo) {
        return new AnyScalarAdapters(apollo);
    }

    /** The same adapters under every renamed name of the code, given under any of them. */
    public static AnyScalarAdapters any(ScalarAdaptersBase customScalarAdapters) {
        return customScalarAdapters instanceof AnyScalarAdapters ? (AnyScalarAdapters) customScalarAdapters
                : of(unwrap(customScalarAdapters));
    }

    /** The real CustomScalarAdapters behind one given under any of the code's names. */
    public static CustomScalarAdapters unwrap(ScalarAdaptersBase customScalarAdapters) {
        return ((app.graphql.CustomScalarAdapters) customScalarAdapters).apollo;
    }
}
