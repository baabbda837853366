package app.ui.compose2;

/** Stand-in: the ColumnScope a bottom sheet's content runs in, under a renamed name (see README, Compose). */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
