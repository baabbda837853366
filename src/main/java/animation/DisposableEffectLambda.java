/*
 * Dispatches on the kind tag fixed at construction, over one shared state object. Kind 0 tests
 * whether the argument differs from state.d(). Every other kind treats the argument as a
 * DisposableEffect scope and returns a new r1_2 built around the same state.
 */
package animation;

import app.animation3.r1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectLambda extends Lambda implements Function1 {

    public final int kind;
    public final r.q1_2 state;

    public DisposableEffectLambda(r.q1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final m0.n0_2 disposableEffect(m0.o0_2 scope) {
        int kind = this.kind;
        r.q1_2 state = this.state;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Kind 1 passes 0 as the r1_2 tag and the default passes 1, so the two kinds
                // differ only in that number.
                return new r1_2(state, 0);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new r1_2(state, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Intrinsics.areEqual is null-safe, so a null argument or a null d() value
                // compares without throwing; the negated result is boxed as a Boolean.
                return !Intrinsics.areEqual(obj, this.state.d());
            case 1:
                return disposableEffect((m0.o0_2) obj);
            default:
                return disposableEffect((m0.o0_2) obj);
        }
    }
}
