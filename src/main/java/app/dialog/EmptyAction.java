/*
 * Shared no-argument callback that does nothing but return Unit, reachable through INSTANCE so
 * callers need no new object.
 */
package app.dialog;

import kotlin.Unit;
import sq.Function0;
import tq.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
