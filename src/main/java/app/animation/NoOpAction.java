/*
 * Zero-argument function that does nothing but return Unit, shared through the single INSTANCE
 * built in the static initializer.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    public NoOpAction() {
        super(0);
    }

    static {
        NoOpAction noOpAction = new NoOpAction();
        INSTANCE = noOpAction;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
