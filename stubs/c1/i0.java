package c1;

/** Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name. */
public interface i0 extends androidx.compose.ui.graphics.Shape {
}
