package o8;

/**
 * Stand-in: ExoPlayer's PlaybackInfo under its obfuscated name: a the timeline, b the playing
 * period (b.a its uid), e the playback state, p/q/r the buffered position, total buffered duration
 * and position (us); f copies it with another state, a(period) with another loading period.
 */
public class t1_2 {
    public final d2_2 a;
    public final g0_2.Period b;
    public final int e;
    public long p;
    public long q;
    public long r;

    t1_2(d2_2 timeline, Object periodUid, int state) {
        this(timeline, new g0_2.Period(periodUid), state);
    }

    private t1_2(d2_2 timeline, g0_2.Period period, int state) {
        this.a = timeline;
        this.b = period;
        this.e = state;
    }

    public final t1_2 f(int state) {
        return copy(b, state);
    }

    public final t1_2 a(g0_2.Period loadingPeriod) {
        return copy(loadingPeriod, e);
    }

    private t1_2 copy(g0_2.Period period, int state) {
        t1_2 info = new t1_2(a, period, state);
        info.p = p;
        info.q = q;
        info.r = r;
        return info;
    }
}
