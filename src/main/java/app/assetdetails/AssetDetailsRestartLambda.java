/*
 * Captures one CollectionContent call so that Compose can rerun that exact call when its scope is
 * invalidated. The captured call holds its modifier, state, four lists, twenty callbacks, three
 * change masks and a defaults mask. invoke replays them in the callee's order rather than the
 * field order: the masks first, then the composer before the modifier.
 */
package app.assetdetails;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.CollectionContent: calls it again with the stored arguments. */
public final class AssetDetailsRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Stored as received. The defaults mask, not this value, decides whether the callee uses it or
     * its own default.
     */
    public final x0.m_2 modifier;
    public final AssetDetailsState state;
    public final h4.d_2 activityEvents;
    public final h4.d_2 moreItemsFromCollection;
    public final h4.d_2 listings;
    public final h4.d_2 offers;
    public final Function0 onPullToRefresh;
    public final Function1 onCollectionClick;
    public final Function1 onCollectionDescriptionLinkClick;
    public final Function0 onSuspiciousIndicatorClick;
    public final Function1 onAccountClick;
    public final Function1 onTabSelect;
    public final Function1 handleEvent;
    public final Function0 onErrorRetryClick;
    public final Function0 onEndTimeHelpTooltipClick;
    public final Function1 onFavoriteClick;
    public final Function0 onFavoriteThisItemClick;
    public final Function0 onActivityEventTypeFilterClick;
    public final Function1 onMediaImageLoaded;
    public final Function0 onViewOnWebClick;
    public final Function0 onBuyNowClick;
    public final Function0 onRarityIndicatorClick;
    public final Function0 onRarityPopupDismiss;
    public final Function0 onRarityLinkClick;
    public final Function0 onAcceptOfferClick;
    public final Function0 onAuthenticateToTransactClick;
    /**
     * There are three change masks because Compose packs three bits per parameter and ten
     * parameters to an int, and the 26 values this call passes need three ints.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Holds one bit per parameter marking which were omitted at the original call. It is passed
     * back untouched so the rerun picks the same defaults.
     */
    public final int defaults;

    public AssetDetailsRestartLambda(x0.m_2 modifier, AssetDetailsState state, h4.d_2 activityEvents, h4.d_2
            moreItemsFromCollection, h4.d_2 listings, h4.d_2 offers, Function0 onPullToRefresh, Function1 onCollectionClick,
            Function1 onCollectionDescriptionLinkClick, Function0 onSuspiciousIndicatorClick, Function1 onAccountClick, Function1
            onTabSelect, Function1 handleEvent, Function0 onErrorRetryClick, Function0 onEndTimeHelpTooltipClick, Function1
            onFavoriteClick, Function0 onFavoriteThisItemClick, Function0 onActivityEventTypeFilterClick, Function1
            onMediaImageLoaded, Function0 onViewOnWebClick, Function0 onBuyNowClick, Function0 onRarityIndicatorClick,
            Function0 onRarityPopupDismiss, Function0 onRarityLinkClick, Function0 onAcceptOfferClick, Function0
            onAuthenticateToTransactClick, int changed, int changed1, int changed2, int defaults) {
        // Arity two matches the composer and force arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.activityEvents = activityEvents;
        this.moreItemsFromCollection = moreItemsFromCollection;
        this.listings = listings;
        this.offers = offers;
        this.onPullToRefresh = onPullToRefresh;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.onSuspiciousIndicatorClick = onSuspiciousIndicatorClick;
        this.onAccountClick = onAccountClick;
        this.onTabSelect = onTabSelect;
        this.handleEvent = handleEvent;
        this.onErrorRetryClick = onErrorRetryClick;
        this.onEndTimeHelpTooltipClick = onEndTimeHelpTooltipClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onFavoriteThisItemClick = onFavoriteThisItemClick;
        this.onActivityEventTypeFilterClick = onActivityEventTypeFilterClick;
        this.onMediaImageLoaded = onMediaImageLoaded;
        this.onViewOnWebClick = onViewOnWebClick;
        this.onBuyNowClick = onBuyNowClick;
        this.onRarityIndicatorClick = onRarityIndicatorClick;
        this.onRarityPopupDismiss = onRarityPopupDismiss;
        this.onRarityLinkClick = onRarityLinkClick;
        this.onAcceptOfferClick = onAcceptOfferClick;
        this.onAuthenticateToTransactClick = onAuthenticateToTransactClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * Only the first mask is ORed with 1, because that low bit is the single force flag that keeps
     * the rerun from skipping. Each mask also goes through updateChangedFlags to re-encode its
     * bits for a fresh call.
     */
    @Override
    public Unit invoke(Object composer, Object force) {
        // After the masks come the lists and state, then the thirteen no-argument callbacks, and
        // last the seven one-argument ones. Same-typed callbacks swapped here would still compile
        // and send events to the wrong handler.
        AssetComposables.CollectionContent(ComposerKt.updateChangedFlags(changed | 1),
                ComposerKt.updateChangedFlags(changed1), ComposerKt.updateChangedFlags(changed2), defaults, (h_2)
                composer, modifier, activityEvents, moreItemsFromCollection, listings, offers, state,
                onPullToRefresh, onSuspiciousIndicatorClick, onErrorRetryClick, onEndTimeHelpTooltipClick,
                onFavoriteThisItemClick, onActivityEventTypeFilterClick, onViewOnWebClick, onBuyNowClick,
                onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
                onAuthenticateToTransactClick, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick,
                onTabSelect, handleEvent, onFavoriteClick, onMediaImageLoaded);
        // Returns Unit, since the rerun matters only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
