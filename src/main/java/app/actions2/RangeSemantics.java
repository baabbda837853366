/*
 * Semantics block for a ranged value. invoke passes value and range through tq.j_2.y, wraps the
 * float result with range and steps in a u1.d_2, and stores it on the receiver through u1.p_2.c
 * under the second entry of u1.r_2.a.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeSemantics extends Lambda implements Function1 {
    public final float value;
    public final zq.f_2 range;
    public final int steps;

    @Override
    public final Object invoke(Object obj) {
        u1.t_2 semantics = (u1.t_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        zq.f_2 range = this.range;
        u1.d_2 rangeInfo = new u1.d_2(((Number) tq.j_2.y(this.value, range)).floatValue(), range, this.steps);
        ar.s_2[] delegatedProperties = u1.r_2.a;
        u1.p_2.c.a(semantics, u1.r_2.a[1], rangeInfo);
        return Unit.INSTANCE;
    }

    public RangeSemantics(float value, zq.f_2 range, int steps) {
        super(1);
        this.value = value;
        this.range = range;
        this.steps = steps;
    }
}
