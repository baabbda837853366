package foundation;

/** Stand-in: foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under a renamed name; hands on to app.ui.compose2.DividerLayout. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.ContainerPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return app.ui.compose2.DividerLayout.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
