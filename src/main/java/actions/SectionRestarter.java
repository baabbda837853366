/*
 * When Compose restarts the section's group, invoke calls labeledSection again with the stored
 * arguments on the composer it is handed, without reading its force argument or kind.
 */
package actions;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.labeledSection (kind 13): calls it again with the stored item, label and modifier. */
public final class SectionRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final items.SectionItem item;
    public final Function1 label;
    public final modifier.UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionRestarter(items.SectionItem item, Function1 label, modifier.UiModifier modifier, int changed, int defaults, int kind) {
        // Arity 2 matches Function2's composer and force arguments.
        super(2);
        this.item = item;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, Compose's force-recompose bit, before updateChangedFlags;
        // defaults passes through as captured.
        AssetComposables.labeledSection(item, label, modifier, (runtime.UiComposer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
