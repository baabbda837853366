package unit;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed spelling; the enum's values are these (see README, Compose). */
public interface LayoutDirection {
    LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
