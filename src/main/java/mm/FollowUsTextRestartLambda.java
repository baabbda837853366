/*
 * Stores the modifier and flags of one FollowUsText call. invoke reruns it with the composer it
 * receives and ignores its second argument.
 */
package mm;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.FollowUsText (kind 4): calls it again with the stored modifier. */
public final class FollowUsTextRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FollowUsTextRestartLambda(x0.m_2 modifier, int changed, int defaults, int kind) {
        // The 2 declares a two-argument function, matching the composer and force parameters of
        // invoke.
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // ORs 1 into the stored changed flags before ComposerKt.updateChangedFlags, so a stored 0
        // becomes 1. defaults goes back unchanged.
        AssetComposables.FollowUsText(modifier, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
