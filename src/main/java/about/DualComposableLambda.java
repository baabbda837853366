/*
 * Restart lambda shared by two composables. Variant 0 recomposes legalLinks and any other variant
 * recomposes actionButtons, each with the stored modifier, two callbacks and default flags. Before
 * the call, the stored changed flags get bit 0 set and pass through updateChangedFlags.
 */
package about;

import app.ui.core.Composer;

import functions.CallbackArg;

import helpers.AddressFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import screens.ComponentKeys;

import uibase.Modifier2;

public final class DualComposableLambda extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final CallbackArg content;
    public final CallbackArg action;
    public final int changedFlags;
    public final int defaultFlags;

    public DualComposableLambda(Modifier2 modifier, CallbackArg content, CallbackArg action, int changed, int defaults, int variant) {
        // Arity 2: invoke takes the composer and a changed value, which it unboxes through Number.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, because recompose itself picks the target by variant.
        switch (this.variant) {
            case 0:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                recompose((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void recompose(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        // Only 0 selects legalLinks, so 1, 2 and any other value all go to actionButtons.
        switch (variant) {
            case 0:
                ComponentKeys.legalLinks(this.modifier, this.content, this.action, composer, ComponentKeys.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                AddressFormatter.actionButtons(this.modifier, this.content, this.action, composer, ComponentKeys.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }
}
