package app.collect;

/** Stand-in: java.util.Iterator's next under a renamed name, as FlagSet's iterator. */
public interface FlagIterator {
    Object next();
}
