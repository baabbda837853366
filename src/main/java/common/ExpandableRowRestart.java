/*
 * Holds the arguments of one AssetComposables.ExpandableRow call so Compose can run that group
 * again on restart. invoke replays it with the stored modifier, expanded state and flags.
 */
package common;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

/** Restart lambda of AssetComposables.ExpandableRow (kind 3): calls it again with the stored modifier and state. */
public final class ExpandableRowRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final UiModifier modifier;
    public final boolean expanded;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExpandableRowRestart(UiModifier modifier, boolean expanded, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before updateChangedFlags. The composer
        // argument is cast to UiComposer, and force is not read.
        AssetComposables.ExpandableRow(ComposerKt.updateChangedFlags(changed | 1), defaults, (UiComposer) composer, modifier, expanded);
        return Unit.INSTANCE;
    }
}
