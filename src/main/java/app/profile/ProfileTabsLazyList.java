/*
 * Fills the profile screen's lazy column with a fixed header item, a text-field row and a header
 * row, then the body for the current profile state. While the profile is loading, the collected
 * grid is shown. Once it has loaded, the selected tab decides which paged list, search section or
 * offer list is added. A loading error adds no body. All state, paged lists and callbacks are
 * final fields set at construction, so each invoke rebuilds the items from the same values, and
 * showing a different state takes a new instance.
 */
package app.profile;

import app.textfield.TextFieldSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileTabsLazyList extends lambdas.SuspendLambdaBase implements functions.Callback {
    /**
     * Chooses the body branch in invoke and is also handed to the text-field and header rows.
     */
    public final ProfileHeaderState profileState;
    /**
     * onRetry, onQueryChange and onSortClick feed only the text-field row.
     */
    public final functions.CallbackArg onRetry;
    /**
     * Used only by the header row built in invoke.
     */
    public final functions.Callback onSearchChange;
    public final functions.Callback onQueryChange;
    public final functions.CallbackArg onSortClick;
    /**
     * Shown both as the grid while the profile loads and as the collected tab's search content.
     */
    public final paging.StateHolder collectedItems;
    /**
     * onItemClick and onFavoriteClick serve the grid shown while loading and the favorited grid.
     */
    public final Function2 onItemClick;
    public final functions.Callback onFavoriteClick;
    /**
     * Shared by the collected, created and hidden search sections.
     */
    public final focus.FocusState focusState;
    public final paging.StateHolder createdItems;
    public final paging.StateHolder favoritedItems;
    public final paging.StateHolder hiddenItems;
    /**
     * Paged list for the activity tab.
     */
    public final paging.StateHolder accountItems;
    public final paging.StateHolder offersMadeItems;
    public final paging.StateHolder offersReceivedItems;
    /**
     * onLoadMore and onPageChange drive the activity list, and onPageChange is also shared by both
     * offers tabs.
     */
    public final functions.Callback onLoadMore;
    public final functions.Callback onPageChange;
    /**
     * Passed only to the two offers lists.
     */
    public final functions.CallbackArg onItemSelected;
    /**
     * onItemLongPress and onPrimaryAction are captured only by the activity tab's content item.
     */
    public final functions.CallbackArg onItemLongPress;
    public final functions.CallbackArg onPrimaryAction;
    /**
     * One search callback per search tab.
     */
    public final functions.Callback onCollectedSearch;
    public final functions.Callback onCreatedSearch;
    public final functions.Callback onHiddenSearch;
    /**
     * Shared filter callback for the offers-made and offers-received tabs.
     */
    public final functions.Callback onOffersFilter;

    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyScope lazyColumn = (lazylist.LazyScope) obj;
        // The receiver is the column scope. A null scope throws here before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Items appear in call order, so this fixed header item always comes first, followed by
        // the text-field row and the header row.
        lazylist.LazyScope.itemWithDefaults(
                lazyColumn, null, app.ui.compose.ExpandableSectionDefaults.headerContent, 3);
        ProfileHeaderState profileStateLocal = profileState;
        functions.CallbackArg onRetryLocal = onRetry;
        functions.Callback onQueryLocal = onQueryChange;
        functions.CallbackArg onSortLocal = onSortClick;
        // Second item: a text-field row built from the current state and the retry, query and sort
        // callbacks.
        lazyColumn.item(
                null,
                null,
                android.support.v4.media.session.b_2.w(
                        new TextFieldSlotLambda(profileStateLocal, onRetryLocal, onQueryLocal, onSortLocal, 5), true, 1641097072));
        functions.Callback onSearchLocal = onSearchChange;
        // The header row bound to onSearchChange is added for every state, the error state
        // included.
        lazylist.LazyScope.headerWithDefaults(
                lazyColumn,
                null,
                android.support.v4.media.session.b_2.w(
                        new app.actions2.ComposeLambda(28, profileStateLocal, onSearchLocal), true, 1760116595),
                3);
        // LoadingError, and any state that is neither LoadingProfile nor ProfileLoaded, adds
        // nothing beyond the three rows above.
        ProfileHeaderState currentState = profileState;
        if (!(currentState instanceof LoadingError)) {
            if (currentState instanceof LoadingProfile) {
                // While loading, the collected grid is shown whatever tab might later be selected.
                format.AddressFormatter.addItemGrid(
                        lazyColumn,
                        true,
                        false,
                        collectedItems,
                        "Collected",
                        onItemClick,
                        onFavoriteClick);
            } else if (currentState instanceof ProfileLoaded) {
                ProfileLoaded loaded = (ProfileLoaded) currentState;
                focus.FocusState focusLocal = focusState;
                paging.StateHolder collectedLocal = collectedItems;
                paging.StateHolder createdLocal = createdItems;
                paging.StateHolder hiddenLocal = hiddenItems;
                paging.StateHolder accountLocal = accountItems;
                paging.StateHolder offersMadeLocal = offersMadeItems;
                paging.StateHolder offersReceivedLocal = offersReceivedItems;
                functions.Callback loadMoreLocal = onLoadMore;
                functions.Callback pageChangeLocal = this.onPageChange;
                functions.CallbackArg itemSelectedLocal = this.onItemSelected;
                functions.Callback collectedSearchLocal = onCollectedSearch;
                functions.Callback createdSearchLocal = this.onCreatedSearch;
                functions.Callback hiddenSearchLocal = this.onHiddenSearch;
                functions.Callback offersSearchLocal = this.onOffersFilter;
                // The selected tab is read by index. An index outside tabs, or an element that is
                // not a FromAccount, throws. A tab that matches none of the checks below adds no
                // body.
                FromAccount fromAccount = (FromAccount) loaded.tabs.get(loaded.selectedTabIndex);
                // Activity tab: an item built from the loaded state with the long-press and
                // primary callbacks, then the account paged list with the load-more and
                // page-change callbacks.
                if (Intrinsics.areEqual(fromAccount, ActivityTab.INSTANCE)) {
                    functions.CallbackArg primaryLocal = this.onPrimaryAction;
                    functions.CallbackArg itemLongPressLocal = this.onItemLongPress;
                    lazyColumn.item(
                            null,
                            null,
                            android.support.v4.media.session.b_2.w(
                                    new app.ui.core.ContentLambda(loaded, itemLongPressLocal, primaryLocal, 9), true, -1434266546));
                    listutil.UiUtils.addPagedList(
                            lazyColumn, accountLocal, loadMoreLocal, pageChangeLocal, false, app.compat.DummyMediaDrm.priorityZero, 8);
                } else if (fromAccount instanceof TabItem) {
                    // Collected, created and hidden tabs use the same search-section helper. They
                    // differ only in search state, paged list, search-bar tag, label and search
                    // callback.
                    searchui.UiHelpers.addSelnoRelContent(
                            lazyColumn,
                            loaded.collectedSearch,
                            collectedLocal,
                            focusLocal,
                            "collected-content-search-bar",
                            "Collected",
                            collectedSearchLocal);
                } else if (fromAccount instanceof CreatedTab) {
                    searchui.UiHelpers.addSelnoRelContent(
                            lazyColumn,
                            loaded.createdSearch,
                            createdLocal,
                            focusLocal,
                            "created-content-search-bar",
                            "Created",
                            createdSearchLocal);
                } else if (fromAccount instanceof FavoritedTab) {
                    paging.StateHolder favoritedLocal = favoritedItems;
                    // A null favorited list, item-click callback or favorite-click callback throws
                    // before anything is added for this tab.
                    Intrinsics.checkNotNullParameter(favoritedLocal, "favoritedItems");
                    Function2 onItemLocal = onItemClick;
                    Intrinsics.checkNotNullParameter(onItemLocal, "onItemClick");
                    functions.Callback onFavoriteLocal = onFavoriteClick;
                    Intrinsics.checkNotNullParameter(onFavoriteLocal, "onFavoriteClick");
                    // An idle, empty favorited list shows the empty-state item instead of the grid.
                    if (favoritedLocal.getLoadStates().refresh instanceof loadstate.IdleState
                            && favoritedLocal.getItemCount() == 0) {
                        // For example, an idle refresh with 0 items adds only the remembered empty
                        // item. An idle refresh with 3 items, or a non-idle refresh with 0 items,
                        // adds the favorited grid.
                        lazylist.LazyScope.itemWithDefaults(
                                lazyColumn, null, ProfileSingletons.rememberedState, 3);
                    } else {
                        format.AddressFormatter.addItemGrid(
                                lazyColumn,
                                true,
                                false,
                                favoritedLocal,
                                "Favorited",
                                onItemLocal,
                                onFavoriteLocal);
                    }
                } else if (fromAccount instanceof HiddenTab) {
                    searchui.UiHelpers.addSelnoRelContent(
                            lazyColumn,
                            loaded.hiddenSearch,
                            hiddenLocal,
                            focusLocal,
                            "hidden-content-search-bar",
                            "Hidden",
                            hiddenSearchLocal);
                } else if (Intrinsics.areEqual(fromAccount, OffersMadeTab.INSTANCE)) {
                    // Both offers tabs pass the same filter, page-change and selection callbacks
                    // and differ only in the paged list.
                    composeutil.ComponentKeys.addOfferItems(
                            lazyColumn,
                            offersMadeLocal,
                            true,
                            0,
                            offersSearchLocal,
                            pageChangeLocal,
                            itemSelectedLocal,
                            4);
                } else if (Intrinsics.areEqual(fromAccount, OffersReceivedTab.INSTANCE)) {
                    // Identical to the offers-made call except for the paged list.
                    composeutil.ComponentKeys.addOfferItems(
                            lazyColumn,
                            offersReceivedLocal,
                            true,
                            0,
                            offersSearchLocal,
                            pageChangeLocal,
                            itemSelectedLocal,
                            4);
                }
            }
        }
        // The result is always Unit. The real output is the set of items added to the scope.
        return Unit.INSTANCE;
    }

    /**
     * Parameters go to fields strictly by position. Neighbours of the same type, such as the seven
     * paged lists or the run of Callback arguments, would swap silently if a caller mixed up their
     * order.
     */
    public ProfileTabsLazyList(
            ProfileHeaderState profileHeaderState,
            functions.CallbackArg callbackArg,
            functions.Callback callback,
            functions.Callback callback2,
            functions.CallbackArg callbackArg2,
            paging.StateHolder stateHolder,
            Function2 function2,
            functions.Callback callback3,
            focus.FocusState focusState,
            paging.StateHolder stateHolder2,
            paging.StateHolder stateHolder3,
            paging.StateHolder stateHolder4,
            paging.StateHolder stateHolder5,
            paging.StateHolder stateHolder6,
            paging.StateHolder stateHolder7,
            functions.Callback callback4,
            functions.Callback callback5,
            functions.CallbackArg callbackArg3,
            functions.CallbackArg callbackArg4,
            functions.CallbackArg callbackArg5,
            functions.Callback callback6,
            functions.Callback callback7,
            functions.Callback callback8,
            functions.Callback callback9) {
        super(1);
        this.profileState = profileHeaderState;
        this.onRetry = callbackArg;
        this.onSearchChange = callback;
        this.onQueryChange = callback2;
        this.onSortClick = callbackArg2;
        this.collectedItems = stateHolder;
        this.onItemClick = function2;
        this.onFavoriteClick = callback3;
        this.focusState = focusState;
        this.createdItems = stateHolder2;
        this.favoritedItems = stateHolder3;
        this.hiddenItems = stateHolder4;
        this.accountItems = stateHolder5;
        this.offersMadeItems = stateHolder6;
        this.offersReceivedItems = stateHolder7;
        this.onLoadMore = callback4;
        this.onPageChange = callback5;
        this.onItemSelected = callbackArg3;
        this.onItemLongPress = callbackArg4;
        this.onPrimaryAction = callbackArg5;
        this.onCollectedSearch = callback6;
        this.onCreatedSearch = callback7;
        this.onHiddenSearch = callback8;
        this.onOffersFilter = callback9;
    }
}
