package scopes;

/** Stand-in: Compose's IntOffset(x, y) constructor function under a renamed spelling: x in the upper 32 bits, y in the lower. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
