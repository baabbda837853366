package r1;

/** Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name (a type only; nothing draws). */
public interface e_2 {
}
