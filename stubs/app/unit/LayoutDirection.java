package app.unit;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed spelling; the enum's values are these (see README, Compose). */
public interface LayoutDirection {
}
