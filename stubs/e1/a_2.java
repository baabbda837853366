package e1;

/** Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; L = its draw context (nothing draws in the stand-in). */
public final class a_2 {
    public final b_2 L = new b_2();
}
