package common;

import android.util.SparseBooleanArray;

/** Stand-in: ExoPlayer's FlagSet (a set of int flags, in key order) under the name the code uses. */
public final class KeyIndex {
    public final SparseBooleanArray bits;

    public KeyIndex(SparseBooleanArray bits) {
        this.bits = bits;
    }

    public int size() {
        return bits.size();
    }

    public int keyAt(int index) {
        return bits.keyAt(index);
    }
}
