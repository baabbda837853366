package zc;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's ImmutableMap as R8 left it (zc.p1_2): an unchangeable map that keeps its entries' order, handing on to a real ImmutableMap. */
public class p1_2 extends AbstractMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public p1_2(Map<?, ?> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
