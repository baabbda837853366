package app.ui.base;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under a renamed spelling (see README, Compose). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
