package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name; SolidColor (l0_2) is one;
 * a = TileMode.Clamp, the int R8 left of TileMode in the same class (see README, Compose).
 */
public abstract class n_2 {
    public static final int a = 0;
}
