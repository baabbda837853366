/*
 * Captures the arguments of a section view so it can be invoked as a two-argument function of
 * composer and int, with variant choosing among boost, level, trait detail, stat and boost grid
 * sections. Every section receives the same argument order, with changedFlags forced to include
 * bit 1 and passed through updateChangedFlags, and defaultFlags unchanged. Two constructors exist:
 * one fixes the variant, the other takes it explicitly.
 */
package norvolor;

import boostviews.BoostViews;

import composeutil.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.Lambda;

import app.ui.core.Composer;

import statviews.StatViews;

import traitdetails.TraitDetailViews;

import traitviews.TraitViews;

import ui.Modifier;

public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function2 onAction;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        drawSection((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Variants 0 to 3 map to fixed sections; 4 and every other value fall to BoostGridSection.
     */
    public final void drawSection(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                BoostViews.BoostSection(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.items, this.onSelect, this.onAction);
                return;
            case 1:
                TraitViews.LevelSection(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.items, this.onSelect, this.onAction);
                return;
            case 2:
                TraitDetailViews.TraitDetailSection(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.items, this.onSelect, this.onAction);
                return;
            case 3:
                StatViews.StatSection(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.items, this.onSelect, this.onAction);
                return;
            default:
                TraitViews.BoostGridSection(ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, this.modifier, this.items, this.onSelect, this.onAction);
                return;
        }
    }

    /**
     * Fixes variant at 4, so instances built with this constructor always draw BoostGridSection.
     */
    public SectionLambda(List list, Function2 onAction, Function1 onSelect, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.items = list;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes modifier first and an explicit variant; the two constructors differ in parameter order
     * and count, so overload choice follows the arguments given.
     */
    public SectionLambda(Modifier modifier, List list, Function2 onAction, Function1 onSelect, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.items = list;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
