package u1;

/** Stand-in: Compose ui's ProgressBarRangeInfo under its obfuscated name: the current value, its range and the number of steps. */
public final class d_2 {
    public final float current;
    public final zq.f_2 range;
    public final int steps;

    public d_2(float current, zq.f_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
