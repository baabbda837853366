/*
 * Walks an array of alternating keys and values two slots per call, returning a new KeyValueEntry,
 * the key or the value depending on the mode.
 */
package app.maps;

public final class MapMultiIterator extends BaseArrayIterator {

    // 0 yields entries, 1 keys, anything else values
    public final int kind;

    public MapMultiIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
            {
                // The index moves first, so from index 4 it becomes 6 and slots 4 and 5 are read.
                int i = this.index + 2;
                this.index = i;
                return new KeyValueEntry(this.items[i - 2], this.items[i - 1]);
            }
            case 1:
            {
                int i2 = this.index += 2;
                return this.items[i2 - 2];
            }
            default:
            {
                int i3 = this.index += 2;
                return this.items[i3 - 1];
            }
        }
    }
}
