/*
 * Stores one CountBadge call's count, modifier, plurals id and flag masks, so Compose can rerun
 * the badge when its scope is invalidated.
 */
package badge;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.CountBadge: calls it again with the stored count, modifier and plurals id. */
public final class CountBadgeRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int count;
    public final x0.m_2 modifier;
    public final int pluralsId;
    public final int changed;
    public final int defaults;

    public CountBadgeRestart(int count, x0.m_2 modifier, int pluralsId, int changed, int defaults) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.pluralsId = pluralsId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The call order differs from the field order: pluralsId goes before modifier. changed | 1
        // sets the force bit, and the force argument passed in is not used.
        AssetComposables.CountBadge(count, pluralsId, modifier, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
