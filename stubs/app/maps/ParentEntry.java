package app.maps;

import java.util.AbstractMap;

/** Stand-in: kotlinx.collections.immutable's MutableMapEntry under a renamed name: an entry of a map builder's entries iterator (parentIterator). */
public final class ParentEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public final builder.MutableEntriesIterator parentIterator;

    public ParentEntry(builder.MutableEntriesIterator parentIterator, Object key, Object value) {
        super(key, value);
        this.parentIterator = parentIterator;
    }
}
