package y;

/**
 * Stand-in: foundation's LazyGridItemSpanScope implementation under its obfuscated name, the scope a
 * grid item's span lambda reads: a = maxLineSpan, the cells of a line (no grid measures in the
 * stand-in, so nothing makes one).
 */
public final class m0_2 {
    public int a;
}
