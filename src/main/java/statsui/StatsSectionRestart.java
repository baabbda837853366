/*
 * Keeps the modifier, stats list, callbacks and flags of one AssetComposables.StatsSection call.
 * The section can then be composed again with a composer passed in later.
 */
package statsui;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.StatsSection (kind 3): calls it again with the stored stats and callbacks. */
public final class StatsSectionRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final modifiers.UiModifier modifier;
    public final java.util.List stats;
    public final Function2 handleEvent;
    public final Function1 onExpandStateChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatsSectionRestart(modifiers.UiModifier modifier, java.util.List stats, Function2 handleEvent, Function1 onExpandStateChange, int changed, int defaults, int kind) {
        // super(2) declares the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.stats = stats;
        this.handleEvent = handleEvent;
        this.onExpandStateChange = onExpandStateChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // StatsSection takes the flags and composer first, and onExpandStateChange before
        // handleEvent, the reverse of the field order. Reordering these arguments would swap the
        // callbacks. changed | 1 sets the lowest flag bit first.
        AssetComposables.StatsSection(ComposerKt.updateChangedFlags(changed | 1), defaults, (composer.UiComposer) composer, modifier, stats, onExpandStateChange, handleEvent);
        return Unit.INSTANCE;
    }
}
