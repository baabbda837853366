/*
 * A stateless one-argument function: it only checks that its argument is a non-null
 * TextLayoutResult, then returns Unit.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyResultLambda extends lambdas.SuspendLambdaBase implements Function1 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final EmptyResultLambda Instance = new EmptyResultLambda();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((textlayout.TextLayoutResult) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyResultLambda() {
        super(1);
    }
}
