/*
 * Captures the arguments of one app.ui.compose3.AddressFormatter.CollectionSection call and
 * replays them whenever it is invoked with a Composer and an int, so the section can be drawn
 * again from the stored values alone. Each constructor fills the same six fields. invoke routes to
 * RenderActionContent, which reads those fields and makes the call.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import app.collection.ui.AssetComposables;
import app.solrerel.CollectionState;
import composeutil.ComponentKeys;
import formatting.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier2;

/**
 * The two constructors take parameters in different orders. The first sets variant 0, the second
 * variant 1; both render the collection section (AddressFormatter.CollectionSection).
 */
public final class CollectionActionContent extends Lambda implements Function2 {
    public final CollectionState collection;
    public final Modifier2 modifier;
    public final Function1 onClick;
    public final int variant;
    /**
     * Changed-flags mask captured at construction; bit 0 is forced on before each replay.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the second CollectionSection argument.
     */
    public final int flags;

    /**
     * Records variant 0; i becomes changedFlags and i2 becomes flags.
     */
    public CollectionActionContent(CollectionState collectionState, Function1 callback, Modifier2 modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.collection = collectionState;
        this.onClick = callback;
        this.modifier = modifier;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                RenderActionContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                RenderActionContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Records variant 1; i and i2 map to changedFlags and flags as in the first constructor.
     */
    public CollectionActionContent(CollectionState collectionState, Modifier2 modifier2, Function1 callback, int i, int i2) {
        super(2);
        this.variant = 1;
        this.collection = collectionState;
        this.modifier = modifier2;
        this.onClick = callback;
        this.changedFlags = i;
        this.flags = i2;
    }

    /**
     * Both branches make the same call. changedFlags is OR-ed with 1 and passed through
     * ComponentKeys.updateChangedFlags, so a stored 6 becomes 7; flags, composer, modifier,
     * collection and callback follow it.
     */
    public final void RenderActionContent(Composer composer, int i) {
        int i2 = this.variant;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0: {
                CollectionState collection = this.collection;
                Function1 onClick = this.onClick;
                Modifier2 modifier2 = this.modifier;
                app.ui.compose3.AddressFormatter.CollectionSection(ComponentKeys.updateChangedFlags(i3 | 1), this.flags, composer, modifier2, collection, onClick);
                return;
            }
            default: {
                CollectionState collection2 = this.collection;
                Modifier2 modifier2 = this.modifier;
                Function1 onClick2 = this.onClick;
                app.ui.compose3.AddressFormatter.CollectionSection(ComponentKeys.updateChangedFlags(i3 | 1), this.flags, composer, modifier2, collection2, onClick2);
                return;
            }
        }
    }
}
