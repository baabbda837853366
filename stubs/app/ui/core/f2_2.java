package app.ui.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the composer's SlotWriter under its obfuscated name, over a flat table of its own (the
 * stand-in composer keeps its groups in its own tree; see README, Compose). b holds two ints a
 * group: its size in groups (itself included) and the index of its first slot; r is the current
 * group; n gives a group's address (no gap: the index), g a group's first slot, o a group's size,
 * B removes the current group with its children and slots.
 */
public final class f2_2 {
    public int[] b = new int[0];
    public int r;
    public final List<Object> slots = new ArrayList<>();

    public int n(int index) {
        return index;
    }

    public int g(int[] groups, int address) {
        return address * 2 < groups.length ? groups[address * 2 + 1] : slots.size();
    }

    public int o(int group) {
        return b[group * 2];
    }

    public Object slot(int index) {
        return slots.get(index);
    }

    public void B() {
        int size = o(r);
        int slotsStart = g(b, r);
        int slotsEnd = g(b, r + size);
        slots.subList(slotsStart, slotsEnd).clear();
        int[] rest = new int[b.length - size * 2];
        System.arraycopy(b, 0, rest, 0, r * 2);
        System.arraycopy(b, (r + size) * 2, rest, r * 2, rest.length - r * 2);
        for (int i = r * 2 + 1; i < rest.length; i += 2) {
            rest[i] -= slotsEnd - slotsStart;
        }
        b = rest;
    }
}
