package app.measure;

/** Stand-in: androidx.compose.ui.layout.LayoutModifier under a renamed spelling, its measure named measureAnchors (see README, Compose). */
public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {
    MeasureResult measureAnchors(MeasureScope scope, MeasureRequest measurable, long constraints);
}
