/*
 * Builds the rows of the asset details lazy column from an AssetDetailsState plus the callbacks
 * and paged lists captured at construction. Every state gets a keyed header row; only an
 * AssetDetailsLoadedState adds the tab row, then the rows of the selected sub-tab, chosen by the
 * NavTab subtype at selectedTabIndex, and finally an optional more-from-collection row. Callbacks
 * are never invoked here; they are handed on to the row content objects.
 */
package app.assetdetails;

import android.support.v4.media.session.b_2;
import app.actions2.ComposeLambda;
import app.animation.ActivityTab;
import app.animation.DetailsTab;
import app.animation.ListingsTab;
import app.animation.LoadMoreOnScroll;
import app.animation.NavTab;
import app.animation.OffersTab;
import app.selnorel.filter.FunctionSwitch;
import app.solrerel.AssetTraitsState;
import kotlin.Unit;
import h4.LazyPagingItems;
import java.util.Collection;
import java.util.List;
import jd.ComponentKeys;
import sq.Function0;
import sq.Function1;
import tq.Lambda;
import uc.UiUtils;
import ui.ItemListContent;
import ui.ItemListSimpleContent;
import ui.OfferItemContent;
import app.lazylist.LazyListScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applied to a LazyListScope receiver; it only adds items and always returns Unit.
 */
public final class DetailsLazyContent extends Lambda implements Function1 {
  public final AssetDetailsState state;
  public final Function1 onTabSelected;
  public final Function1 onTradeSelect;
  public final Function0 onRefresh;
  /**
   * Given to the header and also to the activity, listings and offers paged sections.
   */
  public final Function1 onChartChange;
  public final Function0 onRetry;
  public final Function0 onFavorite;
  public final Function0 onShare;
  public final Function0 onSell;
  public final Function0 onOffer;
  public final Function0 onOpenSettings;
  public final LazyPagingItems activityItems;
  public final LazyPagingItems moreItems;
  public final LazyPagingItems listingsItems;
  public final LazyPagingItems offersItems;
  /**
   * Renders the tab row; it is paired with the loaded state in the tabLayout entry.
   */
  public final Function1 tabContent;
  public final Function1 handleEvent;
  /**
   * Set from the constructor's listingsStateMachine argument, a LoadMoreOnScroll, and handed to
   * every DetailsTab section.
   */
  public final Function1 scrollToKey;
  public final Function1 onMoreClick;
  /**
   * Used only by the ActivityTab branch, in the row placed before the paged activity list.
   */
  public final Function0 emptyContent;
  /**
   * Retry callback passed only to the listings and offers sections.
   */
  public final Function0 onErrorRetry;

  public DetailsLazyContent(AssetDetailsState assetDetailsState, Function1 onTabSelected, Function1 onTradeSelect, Function0 onRefresh, Function1 onChartChange, Function0 onRetry, Function0 onFavorite, Function0 onShare, Function0 onSell, Function0 onOffer, Function0 onOpenSettings, LazyPagingItems activityItems, LazyPagingItems moreItems, LazyPagingItems listingsItems, LazyPagingItems offersItems, Function1 tabContent, Function1 handleEvent, LoadMoreOnScroll listingsStateMachine, Function1 onMoreClick, Function0 emptyContent, Function0 onErrorRetry) {
    super(1);
    this.state = assetDetailsState;
    this.onTabSelected = onTabSelected;
    this.onTradeSelect = onTradeSelect;
    this.onRefresh = onRefresh;
    this.onChartChange = onChartChange;
    this.onRetry = onRetry;
    this.onFavorite = onFavorite;
    this.onShare = onShare;
    this.onSell = onSell;
    this.onOffer = onOffer;
    this.onOpenSettings = onOpenSettings;
    this.activityItems = activityItems;
    this.moreItems = moreItems;
    this.listingsItems = listingsItems;
    this.offersItems = offersItems;
    this.tabContent = tabContent;
    this.handleEvent = handleEvent;
    this.scrollToKey = listingsStateMachine;
    this.onMoreClick = onMoreClick;
    this.emptyContent = emptyContent;
    this.onErrorRetry = onErrorRetry;
  }

