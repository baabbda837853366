package c1;

/** Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name; SolidColor (l0_2) is one. */
public abstract class n_2 {
}
