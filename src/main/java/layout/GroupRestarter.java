/*
 * Keeps each argument of one AssetComposables.contentCard call so Compose can replay just that
 * call when its group is invalidated; invoke ignores its second argument and reuses the stored
 * ones.
 */
package layout;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.contentCard (kind 2): calls it again with the stored arguments. */
public final class GroupRestarter extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final modifier.UiModifier modifier;
    public final String title;
    public final boolean showDivider;
    public final functions.Action3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GroupRestarter(modifier.UiModifier modifier, String title, boolean showDivider, functions.Action3 content, int changed, int defaults, int kind) {
        // Arity 2 is the composer plus the int Compose passes when it restarts the group.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 of changed makes the replayed call recompose instead of skipping; defaults
        // passes through unchanged, so defaulted parameters stay defaulted.
        AssetComposables.contentCard(modifier, title, showDivider, content, (runtime.UiComposer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
