/*
 * Restart callback that re-invokes one of three screen functions with the arguments it captured.
 * Each constructor fixes variant at 0, 1 or 2 and stores its arguments in shared Object-typed
 * fields, so primary, extra, state and content hold different types per variant. render casts them
 * back according to that same variant. invoke unpacks the composer and calls render, which ORs bit
 * 1 into changed, passes the result through ComponentKeys.updateChangedFlags and forwards flags
 * unchanged.
 */
package app.ui.compose;

import app.assetdetails.DetailsEvent;
import app.assetdetails.MediaLoadState;
import app.assetdetails.RarityState;
import common.AddressFormatter;
import app.ui.core.Composer;
import core.AnyFunction;
import kotlin.Unit;
import functions.Callback;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import graphics.ShapeSpec;
import keys.ComponentKeys;
import lambdas.SuspendLambdaBase;
import lists.ListScrollState;
import modifiers.Modifier2;
import app.media.ComposeScreens;

public final class ContentLambda extends SuspendLambdaBase implements Function2 {

    /**
     * Set only by the constructors: 0 selects ModalSheet, 1 AssetDetailScreen, 2 renderRow.
     */
    public final int variant;

    /**
     * Image model for variant 0, list scroll state for 1, string for 2.
     */
    public final Object primary;

    /**
     * Second image model for variant 0, media load state for 1, details event for 2.
     */
    public final Object extra;

    public final CallbackArg onClick;

    /**
     * Shape spec for variant 0, Integer for 1, rarity state for 2.
     */
    public final Object state;

    public final CallbackArg onRetry;

    public final CallbackArg onDismiss;

    /**
     * Function3 for variant 0, Callback for 1, CallbackArg for 2; the AnyFunction type lets one
     * field hold all three.
     */
    public final AnyFunction content;

    /**
     * Changed flags of the original call; bit 1 is ORed in before every re-invocation, e.g. 6
     * becomes 7.
     */
    public final int changed;

    /**
     * Forwarded unchanged as the last argument of the target call.
     */
    public final int flags;

    public final Modifier2 modifier;

    /**
     * Variant 0: arguments for ModalSheet.
     */
    public ContentLambda(Modifier2 arg5, ImageModel primary, ImageModel extra, ShapeSpec state, CallbackArg onClick, Function3 content, CallbackArg onRetry, CallbackArg onDismiss, int i, int i2) {
        super(2);
        this.variant = 0;
        this.modifier = arg5;
        this.primary = primary;
        this.extra = extra;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 1: arguments for AssetDetailScreen; the Integer may be null.
     */
    public ContentLambda(Modifier2 modifier2, ListScrollState listState, MediaLoadState mediaLoadState, Integer num, CallbackArg onClick, CallbackArg onRetry, CallbackArg onDismiss, Callback content, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier2;
        this.primary = listState;
        this.extra = mediaLoadState;
        this.state = num;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Variant 2: arguments for renderRow; onClick is assigned before state, but field order does
     * not matter.
     */
    public ContentLambda(Modifier2 m, String str, DetailsEvent detailsEvent, CallbackArg onClick, RarityState rarityState, CallbackArg onRetry, CallbackArg onDismiss, CallbackArg callbackArg, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = m;
        this.primary = str;
        this.extra = detailsEvent;
        this.onClick = onClick;
        this.state = rarityState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = callbackArg;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Every case calls render, which does the per-variant dispatch itself.
        switch (variant) {
            case 0:
                render((Composer) obj, intValue);
                break;
            case 1:
                render((Composer) obj, intValue);
                break;
            default:
                render((Composer) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                // These casts hold because only the first constructor sets variant 0 and it stores
                // exactly these types.
                ComposeScreens.ModalSheet(this.modifier, (ImageModel) this.primary, (ImageModel) this.extra, (ShapeSpec) this.state, this.onClick, (Function3) this.content, this.onRetry, this.onDismiss, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            case 1:
                ComposeScreens.AssetDetailScreen(this.modifier, (ListScrollState) this.primary, (MediaLoadState) this.extra, (Integer) this.state, this.onClick, this.onRetry, this.onDismiss, (Callback) this.content, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                // Reached only for variant 2, which only the third constructor sets.
                app.ui.compose3.AddressFormatter.renderRow((app.ui.base.Modifier2) this.modifier, (String) this.primary, (DetailsEvent) this.extra, (app.functions.CallbackArg) this.onClick, (RarityState) this.state, (app.functions.CallbackArg) this.onRetry, (app.functions.CallbackArg) this.onDismiss, (app.functions.CallbackArg) this.content, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
    }
}
