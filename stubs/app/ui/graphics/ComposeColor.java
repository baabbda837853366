package app.ui.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color boxed, under a renamed spelling: a packed ARGB long, compared by value (see c1.s_2); withAlpha = copy(alpha). */
public final class ComposeColor implements graphics.ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return c1.s_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
