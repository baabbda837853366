package app.maps;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBaseIterator under a renamed name: it
 * walks the node's buffer with the first of the per-level iterators (the stand-in's nodes are flat,
 * so one level).
 */
public abstract class NodeIteratorBase implements Iterator, markers.MappedMarker {
    private final BaseArrayIterator path;

    protected NodeIteratorBase(MapNode node, BaseArrayIterator[] path) {
        this.path = path[0];
        this.path.items = node.buffer;
        this.path.index = 0;
        this.path.limit = node.buffer.length;
    }

    @Override
    public final boolean hasNext() {
        return path.hasNext();
    }

    @Override
    public final Object next() {
        if (!path.hasNext()) {
            throw new NoSuchElementException();
        }
        return path.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
