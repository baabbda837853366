/*
 * Returns the runtime class of a non-null target state, so two target states give equal keys
 * whenever they share a class, whatever their field values.
 */
package app.ui;

import function.Callback;

import kotlin.jvm.internal.Intrinsics;

import lambda.SuspendLambdaBase;

public final class TargetStateClassKey extends SuspendLambdaBase implements Callback {
    public static final TargetStateClassKey INSTANCE = new TargetStateClassKey();

    public TargetStateClassKey() {
        super(1);
    }

    @Override // function.Callback
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "targetState");
        return obj.getClass();
    }
}
