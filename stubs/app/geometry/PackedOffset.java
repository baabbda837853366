package app.geometry;

/** Stand-in: androidx.compose.ui.geometry.Offset's x and y under a renamed name; hands on to b1.c_2. */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return b1.c_2.d(offset);
    }

    public static float getY(long offset) {
        return b1.c_2.e(offset);
    }
}
