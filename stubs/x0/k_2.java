package x0;

/** Stand-in: androidx.compose.ui.Modifier.Element under its obfuscated name; the stand-in's modifiers are chains of elements (see README, Compose). */
public interface k_2 extends m_2 {
}
