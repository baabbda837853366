package zq;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.collections.IntIterator under its obfuscated name; hands on to a real one. */
public final class i_2 extends IntIterator {
    private final IntIterator iterator;

    public i_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
