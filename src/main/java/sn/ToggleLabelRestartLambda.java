/*
 * Holds every argument of one AssetComposables.ToggleLabel call, so the same label can be composed
 * again with a composer supplied later.
 */
package sn;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.ToggleLabel: calls it again with the stored arguments. */
public final class ToggleLabelRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * The colour is kept as the raw long that ToggleLabel takes.
     */
    public final long color;
    public final boolean checked;
    public final String text;
    public final x0.m_2 modifier;
    public final int changed;
    public final int defaults;

    public ToggleLabelRestartLambda(long color, boolean checked, String text, x0.m_2 modifier, int changed, int defaults) {
        // super(2) declares the two arguments invoke takes.
        super(2);
        this.color = color;
        this.checked = checked;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit, so 0 becomes 1 before updateChangedFlags. The
        // composer must be an h_2 or the cast throws. Unit is returned to satisfy Function2.
        AssetComposables.ToggleLabel(color, checked, text, modifier, (h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
