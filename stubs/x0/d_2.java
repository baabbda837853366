package x0;

/** Stand-in: androidx.compose.ui.BiasAlignment under its obfuscated name, as an Alignment (see README, Compose). */
public interface d_2 extends g_2, ui.BoxAlignment {
}
