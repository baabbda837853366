package y;

/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name (see README, Compose); g is the first visible item's index, a the scroll position. */
public abstract class t0_2 {
    public ScrollPosition a;

    public abstract int g();

    /** The grid's scroll position; a is the first visible item's scroll offset. */
    public interface ScrollPosition {
        int a();
    }
}
