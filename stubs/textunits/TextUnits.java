package textunits;

/** Stand-in: androidx.compose.ui.unit.TextUnitKt under a renamed name: a TextUnit is packed with its unit type in bits 32-39 and its value's float bits below. */
public final class TextUnits {
    private TextUnits() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToIntBits(value) & 0xffffffffL);
    }
}
