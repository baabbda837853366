package immutable;

import java.util.ListIterator;

/** Stand-in: Guava's UnmodifiableListIterator under the name the code uses; holds the real one. */
public final class ListCursor {
    public final ListIterator<Object> iterator;

    public ListCursor(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
