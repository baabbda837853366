/*
 * Fills a lazy column for the collection detail screen when invoked with its LazyScope. Every call
 * first adds a header, one item built from the state and the header, search bar, item and footer
 * callbacks, a footer built from the state and emptyContent, and a second header. Only then does
 * the collection state pick the rest: a LoadedState adds rows for its selected tab, an
 * ItemsOnlyState adds the item search content, and any other state adds nothing more. The fields
 * are set once in the constructor and read on each call.
 */
package app.collection3;

import app.actions2.ComposeLambda;
import app.focus.SearchState;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.insets.Insets;
import app.lambdas.SuspendLambdaBase;
import app.lazy.LazyScope;
import app.ui.components.UiHelpers;
import app.ui.compose.ExpandableSectionDefaults;
import app.ui.core.ContentLambda;
import app.uiutils.UiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import webview.WebContent;

public final class CollectionDetailLazyContent extends SuspendLambdaBase implements Callback {
    public final CollectionState listContent;
    public final Callback emptyContent;
    public final CallbackArg headerContent;
    public final Callback searchBarContent;
    public final Callback itemContent;
    public final Callback footerContent;
    public final Insets insets;
    public final Insets contentPadding;
    public final SearchState searchState;
    public final Callback stateContent;
    public final Callback errorContent;
    public final CallbackArg onSearch;
    public final CallbackArg onClear;
    public final Callback loadingContent;

    @Override // Callback
    public final Object invoke(Object obj) {
        // The cast requires the argument to be a LazyScope, and the null check then rejects a
        // missing receiver before anything is added.
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNull(lazyScope, "$this$LazyColumn");
        LazyScope.header$default(lazyScope, null, ExpandableSectionDefaults.headerContent, 3);
        CollectionState state = this.listContent;
        CallbackArg callbackArg = this.headerContent;
        Callback callback = this.searchBarContent;
        Callback callback2 = this.itemContent;
        Callback callback3 = this.footerContent;
        // This item and the footer below receive the same state object, so both are built from the
        // same collection.
        lazyScope.item(null, null, android.support.v4.media.session.b_2.w(new WebContent(state, callbackArg, callback, callback2, callback3), true, -2034915101));
        Callback callback4 = this.emptyContent;
        LazyScope.footer$default(lazyScope, null, android.support.v4.media.session.b_2.w(new ComposeLambda(10, state, callback4), true, -1108159386), 3);
        LazyScope.header$default(lazyScope, null, ChannelMarker.content, 3);
        Insets insets = this.insets;
        Insets insets2 = this.contentPadding;
        SearchState searchState = this.searchState;
        Callback callback5 = this.stateContent;
        Callback callback6 = this.errorContent;
        Callback callback7 = this.loadingContent;
        if (state instanceof LoadedState) {
            LoadedState loadedState = (LoadedState) state;
            // selectedTabIndex must lie within tabs, or List.get throws. A tab that is neither
            // ActivityTab nor ItemsTab adds no rows.
            TabItem tabItem = (TabItem) loadedState.tabs.get(loadedState.selectedTabIndex);
            // areEqual compares against the singleton instances and accepts a null tab, which then
            // matches neither branch.
            if (Intrinsics.areEqual(tabItem, ActivityTab.instance)) {
                CallbackArg callbackArg2 = this.onClear;
                CallbackArg callbackArg3 = this.onSearch;
                // Activity tab: one item wires onSearch and onClear into its content, followed by
                // a paged list that uses contentPadding, errorContent and stateContent.
                lazyScope.item(null, null, android.support.v4.media.session.b_2.w(new ContentLambda(state, callbackArg3, callbackArg2, 2), true, -1811256062));
                UiUtils.addPagedList(lazyScope, insets2, callback6, callback5, false, null, 24);
            } else if (Intrinsics.areEqual(tabItem, ItemsTab.instance)) {
                // Same call as the ItemsOnlyState branch below, so both layouts share the search
                // bar string, insets and loadingContent.
                UiHelpers.addSelnoRelContentDefault(lazyScope, state.getItemSearchContentState(), insets, searchState, "collection-detail-items-search-bar", callback7, 16);
            }
        } else if (state instanceof ItemsOnlyState) {
            UiHelpers.addSelnoRelContentDefault(lazyScope, state.getItemSearchContentState(), insets, searchState, "collection-detail-items-search-bar", callback7, 16);
        } else {
            // ErrorState and any other subtype add nothing beyond the shared headers and footer.
            boolean z = state instanceof ErrorState;
        }
        return Unit.INSTANCE;
    }

    /**
     * The 1 passed to the superclass matches the single argument invoke takes. Each parameter is
     * stored in the field at the same position, so emptyContent, for example, is the second
     * argument.
     */
    public CollectionDetailLazyContent(CollectionState collectionState, Callback callback, CallbackArg callbackArg, Callback callback2, Callback callback3, Callback callback4, Insets insets, Insets insets2, SearchState searchState, Callback callback5, Callback callback6, CallbackArg callbackArg2, CallbackArg callbackArg3, Callback callback7) {
        super(1);
        this.listContent = collectionState;
        this.emptyContent = callback;
        this.headerContent = callbackArg;
        this.searchBarContent = callback2;
        this.itemContent = callback3;
        this.footerContent = callback4;
        this.insets = insets;
        this.contentPadding = insets2;
        this.searchState = searchState;
        this.stateContent = callback5;
        this.errorContent = callback6;
        this.onSearch = callbackArg2;
        this.onClear = callbackArg3;
        this.loadingContent = callback7;
    }
}
