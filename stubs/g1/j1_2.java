package g1;

/** Stand-in: androidx.compose.ui.graphics.vector's VectorKt under its obfuscated name: a = DefaultFillType (NonZero). */
public final class j1_2 {
    private j1_2() {
    }

    public static final int a = 0;
}
