package h2;

/** Stand-in: androidx.compose.ui.text.style.TextAlign under its obfuscated name, boxed: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 1 && value <= 6 ? names[value - 1] : "Invalid";
    }
}
