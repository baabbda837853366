package dj;

/**
 * Stand-in: snapper's LazyListSnapperLayoutItemInfo under its obfuscated name; a = the lazy list's
 * item info it reads (a its offset, d its size).
 */
public final class c_2 {
    public final Item a;

    public c_2(Item item) {
        this.a = item;
    }

    /** Compose foundation's LazyListItemInfo: a the offset, d the size. */
    public static final class Item {
        public final int a;
        public final int d;

        public Item(int offset, int size) {
            this.a = offset;
            this.d = size;
        }
    }
}
