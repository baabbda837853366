package snapshots;

import java.util.BitSet;

/**
 * Stand-in: Compose runtime's SnapshotIdSet under a renamed spelling: a set of snapshot ids that
 * is never changed in place; with(id) answers a set that also holds id.
 */
public final class InvalidIds {
    public static final InvalidIds EMPTY = new InvalidIds(new BitSet());

    private final BitSet ids;

    private InvalidIds(BitSet ids) {
        this.ids = ids;
    }

    public InvalidIds with(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new InvalidIds(copy);
    }
}
