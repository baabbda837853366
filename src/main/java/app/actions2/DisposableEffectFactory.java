/*
 * Factory with one argument. invoke hands its argument to createResult, which checks that it is
 * not null and returns a new ContinuationForMap built from the stored owner and callback plus a
 * mode number. Every call builds a fresh object. The mode equals kind for kinds 0 to 2 and is 3
 * for any other kind.
 */
package app.actions2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    public final int kind;
    public final m0.b1_2 owner;
    public final v.n_2 callback;

    /**
     * Throws through Intrinsics if scope is null; scope is not read otherwise. For example, kind 7
     * falls to the default case and yields mode 3, the same as kind 3.
     */
    public final m0.n0_2 createResult(m0.o0_2 scope) {
        int kind = this.kind;
        v.n_2 callback = this.callback;
        m0.b1_2 owner = this.owner;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ContinuationForMap(owner, callback, 0);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ContinuationForMap(owner, callback, 1);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ContinuationForMap(owner, callback, 2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ContinuationForMap(owner, callback, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return createResult((m0.o0_2) obj);
            case 1:
                return createResult((m0.o0_2) obj);
            case 2:
                return createResult((m0.o0_2) obj);
            default:
                return createResult((m0.o0_2) obj);
        }
    }

    public DisposableEffectFactory(m0.b1_2 owner, v.n_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }
}
