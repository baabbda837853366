package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a renamed spelling (see README, Compose). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
