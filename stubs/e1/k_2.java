package e1;

/** Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name (nothing draws in the stand-in). */
public final class k_2 extends h_2 {
}
