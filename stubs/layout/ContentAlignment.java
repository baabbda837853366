package layout;

/** Stand-in: androidx.compose.ui.Alignment under a renamed spelling (see README, Compose). */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
    x0.d_2 Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
    x0.e_2 Start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
}
