package zq;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name. */
public class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public i_2 iterator() {
        return new i_2(super.iterator());
    }
}
