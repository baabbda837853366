/*
 * Function0 that closes the current dialog by passing null to show on the DialogDisplay held in
 * the host's first field. Every kind, including values other than 0 and 1, runs the identical
 * call, so kind does not change the effect.
 */
package app.dialog2;

import dialog.DialogDisplay;

import app.core.AppServiceHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    public final int kind;
    public final AppServiceHolder dialogHost;

    public DismissDialogAction(AppServiceHolder dialogHost, int kind) {
        super(0);
        this.kind = kind;
        this.dialogHost = dialogHost;
    }

    // Showing no dialog closes the current one.
    public final void dismissDialog() {
        int id = this.kind;
        // The host's first field must hold a DialogDisplay, or the cast below throws
        // ClassCastException.
        AppServiceHolder container = this.dialogHost;
        switch (id) {
            case 0:
                ((DialogDisplay) container.first).show(null);
                return;
            case 1:
                ((DialogDisplay) container.first).show(null);
                return;
            default:
                ((DialogDisplay) container.first).show(null);
                return;
        }
    }

    /**
     * Returns Unit after dismissing, whatever the kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                dismissDialog();
                return unit;
            case 1:
                dismissDialog();
                return unit;
            default:
                dismissDialog();
                return unit;
        }
    }
}
