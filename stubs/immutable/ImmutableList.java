package immutable;

import java.util.Collection;

/** Stand-in: Guava's ImmutableList under the name the code uses; holds the real one. */
public final class ImmutableList {
    public final com.google.common.collect.ImmutableList<Object> list;

    private ImmutableList(com.google.common.collect.ImmutableList<Object> list) {
        this.list = list;
    }

    public static ImmutableList copyOf(Collection<?> elements) {
        return new ImmutableList(com.google.common.collect.ImmutableList.copyOf(elements));
    }

    public ListCursor listIterator(int index) {
        return new ListCursor(list.listIterator(index));
    }
}
