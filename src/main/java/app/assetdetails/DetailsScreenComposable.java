/*
 * Two-argument composable function that forwards a Composer plus the captured screen state, paged
 * lists and callbacks to one of two AssetComposables entry points. The constructor used fixes
 * which: the first sets variant to 1 and reaches ListItemContent, the second sets it to 0 and
 * reaches CollectionContent. invoke always delegates to Content, which rebuilds the change flags
 * from the stored values, so every run passes the same arguments.
 */
package app.assetdetails;

import app.collection.ui.AssetComposables;
import kotlin.Unit;
import h4.LazyPagingItems;
import jd.ComponentKeys;
import app.ui.core.Composer;
import sq.Function0;
import sq.Function1;
import sq.Function2;
import tq.Lambda;
import x0.Modifier;

public final class DetailsScreenComposable extends Lambda implements Function2 {
  // Selects which screen composable is recomposed: 0 for the collection content, otherwise the list item content.
  public final int variant;
  public final Modifier modifier;
  public final AssetDetailsState state;
  public final LazyPagingItems activityItems;
  public final LazyPagingItems moreItems;
  public final LazyPagingItems listingsItems;
  public final LazyPagingItems offersItems;
  public final Function0 onBack;
  public final Function1 onTabSelected;
  public final Function1 onTradeSelect;
  public final Function0 onRefresh;
  public final Function1 onChartChange;
  public final Function1 handleEvent;
  public final Function1 onMoreClick;
  public final Function0 onRetry;
  public final Function0 onFavorite;
  public final Function1 tabContent;
  public final Function0 onShare;
  public final Function0 onSell;
  public final Function1 onItemClick;
  public final Function0 onOffer;
  public final Function0 onOpenSettings;
  public final Function0 emptyContent;
  public final Function0 onErrorRetry;
  public final Function0 onBuy;
  public final Function0 onAccept;
  public final Function0 onDismiss;
  /**
   * Change masks captured at construction; Content passes each through
   * ComponentKeys.updateChangedFlags, setting the lowest bit of changed first, while defaults is
   * forwarded unchanged.
   */
  public final int changed;
  public final int changed1;
  public final int changed2;
  public final int defaults;

  /**
   * The parameter order differs from the other constructor (onBack is seventh here, ninth there).
   * The Function0 and Function1 positions differ, so overload resolution picks the variant from
   * the argument types, but swapping two callbacks of the same type is not caught by the compiler.
   */
  public DetailsScreenComposable(Modifier modifier, AssetDetailsState assetDetailsState, LazyPagingItems activityItems, LazyPagingItems moreItems, LazyPagingItems listingsItems, LazyPagingItems offersItems, Function0 onBack, Function1 onTabSelected, Function1 onTradeSelect, Function0 onRefresh, Function1 onChartChange, Function1 handleEvent, Function1 onMoreClick, Function0 onRetry, Function0 onFavorite, Function1 tabContent, Function0 onShare, Function0 onSell, Function1 onItemClick, Function0 onOffer, Function0 onOpenSettings, Function0 emptyContent, Function0 onErrorRetry, Function0 onBuy, Function0 onAccept, Function0 onDismiss, int changed, int changed1, int changed2, int defaults) {
    super(2);
    this.variant = 1;
    this.modifier = modifier;
    this.state = assetDetailsState;
    this.activityItems = activityItems;
    this.moreItems = moreItems;
    this.listingsItems = listingsItems;
    this.offersItems = offersItems;
    this.onBack = onBack;
    this.onTabSelected = onTabSelected;
    this.onTradeSelect = onTradeSelect;
    this.onRefresh = onRefresh;
    this.onChartChange = onChartChange;
    this.handleEvent = handleEvent;
    this.onMoreClick = onMoreClick;
    this.onRetry = onRetry;
    this.onFavorite = onFavorite;
    this.tabContent = tabContent;
    this.onShare = onShare;
    this.onSell = onSell;
    this.onItemClick = onItemClick;
    this.onOffer = onOffer;
    this.onOpenSettings = onOpenSettings;
    this.emptyContent = emptyContent;
    this.onErrorRetry = onErrorRetry;
    this.onBuy = onBuy;
    this.onAccept = onAccept;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
    this.defaults = defaults;
  }

