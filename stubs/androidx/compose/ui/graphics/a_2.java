package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color(Int) under its obfuscated name, colours as packed ARGB longs (see c1.s_2); m = graphicsLayer; g = TransformOrigin(pivotX, pivotY), the two fractions packed into a long. */
public final class a_2 {
    private a_2() {
    }

    public static long b(long color) {
        return color & 0xffffffffL;
    }

    /** graphicsLayer(block): kept on the modifier; nothing draws. */
    public static x0.m_2 m(androidx.compose.ui.Modifier modifier, Object block) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "graphicsLayer", block);
    }

    public static long g(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
