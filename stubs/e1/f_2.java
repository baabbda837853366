package e1;

/** Stand-in: androidx.compose.ui.graphics.FilterQuality's values under their obfuscated name; c = Low, DrawScope's default. */
public final class f_2 {
    private f_2() {
    }

    public static final int c = 1;
}
