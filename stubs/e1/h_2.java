package e1;

/** Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name, Fill or Stroke (nothing draws in the stand-in). */
public abstract class h_2 {
}
