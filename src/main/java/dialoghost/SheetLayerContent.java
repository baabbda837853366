/*
 * Picks what the dialog host's sheet layer draws for one target. The dialog's key type decides
 * between AppServiceHolder's BottomSheet and DialogBox, and both get the host and the dismiss
 * callback captured at construction. Each invocation runs the whole choice again from the target
 * it is handed.
 */
package dialoghost;

import app.core.AppServiceHolder;
import app.dialog2.Dialog;

import dialog.BaseDialogStyleA;
import dialog.BaseDialogStyleB;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the dialog host's sheet layer (kind 0 of DialogAnimatedContent, whose other kinds are
 * screens' content): a sheet-style dialog shows in the bottom sheet, a popup-style one in a box;
 * with no dialog, an empty full-size box.
 */
public final class SheetLayerContent extends Lambda implements sq.q_2 {
    public final int changed;
    public final int kind;
    public final AppServiceHolder dialogHost;
    public final Function0 onDismiss;

    public SheetLayerContent(int changed, int kind, AppServiceHolder dialogHost, Function0 onDismiss) {
        super(4);
        this.changed = changed;
        this.kind = kind;
        this.dialogHost = dialogHost;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f0(Object scope, Object target, Object composer, Object changed) {
        // The target is the dialog to show, or null when none is showing, and that null decides
        // the outer branch.
        Dialog dialog = (Dialog) target;
        int $changed = ((Number) changed).intValue();
        app.ui.core.v_2 composerImpl = (app.ui.core.v_2) composer;
        if (dialog != null) {
            composerImpl.X(913238369);
            // Style A is tested first, so a key of both styles gets the bottom sheet.
            if (dialog.key instanceof BaseDialogStyleA) {
                composerImpl.X(913238467);
                AppServiceHolder.BottomSheet(this.changed >> 3 & 0x70 | ($changed >> 3 & 0xe | 0x1000), 4,
                        (app.ui.core.h_2) composer, null, this.dialogHost, dialog, this.onDismiss);
                composerImpl.r(false);
            } else if (dialog.key instanceof BaseDialogStyleB) {
                composerImpl.X(913238666);
                AppServiceHolder.DialogBox(this.dialogHost, dialog, null, (app.ui.core.h_2) composer, $changed >> 3 & 0xe | 0x200, 2);
                composerImpl.r(false);
            } else {
                // A key of neither style draws nothing, yet still opens and closes its own pair of
                // calls like the other branches.
                composerImpl.X(913238709);
                composerImpl.r(false);
            }
            // Closes the outer pair opened for a present dialog, after whichever inner branch ran.
            composerImpl.r(false);
        } else {
            composerImpl.X(913238727);
            androidx.compose.ui.layout.LayoutKt.emitLayout(composerImpl, w.f1_2.e(x0.j_2.s),
                    new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), null);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
