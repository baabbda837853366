package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name; a = TileMode.Clamp, the int
 * R8 left of TileMode in the same class (see README, Compose).
 */
public interface n_2 {
    int a = 0;
}
