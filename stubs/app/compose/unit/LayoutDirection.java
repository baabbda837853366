package app.compose.unit;

/** Stand-in: androidx.compose.ui.unit.LayoutDirection under a renamed spelling; the stand-in's enum is one (see README, Compose). */
public interface LayoutDirection {
}
