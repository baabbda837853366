/*
 * Holds two behaviours in one class, chosen by the constructor used: the (owner, placeable, long)
 * form sets kind 0 for a layout block, and the (long, state, state) form sets kind 1 for a draw
 * block. first and second are stored as Object and cast back in invoke, so they must have the
 * types their constructor received. packedValue feeds the animation target in kind 0 and both draw
 * calls in kind 1.
 */
package animation;

import app.ui.core.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutDrawLambda extends Lambda implements Function1 {

    public final int kind;
    public final long packedValue;
    public final Object first;
    public final Object second;

    public LayoutDrawLambda(long packedValue, r.h0 firstState, r.h0 secondState) {
        super(1);
        this.kind = 1;
        this.packedValue = packedValue;
        this.first = firstState;
        this.second = secondState;
    }

    public LayoutDrawLambda(q.n1_2 owner, p1.v0_2 placeable, long packedValue) {
        super(1);
        this.kind = 0;
        this.first = owner;
        this.second = placeable;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                p1.u0_2 layout = (p1.u0_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                q.n1_2 owner = (q.n1_2) this.first;
                r.j1_2 animation = owner.s;
                q.r_2 targetValue = new q.r_2(owner, this.packedValue, 1);
                // The owner's animation produces a value from owner.N and a q.r_2 built with the
                // packed value; the placeable is then placed at the packed long inside that
                // animated j2.g_2.
                r.i1_2 animatedValue = animation.a(owner.N, targetValue);
                p1.u0_2.j(layout, (p1.v0_2) this.second, ((j2.g_2) animatedValue.getValue()).a);
                return unit;
            default:
                e1.e_2 drawWithContent = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // f is half of d() of the draw size; for example, d() of 200 gives f = 100.
                float f = b1.f_2.d(((r1.h0) drawWithContent).i()) / 2;
                // The first call scales f by the first state's float (0.5 with f 100 gives 50) and
                // also passes the second state's float; the second call uses f unscaled and is
                // issued after it.
                e1.g_2.T(drawWithContent, this.packedValue, ((Number) ((q2_2) this.first).getValue()).floatValue() * f, 0L,
                        ((Number) ((q2_2) this.second).getValue()).floatValue(), 116);
                e1.g_2.T(drawWithContent, this.packedValue, f, 0L, 0.0f, 124);
                return unit;
        }
    }
}
