package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in: Kotlin's sequence over an array's elements. */
public final class ElementSequence implements Sequence<Object> {
    public final Object[] elements;

    public ElementSequence(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(elements);
    }
}