  @Override
  public final Object invoke(Object p1) {
    LazyListScope lazyListScope = (LazyListScope) p1;
    // Fails fast if the receiver is null.
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    LazyListScope.b(lazyListScope, null, AssetDetailsDefaults.contentStyle, 3);
    AssetDetailsState headerState = this.state;
    Function1 onTabSelected = this.onTabSelected;
    Function1 onTradeSelect = this.onTradeSelect;
    Function0 onRefresh = this.onRefresh;
    Function1 onChartChange = this.onChartChange;
    Function0 onRetry = this.onRetry;
    Function0 onFavorite = this.onFavorite;
    Function0 onShare = this.onShare;
    Function0 onSell = this.onSell;
    Function0 onOffer = this.onOffer;
    Function0 onOpenSettings = this.onOpenSettings;
    // The detailsHeader row is added for every state, loaded or not, and always comes before any
    // tab rows.
    lazyListScope.item("detailsHeader", null, b_2.w(new AssetDetailsItemContent(headerState, onTabSelected, onTradeSelect, onRefresh, onChartChange, onFavorite, onShare, onSell, onOffer, onOpenSettings, onRetry), true, 1546267439));
    AssetDetailsState currentState = this.state;
    // Any other state stops here, so the list holds only the entries added above.
    if (currentState instanceof AssetDetailsLoadedState) {
      AssetDetailsLoadedState assetDetailsLoadedState = (AssetDetailsLoadedState) currentState;
      LazyPagingItems activityItems = this.activityItems;
      LazyPagingItems offersItems = this.offersItems;
      Function0 onErrorRetry = this.onErrorRetry;
      // tabLayout follows the header, so all sub-tab rows come after it.
      LazyListScope.e(lazyListScope, "tabLayout", b_2.w(new ComposeLambda(16, assetDetailsLoadedState, this.tabContent), true, -1869481944), 2);
      // selectedTabIndex must lie within subTabs, or List.get throws IndexOutOfBoundsException; a
      // tab that is none of the four handled subtypes adds no tab rows.
      NavTab navTab = (NavTab) assetDetailsLoadedState.subTabs.get(assetDetailsLoadedState.selectedTabIndex);
      Function1 handleEvent = this.handleEvent;
      // The DetailsTab order is fixed: about, then the trait sections, item details and trade
      // history last. Keys are literal strings, so each must stay unique within the list.
      if (navTab instanceof DetailsTab) {
        // Both callbacks must be non-null, since every row in this branch receives them.
        Intrinsics.checkNotNullParameter(handleEvent, "handleEvent");
        Function1 scrollToKey = this.scrollToKey;
        Intrinsics.checkNotNullParameter(scrollToKey, "scrollToKey");
        lazyListScope.item("aboutCollectionKey", null, b_2.w(new OfferItemContent(assetDetailsLoadedState, handleEvent, scrollToKey, 0), true, 1660849625));
        AssetTraitsState assetTraitsState = assetDetailsLoadedState.assetTraitsState;
        List properties = assetTraitsState.properties;
        // Each trait list is checked on its own and an empty one adds no row; an asset with only
        // stats, for example, gets statsKey but no propertiesKey, levelsKey, boostsKey or
        // datesKey.
        if (!((Collection) properties).isEmpty()) {
          lazyListScope.item("propertiesKey", null, b_2.w(new ItemListContent(properties, handleEvent, scrollToKey, 2), true, 1337508684));
        }
        List stats = assetTraitsState.stats;
        if (!((Collection) stats).isEmpty()) {
          lazyListScope.item("statsKey", null, b_2.w(new ItemListContent(stats, handleEvent, scrollToKey, 3), true, 1188629308));
        }
        List levels = assetTraitsState.levels;
        if (!((Collection) levels).isEmpty()) {
          lazyListScope.item("levelsKey", null, b_2.w(new ItemListContent(levels, handleEvent, scrollToKey, 1), true, -1330724472));
        }
        List boosts = assetTraitsState.boosts;
        if (!((Collection) boosts).isEmpty()) {
          lazyListScope.item("boostsKey", null, b_2.w(new ItemListContent(boosts, handleEvent, scrollToKey, 0), true, 1913605001));
        }
        List dates = assetTraitsState.dates;
        if (!((Collection) dates).isEmpty()) {
          // Dates use ItemListSimpleContent, which receives the scroll callback but not
          // handleEvent.
          lazyListScope.item("datesKey", null, b_2.w(new ItemListSimpleContent(0, dates, scrollToKey), true, -1413129713));
        }
        lazyListScope.item("itemDetailsKey", null, b_2.w(new OfferItemContent(assetDetailsLoadedState, handleEvent, scrollToKey, 1), true, -1734937072));
        lazyListScope.item("tradeHistoryKey", null, b_2.w(new app.ui.core.ContentLambda(scrollToKey, handleEvent, assetDetailsLoadedState.tradeHistoryChartState, 7), true, -234033429));
      } else if (navTab instanceof ActivityTab) {
        // This row has a null key, unlike the other fixed rows, and precedes the paged activity
        // entries.
        lazyListScope.item(null, null, b_2.w(new ComposeLambda(15, assetDetailsLoadedState, this.emptyContent), true, -1041884717));
        // Activity entries take their keys from FunctionSwitch.ACTIVITY_KEY_PROVIDER.
        UiUtils.addPagedList(lazyListScope, activityItems, FunctionSwitch.ACTIVITY_KEY_PROVIDER, onChartChange, true, null, 16);
      } else if (navTab instanceof ListingsTab) {
        // Listings and offers add their own paged rows through ComponentKeys, with the literal
        // arguments passed through unchanged.
        ComponentKeys.listingsSection(lazyListScope, this.listingsItems, onChartChange, onErrorRetry);
      } else if (navTab instanceof OffersTab) {
        ComponentKeys.offersSection(lazyListScope, offersItems, false, 0, null, onChartChange, onErrorRetry, 14);
      }
      // Checked after whichever tab branch ran, so when present this row is always the last one.
      LazyPagingItems moreItems = this.moreItems;
      // Shown while there are items, or when the refresh failed so the error can be displayed.
      if (moreItems.getItemCount() != 0 || (moreItems.getLoadState().a instanceof g4.k0_2)) {
        lazyListScope.item("moreFromCollection", null, b_2.w(new app.ui.core.ContentLambda(moreItems, handleEvent, this.onMoreClick, 6), true, -902105200));
      }
    }
    return Unit.INSTANCE;
  }
}
