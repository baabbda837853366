/*
 * Stores one ItemCard call's modifier, display flags, card state and favourite handler so Compose
 * can rerun that card alone; the flags are computed first and the call is then replayed with the
 * stored defaults.
 */
package material;

/** Restart block of app.ui.compose3.AddressFormatter's ItemCard (kind 2): runs it again with the captured arguments. */
public final class RestartGroupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier;
    public final boolean showCollection;
    public final boolean showRarity;
    public final app.assetcard.CardState itemCardState;
    public final functions.Callback onFavoriteClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(ui.Modifier2 modifier, boolean showCollection, boolean showRarity, app.assetcard.CardState itemCardState, functions.Callback onFavoriteClick, int changed, int defaults, int kind) {
        // Arity 2 is the composer plus the restart int.
        super(2);
        this.modifier = modifier;
        this.showCollection = showCollection;
        this.showRarity = showRarity;
        this.itemCardState = itemCardState;
        this.onFavoriteClick = onFavoriteClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the saved changed mask before updateChangedFlags forces the rerun card
        // to recompose even if none of its stored arguments changed.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        app.ui.compose3.AddressFormatter.ItemCard(modifier, showCollection, showRarity, itemCardState, onFavoriteClick, (app.ui.core.Composer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
