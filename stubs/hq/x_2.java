package hq;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet under its obfuscated name: the one empty set s. */
public final class x_2 extends AbstractSet {
    public static final x_2 s = new x_2();

    private x_2() {}

    @Override
    public Iterator iterator() {
        return SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
