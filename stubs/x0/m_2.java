package x0;

/**
 * Stand-in: androidx.compose.ui.Modifier under its obfuscated name, and the leaf of the stand-in's
 * Modifier names: every modifier the stand-in makes is one (see README, Compose).
 */
public interface m_2 extends androidx.compose.ui.Modifier {
}
