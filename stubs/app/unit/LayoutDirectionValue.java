package app.unit;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed spelling; the enum's values are these. */
public interface LayoutDirectionValue {
}
