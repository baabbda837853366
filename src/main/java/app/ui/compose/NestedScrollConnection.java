/*
 * Passes Compose scroll amounts and fling velocities to a View-side helper that is built lazily
 * through ThunkLambda. Methods h and m start nested scrolling on the helper for the axes found
 * from the available offset. They send each component negated and rounded through de.y0_2.q0, then
 * turn what the helper wrote into the shared int[2] back into an offset with de.y0_2.t0. If the
 * start fails, they return b1.c_2.b.
 */
package app.ui.compose;

import android.view.View;
import java.util.WeakHashMap;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// Forwards Compose nested scrolling and flings to the View nested-scrolling helper of a view.
public final class NestedScrollConnection implements l1.a_2 {
    public final View view;
    /**
     * Shared by h and m, so its contents are only meaningful until the next of those calls writes
     * to it again.
     */
    public final Lazy scrollArray;     // int[2], created lazily
    public final Lazy nestedScrollHelper;

    public NestedScrollConnection(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.scrollArray = lt.a0_2.R0(3, IntArrayFactory.instance);
        this.nestedScrollHelper = lt.a0_2.R0(3, new ThunkLambda(this, 2));
        WeakHashMap viewMap = j3.y0_2.a;
        j3.m0_2.t(view, true);
    }

    public final j3.s_2 getNestedHelper() {
        return (j3.s_2) this.nestedScrollHelper.getValue();
    }

    @Override
    public final long h(int source, long consumed, long available) {
        j3.s_2 helper = getNestedHelper();
        int axes = de.y0_2.r0(available);
        // nested scroll type: 0 for source 1, 1 otherwise
        if (helper.g(axes, (source == 1 ? 1 : 0) ^ 1)) {
            int[] value = (int[]) scrollArray.getValue();
            vq.a_2.J2(value, 0);
            // Each of the four components is negated after q0, so a component that q0 turns into
            // 12 reaches d as -12. The array named value receives what d writes.
            getNestedHelper().d((int) de.y0_2.q0(b1.c_2.d(consumed)) * -1, (int) de.y0_2.q0(b1.c_2.e(consumed)) * -1,
                    (int) de.y0_2.q0(b1.c_2.d(available)) * -1, (int) de.y0_2.q0(b1.c_2.e(available)) * -1,
                    (source == 1 ? 1 : 0) ^ 1, value);
            return de.y0_2.t0(value, available);
        }
        return b1.c_2.b;
    }

    @Override
    public final Object i(long velocity, Continuation continuation) {
        boolean preFlingConsumed = getNestedHelper().b(j2.m_2.b(velocity) * -1.0F, j2.m_2.c(velocity) * -1.0F);
        // The || short-circuits, so a is called only when b returns false. The result decides
        // whether the whole velocity or j2.m_2.b is returned.
        boolean flingConsumed = preFlingConsumed
                || getNestedHelper().a(j2.m_2.b(velocity) * -1.0F, j2.m_2.c(velocity) * -1.0F, true);
        // Each type whose f is non-null is passed to h: 0 if f(0) is non-null, and 1 if f(1) is.
        if (getNestedHelper().f(0) != null) {
            getNestedHelper().h(0);
        }
        if (getNestedHelper().f(1) != null) {
            getNestedHelper().h(1);
        }
        long result = flingConsumed ? velocity : j2.m_2.b;
        return new j2.m_2(result);
    }

    @Override
    public final long m(int source, long available) {
        j3.s_2 helper = getNestedHelper();
        int axes = de.y0_2.r0(available);
        if (helper.g(axes, (source == 1 ? 1 : 0) ^ 1)) {
            int[] value = (int[]) scrollArray.getValue();
            vq.a_2.J2(value, 0);
            getNestedHelper().c((int) de.y0_2.q0(b1.c_2.d(available)) * -1, (int) de.y0_2.q0(b1.c_2.e(available)) * -1,
                    (source == 1 ? 1 : 0) ^ 1, value, null);
            return de.y0_2.t0(value, available);
        }
        return b1.c_2.b;
    }
}
