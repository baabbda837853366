package animation;

import app.ui.compose.EffectHost;
import app.ui.core.Composer;
import components.ComponentKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.SuspendLambdaBase;

/**
 * Restarts a composable with its captured receiver and the caller's changed flags; kind picks the
 * composable (8: EffectHost's runEffect).
 */
public final class PlaceholderLoading extends SuspendLambdaBase implements Function2 {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public PlaceholderLoading(Object receiver, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((EffectHost) receiver).runEffect((Composer) composer, ComponentKeys.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
