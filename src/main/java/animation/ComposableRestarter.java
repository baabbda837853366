/*
 * Every argument of rarityPopup is kept so invoke can repeat the call exactly when Compose
 * restarts it; the only value altered is changed, and the second invoke argument is not read.
 */
package animation;

import kotlin.jvm.functions.Function0;

/** Restart block of AddressFormatter.rarityPopup (the rarity tag with its popup): runs it again with the captured arguments. kind and flags are kept as given. */
public final class ComposableRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final app.assetdetails.RarityState rarityState;
    public final Function0 onRarityClick;
    public final Function0 onPopupDismiss;
    public final Function0 onLinkClick;
    /**
     * The changed flags of the original call; invoke sets bit 0 on them before updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;
    public final int kind;
    public final int flags;

    public ComposableRestarter(x0.m_2 modifier, app.assetdetails.RarityState rarityState, Function0 onRarityClick, Function0 onPopupDismiss,
            Function0 onLinkClick, int changed, int defaults, int kind, int flags) {
        super(2);
        this.modifier = modifier;
        this.rarityState = rarityState;
        this.onRarityClick = onRarityClick;
        this.onPopupDismiss = onPopupDismiss;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The untyped composer is cast to app.ui.core.h_2 here; passing a composer of another type
        // fails with a ClassCastException.
        app.ui.compose3.AddressFormatter.rarityPopup(modifier, rarityState, onRarityClick, onPopupDismiss, onLinkClick, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
