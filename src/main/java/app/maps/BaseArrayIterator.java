/*
 * Shared state for read-only iterators over a flat array whose keys and values alternate:
 * iteration continues while index is below limit, and remove always throws.
 */
package app.maps;

import java.util.Iterator;

import markers.MappedMarker;

public abstract class BaseArrayIterator implements Iterator, MappedMarker {

    // keys and values alternate in this array
    public Object[] items = MapNode.EMPTY.buffer;

    public int index;

    public int limit;
    public BaseArrayIterator() {
    }

    @Override
    public final boolean hasNext() {
        return index < limit;
    }
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
