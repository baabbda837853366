package j2;

/** Stand-in: androidx.compose.ui.unit.IntOffset under its obfuscated name: one offset (x high, y low) boxed in a. */
public final class g_2 {
    public final long a;

    public g_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
