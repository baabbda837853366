/*
 * Walks an array of alternating keys and values two slots at a time, wrapping each pair in a
 * ParentEntry linked to the owning MutableEntriesIterator.
 */
package app.maps;

import builder.MutableEntriesIterator;

import kotlin.jvm.internal.Intrinsics;

public final class PairIterator extends BaseArrayIterator {

    public final MutableEntriesIterator parentIterator;
 
    public PairIterator(MutableEntriesIterator mapMutableIterator) {
        super();
        Intrinsics.checkNotNull(mapMutableIterator, "parentIterator");
        this.parentIterator = mapMutableIterator;
    }
 
    @Override
    public final Object next() {
        // The index advances before the reads, so from 0 it becomes 2 and slots 0 and 1 form the
        // pair.
        int i = super.index + 2;
        super.index = i;
        Object obj = super.items[i - 2];
        Object obj2 = super.items[i - 1];
        MutableEntriesIterator mapMutableIterator = this.parentIterator;

        return new ParentEntry(mapMutableIterator, obj, obj2);
    }
}
