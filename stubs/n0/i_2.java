package n0;

/** Stand-in: Compose's MutableVector under its obfuscated name: s its content array, M its size. */
public final class i_2 {
    public final Object[] s;
    public final int M;

    public i_2(Object[] content, int size) {
        this.s = content;
        this.M = size;
    }
}
