package app.collections;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name: its backing array and size. */
public final class ObjectVector {
    public Object[] content;
    public int size;
}
