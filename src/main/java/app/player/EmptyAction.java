/*
 * Shared zero-argument CallbackArg whose invoke does nothing and returns Unit, so callers can
 * reuse INSTANCE.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements functions.CallbackArg {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
