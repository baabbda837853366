package z;

/** Stand-in: foundation's lazy layout IntervalList.Interval under its obfuscated name: a = start index, b = size, c = the interval's content (see README, Compose). */
public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
