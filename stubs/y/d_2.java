package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name: how many cells an item spans. */
public final class d_2 {
    public final int a;

    public d_2(int span) {
        this.a = span;
    }
}
