package e1;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name (nothing draws in the stand-in). */
public interface e_2 extends app.draw.ContentDrawingScope {
}
