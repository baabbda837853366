package c1;

/** Stand-in: androidx.compose.ui.graphics.ImageBitmap under its obfuscated name (the stand-in draws none, so nothing makes one). */
public interface w_2 {
}
