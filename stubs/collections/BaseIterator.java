package collections;

import java.util.Iterator;

/** Stand-in: Kotlin's AbstractIterator under the name io.calvevia.polling.c_2 uses. */
public abstract class BaseIterator<T> implements Iterator<T> {
}
