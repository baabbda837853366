package m0;

/** Stand-in: kotlin.jvm.internal.SpreadBuilder under its obfuscated name: a = add, b = addSpread, e = size, f = toArray. */
public final class p2_2 extends kotlin.jvm.internal.SpreadBuilder {
    public p2_2(int size) {
        super(size);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Object container) {
        addSpread(container);
    }

    public int e() {
        return size();
    }

    public Object[] f(Object[] array) {
        return toArray(array);
    }
}
