package app.modifier;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface Alignment extends androidx.compose.ui.Alignment {
    x0.d_2 CENTER = new androidx.compose.ui.BiasAlignment(0f, 0f);
    x0.f_2 CENTER_VERTICAL = new androidx.compose.ui.BiasAlignment.Vertical(0f);
}
