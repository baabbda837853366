/*
 * Wraps a trait detail call as a two-argument function of composer and int, capturing modifier,
 * item and flag values so the view can be invoked again later with the same inputs; variant 0
 * draws the full detail and any other value the compact form.
 */
package norvolor;

import composeutil.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import app.ui.core.Composer;

import traitdetails.TraitDetailViews;

import solrerel.TraitItemState;

import ui.Modifier;

public final class ItemLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final TraitItemState item;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawBlock((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Forces bit 1 on the captured changedFlags and passes the result through updateChangedFlags;
     * defaultFlags goes through unchanged.
     */
    public final void drawBlock(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                TraitDetailViews.TraitDetail(this.modifier, this.item, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                TraitDetailViews.TraitDetailCompact(this.modifier, this.item, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    public ItemLambda(Modifier modifier, TraitItemState item, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.item = item;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
