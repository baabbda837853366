/*
 * Keeps every argument of one SaleScreenKt.ContinueSection call, including its enabled and loading
 * flags, so Compose can replay just that section when its group is invalidated; invoke ignores its
 * second argument.
 */
package material;

import androidx.compose.runtime.ComposerKt;
import app.acceptoffer.SaleScreenKt;
import app.ui.TextSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of SaleScreenKt.ContinueSection: calls it again with the stored arguments. */
public final class ContinueSectionRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final ui.Modifier modifier;
    public final TextSource ctaText;
    public final Function0 onContinueClick;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ContinueSectionRestart(ui.Modifier modifier, TextSource ctaText, Function0 onContinueClick, boolean enabled, boolean loading, int changed, int defaults) {
        // Arity 2 is the composer plus the int Compose passes on restart.
        super(2);
        this.modifier = modifier;
        this.ctaText = ctaText;
        this.onContinueClick = onContinueClick;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, so the replay recomposes
        // rather than skips; defaults keeps defaulted parameters defaulted.
        SaleScreenKt.ContinueSection(modifier, ctaText, onContinueClick, enabled, loading, (app.ui.core.Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
