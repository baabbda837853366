package c1;

/** Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (a type only; nothing draws). */
public interface p_2 {
}
