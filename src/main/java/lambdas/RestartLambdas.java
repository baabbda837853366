/*
 * Keeps the tabs, selected index and callback of one TabRow call in final fields so the Compose
 * runtime can repeat the call with the composer it passes to invoke.
 */
package lambdas;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.TabRow (kind 3): calls it again with the stored tabs, selection and callback. */
public final class RestartLambdas extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final java.util.List tabs;
    /**
     * selectedIndex is replayed as stored, so a re-run shows the selection of the original call.
     */
    public final int selectedIndex;
    public final Function1 onTabSelected;
    public final int changed;
    public final int kind;

    public RestartLambdas(java.util.List tabs, int selectedIndex, Function1 onTabSelected, int changed, int kind) {
        super(2);
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // TabRow takes no defaults mask, so only changed is passed, with its low bit set before
        // updateChangedFlags adapts it.
        AssetComposables.TabRow(tabs, selectedIndex, onTabSelected, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
