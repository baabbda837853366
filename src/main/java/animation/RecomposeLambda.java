/*
 * invoke casts the untyped captures back to MainScreenAction, MoreScreenUiModel, DataLoader and
 * Function1 and calls Content with them, so the constructor must receive them in that order.
 */
package animation;

import app.mainscreen.MainScreenAction;
import app.ui.compose.DataLoader;
import app.ui.core.h_2;
import components.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;
import more.MoreScreenUiModel;

/**
 * Restarts a composable with its captured arguments and the caller's changed flags; kind picks the
 * composable (10: MainScreenAction's Content).
 */
public final class RecomposeLambda extends SuspendLambdaBase implements Function2 {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object receiver, Object first, Object second, Object third, int changed, int kind) {
        // Arity 2: the composer and an argument invoke ignores.
        super(2);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((MainScreenAction) receiver).Content((MoreScreenUiModel) first, (DataLoader) second, (Function1) third, (h_2) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
