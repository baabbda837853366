package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface Alignment extends androidx.compose.ui.Alignment {
    x0.e_2 START = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    x0.d_2 TOP_START = new androidx.compose.ui.BiasAlignment(-1f, -1f);
}
