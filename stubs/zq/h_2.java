package zq;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name; s, L, M are first, last, step. */
public class h_2 extends kotlin.ranges.IntProgression {
    public final int s;
    public final int L;
    public final int M;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.s = getFirst();
        this.L = getLast();
        this.M = getStep();
    }

    @Override
    public i_2 iterator() {
        return new i_2(super.iterator());
    }
}
