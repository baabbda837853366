/*
 * Composable lambda that replays a DropInfoRow call with the asset id, loading flag, title,
 * modifier and default mask it captured. It ignores the incoming flags. Instead it passes the
 * stored changed flags, with their lowest bit set, through updateChangedFlags, so each call reuses
 * the same captured arguments.
 */
package app.drops2;

import composeutil.ComposeRuntime;

import app.ui.core.Composer;

import kotlin.Unit;

import lambdas.Function2;

import runtime.SuspendLambdaBase;

import ui.Modifier2;

import widgets.DropWidgets;

public final class PrimaryDropLandingPreview extends SuspendLambdaBase implements Function2 {
    public final long assetId;
    public final boolean isLoading;
    public final String title;
    public final Modifier2 modifier;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        DropWidgets.DropInfoRow(this.assetId, this.isLoading, this.title, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

    public PrimaryDropLandingPreview(long assetId, boolean isLoading, String title, Modifier2 modifier, int changed, int defaults) {
        super(2);
        this.assetId = assetId;
        this.isLoading = isLoading;
        this.title = title;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
