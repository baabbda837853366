package animation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each method hands i straight to one measurable call and returns that result unchanged. Scope is
 * only passed to Intrinsics.checkNotNullParameter.
 */
public abstract class IntrinsicSizeModifier implements p1.u_2 {
    @Override
    public final int a(p1.h0 scope, p1.n_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.e(i);
    }

    @Override
    public final int c(p1.h0 scope, p1.n_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.n0(i);
    }

    @Override
    public final int d(p1.h0 scope, p1.n_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.p0(i);
    }

    @Override
    public final int e(p1.h0 scope, p1.n_2 measurable, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return measurable.i0(i);
    }
}
