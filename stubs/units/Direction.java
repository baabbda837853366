package units;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under another renamed spelling; the enum's values are these (see README, Compose). */
public interface Direction {
}
