package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under a renamed spelling (see README, Compose). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
