/*
 * Reruns SaleScreenKt.TransactionSteps with the modifier, steps and default mask it captured, so
 * Compose can recompose that one scope alone.
 */
package offers;

import androidx.compose.runtime.ComposerKt;
import app.acceptoffer.SaleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SaleScreenKt.TransactionSteps (kind 1): calls it again with the stored modifier and steps. */
public final class StepListLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final ui.Modifier modifier;
    public final StepsState steps;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StepListLambda(ui.Modifier modifier, StepsState steps, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.steps = steps;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags so the rerun is forced. The second invoke
        // argument and kind are not read here.
        SaleScreenKt.TransactionSteps(modifier, steps, (app.ui.core.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
