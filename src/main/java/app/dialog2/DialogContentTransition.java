/*
 * Stateless singleton returning the same combination of t0_2.d(null, 3) and t0_2.e(null, 3) for
 * every content change; unlike DialogStateTransition, it ignores which dialogs are involved.
 */
package app.dialog2;

import animation.t0_2;
import animation.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogContentTransition extends Lambda implements Function1 {
    public static final DialogContentTransition INSTANCE = new DialogContentTransition();

    public DialogContentTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent) {
        Intrinsics.checkNotNullParameter((w_2) $this$AnimatedContent, "$this$AnimatedContent");
        return eb.a_2.P0(t0_2.d(null, 3), t0_2.e(null, 3));
    }
}
