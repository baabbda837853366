/*
 * A one-argument callback that unboxes its Boolean argument, ignores the value and returns Unit;
 * INSTANCE is a shared instance.
 */
package app.selnorel.filter;

import kotlin.Unit;

public final class ConsumeBoolean extends lambda.SuspendLambdaBase implements functions.Callback {
    public static final ConsumeBoolean INSTANCE = new ConsumeBoolean();

    public ConsumeBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
