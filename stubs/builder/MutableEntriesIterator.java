package builder;

/** Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under a renamed name; the app's entries only keep it. */
public abstract class MutableEntriesIterator implements java.util.Iterator {
}
