/*
 * Holds the modifier, action, changed flags and defaults of one topBarAction call and, when
 * invoked with a composer, calls topBarAction again with them. The second argument plays no part.
 */
package restart;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.topBarAction (kind 2): calls it again with the stored modifier and action. */
public final class ModifierRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * The modifier exactly as the first call received it, before any defaults were resolved.
     */
    public final modifier.UiModifier modifier;
    public final Function0 onAction;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so the rerun resolves the same defaults.
     */
    public final int defaults;
    public final int kind;

    public ModifierRestarter(modifier.UiModifier modifier, Function0 onAction, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // topBarAction takes the flags and defaults first, then the composer, modifier and action.
        // A stored changed of 0 goes in as 1 before updateChangedFlags.
        AssetComposables.topBarAction(ComposerKt.updateChangedFlags(changed | 1), defaults, (runtime.UiComposer) composer, modifier, onAction);
        return Unit.INSTANCE;
    }
}
