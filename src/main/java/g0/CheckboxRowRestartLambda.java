/*
 * Keeps one AssetComposables.CheckboxRow call's arguments so Compose can rerun it when the row's
 * restart scope is invalidated; each invoke redraws the row from these stored values.
 */
package g0;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.CheckboxRow: calls it again with the stored arguments. */
public final class CheckboxRowRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final String title;
    public final String subtitle;
    /**
     * Fixed at construction, so every rerun from this instance shows the same checked state.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int defaults;

    public CheckboxRowRestartLambda(x0.m_2 modifier, String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The force argument goes unused; setting the low bit of the stored changed flags is what
        // marks this rerun as forced.
        AssetComposables.CheckboxRow(modifier, title, subtitle, checked, onCheckedChange, (h_2) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
