package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under another renamed spelling (see README, Compose). */
public interface CornerShape extends androidx.compose.foundation.layout.PaddingValues {
}
