/*
 * Reruns one of the placeholder layouts when its composable scope recomposes. The kind given at
 * construction picks the layout, and the stored modifier and default mask go back in unchanged.
 */
package placeholders;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

/**
 * Restart lambdas of the placeholder layouts, told apart by kind: each calls its composable again
 * with the stored modifier and the changed flags forced (bit 0). 25 DetailsLayout, 27 ItemLayout,
 * 28 FullWidthCard.
 */
public final class PlaceholderRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PlaceholderRestart(UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 forces the rerun: changed 6 becomes 7 before updateChangedFlags. The
        // second invoke argument is never read.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                AssetComposables.DetailsLayout(modifier, (UiComposer) composer, flags, defaults);
                break;
            case 27:
                AssetComposables.ItemLayout(modifier, (UiComposer) composer, flags, defaults);
                break;
            // Any kind other than 25 and 27 lands here and draws FullWidthCard, not only 28.
            default:
                AssetComposables.FullWidthCard(modifier, (UiComposer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
