/*
 * Maps a non-null target state to its runtime class, so states of one class share a key, and only
 * a change of class yields a different one.
 */
package app.ui;

import function.Callback;

import kotlin.jvm.internal.Intrinsics;

import lambda.SuspendLambdaBase;

public final class TargetStateTypeKey extends SuspendLambdaBase implements Callback {
    public static final TargetStateTypeKey INSTANCE = new TargetStateTypeKey();

    public TargetStateTypeKey() {
        super(1);
    }

    @Override // function.Callback
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "targetState");
        return obj.getClass();
    }
}
