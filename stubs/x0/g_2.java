package x0;

/** Stand-in: androidx.compose.ui.Alignment under its obfuscated name. */
public interface g_2 extends androidx.compose.ui.Alignment {
}
