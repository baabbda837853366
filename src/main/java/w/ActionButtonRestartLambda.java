/*
 * Keeps ActionButton's row scope, index, action, enabled state and click callback so Compose can
 * run ActionButton again when its scope recomposes. invoke discards its second argument and
 * derives the flags from the stored changed value.
 */
package w;

import androidx.compose.runtime.ComposerKt;
import app.assetdetails.TextResAction;
import app.collection.ui.AssetComposables;
import app.ui.compose2.c1_2;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.ActionButton: calls it again with the stored arguments. */
public final class ActionButtonRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final c1_2 rowScope;
    public final int index;
    public final TextResAction action;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public ActionButtonRestartLambda(c1_2 rowScope, int index, TextResAction action, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.index = index;
        this.action = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // changed | 1 sets the force bit before updateChangedFlags, so the repeated call
        // recomposes instead of skipping over unchanged arguments. For example, a stored changed
        // of 6 goes in as 7.
        AssetComposables.ActionButton(rowScope, index, action, enabled, onClick, (h_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
