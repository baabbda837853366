/*
 * Function1 that null-checks a q.w_2 argument and returns a new eb.a_2.P0 result built from
 * qa.g0_2.d0 values with 220, 90 and 90, 0. It reads nothing else from the argument.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreviewScopeLambda extends Lambda implements Function1 {

    public static final PreviewScopeLambda INSTANCE = new PreviewScopeLambda();

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((q.w_2) p0, "$this$null");
        return eb.a_2.P0(q.t0_2.d(qa.g0_2.d0(220, 90, null, 4), 2).c(q.t0_2.f(qa.g0_2.d0(220, 90, null, 4))),
                q.t0_2.e(qa.g0_2.d0(90, 0, null, 6), 2));
    }

    public PreviewScopeLambda() {
        super(1);
    }
}
