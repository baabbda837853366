/*
 * Tracks an integer scroll value in observable state holders and forwards the scrolling interface
 * calls to an inner scroller. The constructor seeds the last known value from its argument, the
 * baseline with 0 and the maximum with Integer.MAX_VALUE. The forward and backward flags are
 * derived states that are read on each query. f, c and d delegate to rawScroller, and f replaces
 * any finished result with Unit.
 */
package app.actions2;

import kotlin.Unit;

public final class ScrollController implements t.w1_2, s.x2_2 {
    public static final oc.e_2 Companion = new oc.e_2(4, 0);
    public static final u0.o_2 SAVER;
    public float dragRemainder;
    public final v.n_2 gestureScrollInterceptor = new v.n_2();
    public final t.n_2 rawScroller = new t.n_2(new q.t_2(this, 6));
    /**
     * Both flags are derived state holders built through jd.m_2.j1 from a v2_2 callback given this
     * object, with ids 3 and 2; a() and b() only read them.
     */
    public final m0.l0_2 canScrollForwardState = jd.m_2.j1(new v2_2(this, 3));
    public final m0.l0_2 canScrollBackwardState = jd.m_2.j1(new v2_2(this, 2));
    public final m0.e1_2 maxValueState;
    public final m0.e1_2 baselineValueState;
    public final m0.e1_2 lastKnownValueState;

    static {
        q.l_2 lambdaFactory = q.l_2.M;
        r.u1_2 restorer = r.u1_2.W;
        SAVER = new u0.o_2(lambdaFactory, restorer);
    }

    public ScrollController(int v) {
        this.lastKnownValueState = jd.m_2.T1((Integer.valueOf(v)), m0.t2_2.a);
        this.baselineValueState = jd.m_2.T1(0, m0.t2_2.a);
        this.maxValueState = jd.m_2.T1(Integer.MAX_VALUE, m0.t2_2.a);
    }

    @Override
    public final Object f(b2_2 b2_2, sq.o_2 block, kq.d_2 continuation) {
        Object object = this.rawScroller.f(b2_2, block, continuation);
        // A suspended call returns COROUTINE_SUSPENDED unchanged so the caller suspends; a
        // finished call yields Unit whatever rawScroller returned.
        return object == lq.a_2.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final boolean a() {
        return ((Boolean)this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean)this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return this.rawScroller.c();
    }

    @Override
    public final float d(float f) {
        return this.rawScroller.d(f);
    }

    /**
     * Starts at Integer.MAX_VALUE from the constructor, so before any update the maximum is
     * effectively unbounded.
     */
    public final int getMaxValue() {
        return ((Number)this.maxValueState.getValue()).intValue();
    }

    public final int getLastKnownValue() {
        return ((Number)this.lastKnownValueState.getValue()).intValue();
    }

    /** The scroll position, under the name the search screen's scroll to top reads it by. */
    public final int getPosition() {
        return getLastKnownValue();
    }
}
