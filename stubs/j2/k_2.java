package j2;

/** Stand-in: androidx.compose.ui.unit.TextUnit's statics under its obfuscated name: c = the value of a packed text unit. */
public final class k_2 {
    private k_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
