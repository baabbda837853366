package y;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import app.dialog2.DialogColors;

import dialog.DialogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the dialog host's dialog layer (kind 3): while a dialog shows, a full-size scrim that
 * dismisses it when clicked; with no dialog, an empty full-size box. Kind 4 is the content of the
 * collection's sticky tab row.
 */
public final class s_2 extends Lambda implements sq.q_2 {
    public final Function0 onDismiss;
    public final Function1 onTabSelected;
    public final int kind;

    public s_2(Function0 onDismiss, int kind) {
        super(4);
        this.onDismiss = onDismiss;
        this.onTabSelected = null;
        this.kind = kind;
    }

    public s_2(Function1 onTabSelected, int kind) {
        super(4);
        this.onDismiss = null;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object f0(Object scope, Object target, Object composer, Object changed) {
        Composer composable = (Composer) composer;
        // Kind 4, the collection's sticky tab row: a loaded state's tabs, the chosen one handed on.
        if (kind == 4) {
            if (target instanceof app.collection3.LoadedState) {
                app.collection3.LoadedState loaded = (app.collection3.LoadedState) target;
                app.ui.components.UiHelpers.OptionRow(loaded.selectedTabIndex, composable, null, loaded.tabs, onTabSelected);
            }
            return Unit.INSTANCE;
        }
        Modifier fill = w.f1_2.e(x0.j_2.s);
        // Each branch has its own group, so switching between them replaces the other's slots.
        if ((DialogItem) target != null) {
            composable.startReplaceableGroup(756139636);
            Modifier scrim = ClickableKt.clickable(ModifierKt.record(fill, "background", DialogColors.scrimColor), true, null, null, this.onDismiss);
            LayoutKt.emitLayout(composable, scrim, new ContainerPolicy("Box", null, null), null);
            composable.endReplaceableGroup();
        } else {
            composable.startReplaceableGroup(756140045);
            LayoutKt.emitLayout(composable, fill, new ContainerPolicy("Box", null, null), null);
            composable.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
