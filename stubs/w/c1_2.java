package w;

/** Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name (see README, Compose). */
public interface c1_2 extends androidx.compose.foundation.layout.RowScope, app.ui.compose2.c1_2 {
}
