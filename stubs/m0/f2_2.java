package m0;

/**
 * Stand-in: Compose's SlotWriter under its obfuscated name, over a stand-in slot table (c2_2),
 * which holds no groups (see README, Compose): b the groups array (five ints a group: its size
 * fourth, its first slot fifth), r the current group, s its parent, g the current group's end; c the
 * slots, d the anchors, h the current slot, m the insert count; the writer keeps no gaps, so e (the
 * group gap's start) is the group count, j (the slot gap's start) the slot count, k its length 0, l
 * its owner. c(anchor) = anchorIndex, n = groupIndexToAddress, o = groupSize, s(group) = isNode,
 * y = parent, p = indexInGroup, x = node, J = startGroup, F = skipGroup (its node count), e/j =
 * beginInsert/endInsert, u = moveFrom, f = close, a = advanceBy, m() = size, g(groups, address) =
 * dataIndex, h(index) = dataIndexToDataAddress, q = insertGroups, r = insertSlots, C = removeAnchors,
 * l = fixParentAnchorsFor, D = removeSlots.
 */
public final class f2_2 {
    private final c2_2 table;
    public int[] b;
    public int r;
    public int s = -1;
    public int g;
    public Object[] c = new Object[0];
    public final java.util.ArrayList<b_2> d = new java.util.ArrayList<>();
    public int e;
    public int h;
    public int j;
    public int k;
    public int l;
    public int m;

    f2_2(c2_2 table) {
        this.table = table;
        this.b = table.b;
        this.g = b.length / 5;
        this.e = g;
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
        m++;
    }

    public final void j() {
        m--;
    }

    public final java.util.List<b_2> u(c2_2 source, int index) {
        return java.util.Collections.emptyList();
    }

    public final void f() {
    }

    public final void a(int amount) {
        r += amount;
        h = g(b, n(r));
    }

    public final int m() {
        return b.length / 5;
    }

    /** A group's first slot; an index stored from the end (negative) counts back from the slots' end. */
    public final int g(int[] groups, int address) {
        if (address * 5 + 4 >= groups.length) {
            return j;
        }
        int index = groups[address * 5 + 4];
        return index < 0 ? c.length - k + index + 1 : index;
    }

    public final int h(int index) {
        return index < j ? index : index + k;
    }

    /** Opens count empty groups at the current group, their slots starting at the current slot. */
    public final void q(int count) {
        if (count <= 0) {
            return;
        }
        int[] groups = new int[b.length + count * 5];
        System.arraycopy(b, 0, groups, 0, r * 5);
        System.arraycopy(b, r * 5, groups, (r + count) * 5, b.length - r * 5);
        for (int group = r; group < r + count; group++) {
            groups[group * 5 + 3] = 1;
            groups[group * 5 + 4] = h;
        }
        for (b_2 anchor : d) {
            if (anchor.a >= r) {
                anchor.a += count;
            }
        }
        b = groups;
        g += count;
        e = m();
    }

    /** Opens count empty slots at the current slot; the groups after group that start there or later move up. */
    public final void r(int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] slots = new Object[c.length + count];
        System.arraycopy(c, 0, slots, 0, h);
        System.arraycopy(c, h, slots, h + count, c.length - h);
        for (int later = group + 1; later < m(); later++) {
            if (b[later * 5 + 4] >= h) {
                b[later * 5 + 4] += count;
            }
        }
        c = slots;
        j = c.length;
    }

    /** Drops the anchors of the groups in [start, start + length); whether any was dropped. */
    public final boolean C(int start, int length) {
        return d.removeIf(anchor -> {
            int location = c(anchor);
            return location >= start && location < start + length;
        });
    }

    /** Points the parent of each child of parent, from first up to end, at parent. */
    public final void l(int parent, int end, int first) {
        for (int child = first; child < end && child < m(); child += jd.m_2.E0(b, child)) {
            b[child * 5 + 2] = parent;
        }
    }

    /** Removes count slots from start; group is the one they belonged to. */
    public final void D(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] slots = new Object[c.length - count];
        System.arraycopy(c, 0, slots, 0, start);
        System.arraycopy(c, start + count, slots, start, c.length - start - count);
        c = slots;
        j = c.length;
    }
}
