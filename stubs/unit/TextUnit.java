package unit;

/** Stand-in: androidx.compose.ui.unit.TextUnit's statics under a renamed name: the value of a packed TextUnit. */
public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
