package util;

/**
 * Stand-in: RxJava 2's OpenHashSet under the name the code uses, whose fields the code reads (the
 * library keeps them to its package): a set in one table of keys with linear probing. A key's
 * slot is its hash times 0x9E3779B9, folded with its upper half, masked to the table; the table
 * doubles once it is three quarters full.
 */
public final class LinearProbingSet {
    public int mask = 15;
    public Object[] keys = new Object[16];
    private int size;

    private static int slot(Object key, int mask) {
        int hash = key.hashCode() * 0x9E3779B9;
        return (hash ^ hash >>> 16) & mask;
    }

    public boolean add(Object key) {
        int index = slot(key, mask);
        for (Object current = keys[index]; current != null; current = keys[index]) {
            if (current.equals(key)) {
                return false;
            }
            index = index + 1 & mask;
        }
        keys[index] = key;
        if (++size >= (keys.length * 3) / 4) {
            rehash();
        }
        return true;
    }

    private void rehash() {
        Object[] old = keys;
        mask = old.length * 2 - 1;
        keys = new Object[old.length * 2];
        for (Object key : old) {
            if (key != null) {
                int index = slot(key, mask);
                while (keys[index] != null) {
                    index = index + 1 & mask;
                }
                keys[index] = key;
            }
        }
    }

    /** Empties slot index and moves back the keys after it that it would cut off from their slot. */
    public boolean removeEntry(int index, int mask, Object[] keys) {
        size--;
        int free = index;
        while (true) {
            keys[free] = null;
            int next = free;
            while (true) {
                next = next + 1 & mask;
                Object key = keys[next];
                if (key == null) {
                    return true;
                }
                int home = slot(key, mask);
                // The key stays when its home slot lies cyclically in (free, next].
                boolean stays = free <= next ? free < home && home <= next : free < home || home <= next;
                if (!stays) {
                    keys[free] = key;
                    free = next;
                    break;
                }
            }
        }
    }
}
