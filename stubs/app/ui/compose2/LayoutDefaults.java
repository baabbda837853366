package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement's Top, Start, Center and spacedBy under renamed spellings; hands on to foundation.Arrangement. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final BoxMeasurePolicy boxPolicy = (BoxMeasurePolicy) foundation.Arrangement.Top;
    public static final VerticalArrangement columnPolicy = (VerticalArrangement) foundation.Arrangement.Start;
    public static final BoxMeasurePolicy centerPolicy = (BoxMeasurePolicy) foundation.Arrangement.Center;

    public static BoxMeasurePolicy spacedBy(float space) {
        return (BoxMeasurePolicy) foundation.Arrangement.spacedBy(space);
    }
}
