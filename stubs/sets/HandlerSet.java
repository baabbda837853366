package sets;

import com.google.common.collect.ImmutableSet;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * Stand-in for Guava's ImmutableSet under a renamed spelling: an unchangeable set that keeps its
 * elements' order, handing on to a real ImmutableSet.
 */
public class HandlerSet extends AbstractSet<Object> {
    private final ImmutableSet<Object> set;

    public HandlerSet(Collection<?> elements) {
        this.set = ImmutableSet.copyOf(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
