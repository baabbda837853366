package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in: Kotlin's EmptySet under the name the FAQ presenter uses: the one empty set. */
public final class SetsHolder extends AbstractSet<Object> {
    public static final SetsHolder EMPTY = new SetsHolder();

    private SetsHolder() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
