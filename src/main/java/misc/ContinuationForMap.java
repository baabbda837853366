/*
 * Stores the eight values of one SectionHeader call. invoke replays that call with the composer it
 * is handed and ignores its second argument.
 */
package misc;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.SectionHeader (kind 14): calls it again with the stored header and callbacks. */
public final class ContinuationForMap extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final header.HeaderInfo headerInfo;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final x0.m_2 modifier;
    public final int changed;
    /**
     * Passed back unchanged as the last argument of SectionHeader.
     */
    public final int defaults;
    public final int kind;

    public ContinuationForMap(header.HeaderInfo headerInfo, Function1 callback, Function1 callback2, Function1 callback3, x0.m_2 modifier, int changed, int defaults, int kind) {
        // The 2 declares a two-argument function, which matches invoke's composer and force
        // parameters.
        super(2);
        this.headerInfo = headerInfo;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Sets the lowest bit of the stored changed flags before ComposerKt.updateChangedFlags, so
        // a stored 4 goes in as 5. The header, the three callbacks and the modifier are passed
        // back in their original order.
        AssetComposables.SectionHeader(headerInfo, callback, callback2, callback3, modifier, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
