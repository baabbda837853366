package y;

/** Stand-in: compose foundation's LazyGridItemProvider under its obfuscated name, made from the grid's content, its state and the range of items near the visible ones. */
public final class t_2 {
    public final z.l0_2 intervals;
    public final boolean hasCustomSpans;
    public final t0_2 state;
    public final zq.j_2 nearestItemsRange;

    public t_2(z.l0_2 intervals, boolean hasCustomSpans, t0_2 state, zq.j_2 nearestItemsRange) {
        this.intervals = intervals;
        this.hasCustomSpans = hasCustomSpans;
        this.state = state;
        this.nearestItemsRange = nearestItemsRange;
    }
}
