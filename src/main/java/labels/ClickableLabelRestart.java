/*
 * Keeps the arguments of one clickable LabelText call in final fields so the Compose runtime can
 * repeat the call. invoke passes them back with the composer it receives.
 */
package labels;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.LabelText with a click (kind 1): calls it again with the stored text, modifier and click. */
public final class ClickableLabelRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final String text;
    public final x0.m_2 modifier;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ClickableLabelRestart(String text, x0.m_2 modifier, Function1 onClick, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // This LabelText overload takes the masks and composer first, then modifier, text and
        // click. changed | 1 sets the low bit before updateChangedFlags adapts the mask.
        AssetComposables.LabelText(ComposerKt.updateChangedFlags(changed | 1), defaults, (app.ui.core.h_2) composer, modifier, text, onClick);
        return Unit.INSTANCE;
    }
}
