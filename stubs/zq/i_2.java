package zq;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.collections.IntIterator under its obfuscated name; hands on to a real one. */
public final class i_2 extends IntIterator {
    private final IntIterator iterator;
    /** R8's IntProgressionIterator.hasNext as a field: whether b() has a next value. */
    public boolean M;

    public i_2(IntIterator iterator) {
        this.iterator = iterator;
        this.M = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        M = iterator.hasNext();
        return value;
    }

    /** nextInt under its obfuscated name. */
    public int b() {
        return nextInt();
    }
}
