package zc;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's ImmutableList as R8 left it (zc.k1_2): an unchangeable list, handing on to a real ImmutableList; O is the empty one. */
public class k1_2 extends AbstractList<Object> {
    public static final k1_2 O = new k1_2(ImmutableList.of());

    private final ImmutableList<Object> list;

    public k1_2(List<?> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
