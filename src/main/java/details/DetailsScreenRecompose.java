/*
 * Stores every argument of one AssetComposables.ListItemContent call, so that Compose can run the
 * call again when its scope restarts. The constructor only keeps the values. invoke receives the
 * composer and passes the stored values back in ListItemContent's own parameter order, which is
 * not the order of the fields. That order is the three change masks and defaults, then the
 * composer, the modifier, the four dimensions and the state, then the thirteen Function0
 * callbacks, then the seven Function1 callbacks.
 */
package details;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.ListItemContent: calls it again with the stored arguments, taken in its flag order. */
public final class DetailsScreenRecompose extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final app.assetdetails.AssetDetailsState assetDetailsState;
    public final values.Dimension dimension;
    public final values.Dimension dimension2;
    public final values.Dimension dimension3;
    public final values.Dimension dimension4;
    /**
     * These are the seven Function1 and thirteen Function0 callbacks, interleaved in constructor
     * order; invoke regroups them by type, so adding or moving one means editing both the
     * constructor and the call in invoke.
     */
    public final Function1 callback;
    public final Function1 callback2;
    public final Function0 callbackArg;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function0 callbackArg2;
    public final Function1 callback6;
    public final Function0 callbackArg3;
    public final Function0 callbackArg4;
    public final Function1 callback7;
    public final Function0 callbackArg5;
    public final Function0 callbackArg6;
    public final Function0 callbackArg7;
    public final Function0 callbackArg8;
    public final Function0 callbackArg9;
    public final Function0 callbackArg10;
    public final Function0 callbackArg11;
    public final Function0 callbackArg12;
    public final Function0 callbackArg13;
    /**
     * The three ints hold the caller's change bit masks for all the parameters, and defaults marks
     * the parameters that were left at their default values. All four must reach ListItemContent
     * in this same order.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public DetailsScreenRecompose(x0.m_2 modifier, app.assetdetails.AssetDetailsState assetDetailsState, values.Dimension dimension, values.Dimension dimension2, values.Dimension dimension3, values.Dimension dimension4, Function1 callback, Function1 callback2, Function0 callbackArg, Function1 callback3, Function1 callback4, Function1 callback5, Function0 callbackArg2, Function1 callback6, Function0 callbackArg3, Function0 callbackArg4, Function1 callback7, Function0 callbackArg5, Function0 callbackArg6, Function0 callbackArg7, Function0 callbackArg8, Function0 callbackArg9, Function0 callbackArg10, Function0 callbackArg11, Function0 callbackArg12, Function0 callbackArg13, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches the two arguments that Function2.invoke receives: the composer and the
        // force flag.
        super(2);
        this.modifier = modifier;
        this.assetDetailsState = assetDetailsState;
        this.dimension = dimension;
        this.dimension2 = dimension2;
        this.dimension3 = dimension3;
        this.dimension4 = dimension4;
        this.callback = callback;
        this.callback2 = callback2;
        this.callbackArg = callbackArg;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callbackArg2 = callbackArg2;
        this.callback6 = callback6;
        this.callbackArg3 = callbackArg3;
        this.callbackArg4 = callbackArg4;
        this.callback7 = callback7;
        this.callbackArg5 = callbackArg5;
        this.callbackArg6 = callbackArg6;
        this.callbackArg7 = callbackArg7;
        this.callbackArg8 = callbackArg8;
        this.callbackArg9 = callbackArg9;
        this.callbackArg10 = callbackArg10;
        this.callbackArg11 = callbackArg11;
        this.callbackArg12 = callbackArg12;
        this.callbackArg13 = callbackArg13;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 of the first mask (changed | 1) makes the restarted call recompose instead
        // of skipping. The other masks only go through updateChangedFlags, and defaults passes
        // unchanged.
        AssetComposables.ListItemContent(ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1), ComposerKt.updateChangedFlags(changed2), defaults, (app.ui.core.h_2) composer, modifier, dimension, dimension2, dimension3, dimension4, assetDetailsState, callbackArg, callbackArg2, callbackArg3, callbackArg4, callbackArg5, callbackArg6, callbackArg7, callbackArg8, callbackArg9, callbackArg10, callbackArg11, callbackArg12, callbackArg13, callback, callback2, callback3, callback4, callback5, callback6, callback7);
        return Unit.INSTANCE;
    }
}
