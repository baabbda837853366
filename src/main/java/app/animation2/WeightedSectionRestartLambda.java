/*
 * Captures one weightedSection call so that Compose can rerun it when that scope is invalidated.
 * invoke casts the composer and replays the stored arguments in their original order.
 */
package app.animation2;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.weightedSection: calls it again with the stored arguments. */
public final class WeightedSectionRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final float weight;
    public final Function0 content;
    public final sq.p_2 trailing;
    public final int changed;
    public final int defaults;

    public WeightedSectionRestartLambda(x0.m_2 modifier, float weight, Function0 content, sq.p_2 trailing, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.trailing = trailing;
        // This is the change mask of the original call, which invoke forces before the rerun.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit value 1 forces the rerun to compose instead of skipping. defaults goes
        // through as stored, so arguments omitted at the first call still take their defaults.
        AssetComposables.weightedSection(modifier, weight, content, trailing, (h_2) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
