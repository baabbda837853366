/*
 * Holds every argument of one of two screen functions and replays that call when invoked with a
 * composer and an int. Each constructor fixes $$stage and packs its arguments into the shared
 * fields. invoke unboxes the int and calls render. render casts the fields back to the types its
 * stage stored and forwards them, with the change masks and defaults mask, to the matching screen
 * function. A field can hold a different kind of value in each stage, so a new argument must be
 * stored and read under the same stage.
 */
package app.navigation;

import app.core.FunctionBase;
import app.function.Callback;
import app.function.CallbackArg;
import app.function.Function2;
import app.lambda.SuspendLambdaBase;
import app.runtime.ComponentKeys;
import app.stats.screen.StatsScreenState;
import app.team.Preconditions;
import app.ui.core.Composer;
import app.ui.layout.ContentPadding;
import app.ui.lazy.ListScrollState;
import app.ui.modifier.Modifier2;
import app.ui.state.LayoutState;
import app.ui.unit.Spacing;
import externallinks.ConverterKt;
import kotlin.Unit;

/**
 * Composable body shared by two screens; {@code $$stage} selects the search screen (0) or the stats screen (1).
 */
public final class ActionContinuation extends SuspendLambdaBase implements Function2 {
    public final int $$stage;
    /**
     * Holds a SearchUiState in stage 0 and a StatsScreenState in stage 1; only the casts in render
     * give it a type.
     */
    public final Object $state;
    public final Spacing $spacing;
    public final ContentPadding $padding;
    /**
     * Stage 0 keeps the list scroll state here and stage 1 keeps its second ContentPadding, so
     * render casts it to ListScrollState or ContentPadding by stage.
     */
    public final LayoutState $layoutState;
    public final Modifier2 $modifier;
    public final CallbackArg $onBurn;
    public final Callback $onTransfer;
    public final Callback $onCancel;
    public final Callback $onRedeem;
    /**
     * Typed Object because stage 0 stores a Callback here and stage 1 stores its second Spacing.
     */
    public final Object $onMint;
    public final FunctionBase $onRefresh;
    public final FunctionBase $onNext;
    public final CallbackArg $onError;
    public final CallbackArg $onRetry;
    public final FunctionBase $onComplete;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ActionContinuation(SearchUiState searchUiState, Spacing spacing, ContentPadding contentPadding, ListScrollState listScrollState, Modifier2 modifier2, CallbackArg callbackArg, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, Function2 function2, CallbackArg callbackArg2, CallbackArg callbackArg3, Callback callback6, int i2, int i4, int i11) {
        super(2);
        // In stage 0 the five plain callbacks after the first go to $onTransfer, $onCancel,
        // $onRedeem, $onMint and $onRefresh, in that order; render reads them back from the same
        // slots.
        this.$$stage = 0;
        this.$state = searchUiState;
        this.$spacing = spacing;
        this.$padding = contentPadding;
        this.$layoutState = listScrollState;
        this.$modifier = modifier2;
        this.$onBurn = callbackArg;
        this.$onTransfer = callback;
        this.$onCancel = callback2;
        this.$onRedeem = callback3;
        this.$onMint = callback4;
        this.$onRefresh = callback5;
        this.$onNext = function2;
        this.$onError = callbackArg2;
        this.$onRetry = callbackArg3;
        this.$onComplete = callback6;
        this.$$changed = i2;
        this.$$changed1 = i4;
        this.$$default = i11;
    }

    public ActionContinuation(Modifier2 modifier2, StatsScreenState statsScreenState, ContentPadding contentPadding, ContentPadding contentPadding2, Spacing spacing, Spacing spacing2, CallbackArg callbackArg, CallbackArg callbackArg2, CallbackArg callbackArg3, Callback callback, Callback callback2, CallbackArg callbackArg4, CallbackArg callbackArg5, Callback callback3, CallbackArg callbackArg6, int i2, int i4, int i11) {
        super(2);
        // Stage 1 keeps its second padding in $layoutState and its second spacing in $onMint, and
        // puts several CallbackArg values in fields named after other callbacks; render reads each
        // one back from the slot used here.
        this.$$stage = 1;
        this.$modifier = modifier2;
        this.$state = statsScreenState;
        this.$padding = contentPadding;
        this.$layoutState = contentPadding2;
        this.$spacing = spacing;
        this.$onMint = spacing2;
        this.$onBurn = callbackArg;
        this.$onError = callbackArg2;
        this.$onRetry = callbackArg3;
        this.$onTransfer = callback;
        this.$onCancel = callback2;
        this.$onRefresh = callbackArg4;
        this.$onComplete = callbackArg5;
        this.$onRedeem = callback3;
        this.$onNext = callbackArg6;
        this.$$changed = i2;
        this.$$changed1 = i4;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same work. The cast of obj2 to Number throws ClassCastException if
        // a non-number arrives, and Unit.INSTANCE is returned in either case.
        switch (this.$$stage) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }

    public final void render(Composer composer, int i2) {
        switch (this.$$stage) {
            case 0:
                // The low bit of the first change mask is set before mergeFlags, while the second
                // mask goes through unchanged. These casts succeed only because the stage 0
                // constructor stored exactly these types.
                Preconditions.SearchScreen((SearchUiState) this.$state, this.$spacing, this.$padding, (ListScrollState) this.$layoutState, this.$modifier, this.$onBurn, this.$onTransfer, this.$onCancel, this.$onRedeem, (Callback) this.$onMint, (Callback) this.$onRefresh, (Function2) this.$onNext, this.$onError, this.$onRetry, (Callback) this.$onComplete, composer, ComponentKeys.mergeFlags(this.$$changed | 1), ComponentKeys.mergeFlags(this.$$changed1), this.$$default);
                return;
            default:
                // Copies the fields into locals before the call. $layoutState and $onMint are cast
                // to ContentPadding and Spacing, which is what the stage 1 constructor stored in
                // them.
                Modifier2 modifier2 = this.$modifier;
                Object obj3 = this.$state;
                ContentPadding contentPadding = this.$padding;
                LayoutState layoutState = this.$layoutState;
                Spacing spacing = this.$spacing;
                Object obj4 = this.$onMint;
                CallbackArg callbackArg = this.$onBurn;
                CallbackArg callbackArg2 = this.$onError;
                CallbackArg callbackArg3 = this.$onRetry;
                ConverterKt.StatsScreen(modifier2, (StatsScreenState) obj3, contentPadding, (ContentPadding) layoutState, spacing, (Spacing) obj4, callbackArg, callbackArg2, callbackArg3, this.$onTransfer, this.$onCancel, (CallbackArg) this.$onRefresh, (CallbackArg) this.$onComplete, this.$onRedeem, (CallbackArg) this.$onNext, composer, ComponentKeys.mergeFlags(this.$$changed | 1), ComponentKeys.mergeFlags(this.$$changed1), this.$$default);
                return;
        }
    }
}
