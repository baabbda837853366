package y;

/**
 * Stand-in: compose foundation's LazyGridIntervalContent under its obfuscated name: the scope a
 * lazy grid's content runs in; a is its interval list, b whether an item gave its own span.
 */
public final class l0_2 {
    public final z.l0_2 a = new z.l0_2();
    public boolean b;
}