  /**
   * Chosen when the seventh argument is a Function1 (onTabSelected); callers must follow this
   * order, which places onBack ninth and onRefresh thirteenth.
   */
  public DetailsScreenComposable(Modifier modifier, AssetDetailsState assetDetailsState, LazyPagingItems activityItems, LazyPagingItems moreItems, LazyPagingItems listingsItems, LazyPagingItems offersItems, Function1 onTabSelected, Function1 onTradeSelect, Function0 onBack, Function1 onChartChange, Function1 handleEvent, Function1 onMoreClick, Function0 onRefresh, Function1 tabContent, Function0 onRetry, Function0 onFavorite, Function1 onItemClick, Function0 onShare, Function0 onSell, Function0 onOffer, Function0 onOpenSettings, Function0 emptyContent, Function0 onErrorRetry, Function0 onBuy, Function0 onAccept, Function0 onDismiss, int changed, int changed1, int changed2, int defaults) {
    super(2);
    this.variant = 0;
    this.modifier = modifier;
    this.state = assetDetailsState;
    this.activityItems = activityItems;
    this.moreItems = moreItems;
    this.listingsItems = listingsItems;
    this.offersItems = offersItems;
    this.onTabSelected = onTabSelected;
    this.onTradeSelect = onTradeSelect;
    this.onBack = onBack;
    this.onChartChange = onChartChange;
    this.handleEvent = handleEvent;
    this.onMoreClick = onMoreClick;
    this.onRefresh = onRefresh;
    this.tabContent = tabContent;
    this.onRetry = onRetry;
    this.onFavorite = onFavorite;
    this.onItemClick = onItemClick;
    this.onShare = onShare;
    this.onSell = onSell;
    this.onOffer = onOffer;
    this.onOpenSettings = onOpenSettings;
    this.emptyContent = emptyContent;
    this.onErrorRetry = onErrorRetry;
    this.onBuy = onBuy;
    this.onAccept = onAccept;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    // Both cases call Content the same way; the variant only takes effect inside Content.
    switch (this.variant) {
      case 0:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        Content((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }

  /**
   * The changedFlags argument does not feed into the call; all flag values come from the fields.
   */
  public final void Content(Composer composer, int changedFlags) {
    int variant = this.variant;
    int changed2 = this.changed2;
    int changed1 = this.changed1;
    int changed = this.changed;
    switch (variant) {
      case 0:
        // Both targets take the same argument list in the same order: four flag values, the
        // composer, the modifier cast to x0.m_2, the four paged lists, the state, then the
        // callbacks. The cast throws ClassCastException if the modifier is not an x0.m_2.
        AssetComposables.CollectionContent(ComponentKeys.updateChangedFlags(changed | 1), ComponentKeys.updateChangedFlags(changed1), ComponentKeys.updateChangedFlags(changed2), this.defaults, composer, (x0.m_2) this.modifier, this.activityItems, this.moreItems, this.listingsItems, this.offersItems, this.state, this.onBack, this.onRefresh, this.onRetry, this.onFavorite, this.onShare, this.onSell, this.onOffer, this.onOpenSettings, this.emptyContent, this.onErrorRetry, this.onBuy, this.onAccept, this.onDismiss, this.onTabSelected, this.onTradeSelect, this.onChartChange, this.handleEvent, this.onMoreClick, this.tabContent, this.onItemClick);
        return;
      default:
        AssetComposables.ListItemContent(ComponentKeys.updateChangedFlags(changed | 1), ComponentKeys.updateChangedFlags(changed1), ComponentKeys.updateChangedFlags(changed2), this.defaults, composer, (x0.m_2) this.modifier, this.activityItems, this.moreItems, this.listingsItems, this.offersItems, this.state, this.onBack, this.onRefresh, this.onRetry, this.onFavorite, this.onShare, this.onSell, this.onOffer, this.onOpenSettings, this.emptyContent, this.onErrorRetry, this.onBuy, this.onAccept, this.onDismiss, this.onTabSelected, this.onTradeSelect, this.onChartChange, this.handleEvent, this.onMoreClick, this.tabContent, this.onItemClick);
        return;
    }
  }
}
