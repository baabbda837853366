/*
 * Stores the arguments of one LabelText call in final fields so the Compose runtime can run that
 * call again. invoke hands them back with the composer it receives, so every re-run uses the same
 * label, modifier and action.
 */
package label;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.LabelText (kind 15): calls it again with the stored label, modifier and action. */
public final class LabelLambdas extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final activity.event.TextResource label;
    public final x0.m_2 modifier;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelLambdas(activity.event.TextResource label, x0.m_2 modifier, Function0 onAction, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // changed | 1 sets the mask's low bit before updateChangedFlags adapts it for the new
        // call, and defaults passes through as stored.
        AssetComposables.LabelText(label, modifier, onAction, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
