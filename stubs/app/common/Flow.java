package app.common;

/**
 * Stand-in for an R8-merged class of statics under a renamed name; so far createRequestScope =
 * Apollo 3's Executables.variables(operation, customScalarAdapters, withDefaultBooleanValues); applyInsets =
 * foundation's windowInsetsPadding(insets), recorded on the modifier with the insets (nothing measures).
 */
public final class Flow {
    private Flow() {
    }

    public static x0.m_2 applyInsets(androidx.compose.ui.Modifier modifier, w.m1_2 insets) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "windowInsetsPadding", insets);
    }

    public static androidx.lifecycle.a0_2 createRequestScope(app.graphql.OperationRequest operation,
            app.graphql.CustomScalarAdapters customScalarAdapters, boolean withDefaultBooleanValues) {
        return new androidx.lifecycle.a0_2(com.apollographql.apollo3.api.Executables.variables(operation,
                customScalarAdapters.apollo, withDefaultBooleanValues));
    }
}
