/*
 * Do-nothing Function0: invoking the single INSTANCE only returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import sq.Function0;
import tq.Lambda;

public final class NoArgAction extends Lambda implements Function0 {
    public static final NoArgAction INSTANCE = new NoArgAction();

    public NoArgAction() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
