package m0;

/**
 * Stand-in: Compose's SlotTable under its obfuscated name. The stand-in keeps its groups in its
 * composer (see README, Compose), so a table holds none: b the groups array, d = anchorIndex,
 * k = openWriter.
 */
public final class c2_2 {
    public final int[] b = new int[0];

    public final int d(b_2 anchor) {
        return anchor.a < 0 ? b.length / 5 + anchor.a : anchor.a;
    }

    public final f2_2 k() {
        return new f2_2(this);
    }
}
