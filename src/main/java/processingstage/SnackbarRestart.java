package processingstage;

import app.ui.core.Composer;

import modifiers.Modifier2;

/**
 * Restart lambda of the processing snackbar (kind 24 of the R8-merged
 * app/assetdetails/ScreenContentLambda, still out of the build): a new pass calls Snackbar again
 * with the same modifier, the low changed bit set. Once ScreenContentLambda compiles,
 * ProcessingStageSnackbar points back at it and this goes.
 */
public final class SnackbarRestart extends tq.l_2 implements sq.o_2 {
    public final ProcessingStageSnackbar snackbar;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SnackbarRestart(ProcessingStageSnackbar snackbar, Modifier2 modifier, int changed, int kind) {
        super(2);
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.snackbar.Snackbar(this.modifier, (Composer) composer, jd.m_2.A2(this.changed | 1));
        return gq.p_2.a;
    }
}
