package animation;

/** Restart block of AddressFormatter.rarityPopup (the rarity tag with its popup): runs it again with the captured arguments. kind and flags are kept as given. */
public final class ComposableRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final app.assetdetails.RarityState rarityState;
    public final sq.a_2 onRarityClick;
    public final sq.a_2 onPopupDismiss;
    public final sq.a_2 onLinkClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final int flags;

    public ComposableRestarter(x0.m_2 modifier, app.assetdetails.RarityState rarityState, sq.a_2 onRarityClick, sq.a_2 onPopupDismiss,
            sq.a_2 onLinkClick, int changed, int defaults, int kind, int flags) {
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
        app.ui.compose3.AddressFormatter.rarityPopup(modifier, rarityState, onRarityClick, onPopupDismiss, onLinkClick, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
