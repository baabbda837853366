package hq;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name: the one empty list s. */
public final class v_2 extends AbstractList implements RandomAccess {
    public static final v_2 s = new v_2();

    private v_2() {}

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
