package m0;

/**
 * Stand-in: Compose's SlotWriter under its obfuscated name, over a stand-in slot table (c2_2),
 * which holds no groups (see README, Compose): b the groups array, r the current group, s its
 * parent, g the current group's end; c = anchorIndex, n = groupIndexToAddress, o = groupSize,
 * s(group) = isNode, y = parent, p = indexInGroup, x = node, J = startGroup, F = skipGroup (its node
 * count), e/j = beginInsert/endInsert, u = moveFrom, f = close.
 */
public final class f2_2 {
    private final c2_2 table;
    public final int[] b;
    public int r;
    public int s = -1;
    public int g;
    private int inserting;

    f2_2(c2_2 table) {
        this.table = table;
        this.b = table.b;
        this.g = b.length / 5;
    }

    public final int c(b_2 anchor) {
        return table.d(anchor);
    }

    public final int n(int group) {
        return group;
    }

    public final int o(int group) {
        return 1;
    }

    public final boolean s(int group) {
        return jd.m_2.G0(b, n(group));
    }

    public final int y(int group) {
        return -1;
    }

    public final boolean p(int group, int parent) {
        return false;
    }

    public final Object x(int group) {
        return null;
    }

    public final void J() {
        r++;
    }

    public final int F() {
        r++;
        return 0;
    }

    public final void e() {
        inserting++;
    }

    public final void j() {
        inserting--;
    }

    public final java.util.List<b_2> u(c2_2 source, int index) {
        return java.util.Collections.emptyList();
    }

    public final void f() {
    }
}
