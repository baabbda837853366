/*
 * A two-argument function object that, when it is invoked with a composer, calls
 * AddressFormatter.titleSubtitleColumn again with the captured modifier, rarity state and click
 * handler, and then returns Unit.
 */
package app.nft;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.titleSubtitleColumn (the rarity popup's texts): runs it again with the captured arguments. kind is kept as given. */
public final class NftItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final app.assetdetails.RarityState rarityState;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NftItem(x0.m_2 modifier, app.assetdetails.RarityState rarityState, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.rarityState = rarityState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The changed flags are passed with bit 1 set, through
        // updateChangedFlags, and the defaults are passed unchanged.
        app.ui.compose3.AddressFormatter.titleSubtitleColumn(modifier, rarityState, onClick, (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
