/*
 * Three-argument scaffold body for the profile tabs. Given the content padding, it wraps the tab
 * content in a pull-to-refresh box that is padded only at the bottom and shows refreshing only
 * while a loaded profile reports it. Every captured value is forwarded by position into a branch-0
 * TabContentLambda, whose field names do not line up with this class's names. The change check can
 * skip the whole body when the padding is unchanged and the composer is skipping.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabScaffoldContent extends lambdas.SuspendLambdaBase implements functions.Function3 {
    /**
     * Decides the refreshing flag and is handed on to the content lambda.
     */
    public final ProfileHeaderState headerState;
    /**
     * Passed to the refresh box and also into the content lambda, where it lands in onTabSelect.
     */
    public final functions.CallbackArg onBack;
    /**
     * This instance's first int. It feeds the refresh box's mask and becomes the content lambda's
     * flagsB.
     */
    public final int flags;
    public final lazylist.AssetFields assetFields;
    public final paging.StateHolder itemsState;
    public final paging.StateHolder filterState;
    public final paging.StateHolder sortState;
    public final paging.StateHolder searchState;
    public final paging.StateHolder layoutState;
    public final paging.StateHolder scrollState;
    public final paging.StateHolder selectionState;
    public final Function2 onItemClick;
    public final functions.Callback onFavoriteClick;
    public final functions.Callback onSearchQuery;
    /**
     * Becomes the content lambda's onOverflowClick, while this class's onOverflowClick becomes the
     * content lambda's onHeaderAction.
     */
    public final functions.Callback onSortClick;
    public final functions.CallbackArg onOverflowClick;
    /**
     * The mapping shifts again further down. onTabSelect becomes onRefresh, onDismiss becomes
     * onTabSelect2, onRetry becomes onDismiss, and onRefresh becomes onSave. After that,
     * onLoadMore becomes onRetry, onShare becomes onClose, onSave becomes onSortChange,
     * onMenuSelect becomes onFilterChange, and onClose becomes onAction.
     */
    public final functions.Callback onTabSelect;
    public final functions.CallbackArg onDismiss;
    public final functions.CallbackArg onRetry;
    public final functions.Callback onRefresh;
    public final functions.CallbackArg onLoadMore;
    public final functions.Callback onShare;
    public final functions.Callback onSave;
    public final functions.Callback onMenuSelect;
    public final functions.Callback onClose;
    /**
     * flagsB becomes the content lambda's flagsA, and flagsC stays flagsC.
     */
    public final int flagsB;
    public final int flagsC;
    /**
     * onAction, onCount, onToggle and onFilter become the content lambda's onLoadMore, onShare,
     * onMenuSelect and onToggle, in that order.
     */
    public final functions.CallbackArg onAction;
    public final functions.CallbackArg onCount;
    public final functions.CallbackArg onToggle;
    public final functions.CallbackArg onFilter;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        padding.ContentPadding paddingValues = (padding.ContentPadding) obj;
        app.ui.core.Composer composer = (app.ui.core.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When changed & 14 is 0, the composer is asked about the padding and 4 (changed) or 2
        // (same) is ORed in. For example, changed 16 with the same padding gives 18, and 18 & 91 =
        // 18, so the body may skip. A changed padding gives 20, and 20 & 91 = 16, so the body is
        // drawn.
        if ((((changed & 14) == 0 ? changed | (((app.ui.core.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 91) == 18) {
            app.ui.core.ComposerImpl composerImpl =
                    (app.ui.core.ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Loading and error states always pass false.
        boolean isRefreshing = headerState instanceof ProfileLoaded && ((ProfileLoaded) headerState).isRefreshing;
        // Only the bottom padding is applied, and top, start and end are 0. The mask takes flags
        // >> 9 under 7168 and sets 24576, so flags 0 gives 24576.
        pullrefresh.UiHelpers.PullToRefreshBox(
                isRefreshing,
                layoutmodifiers.CoroutinesKt.padding(
                        modifier.ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, paddingValues.bottom(), 7),
                false,
                onBack,
                android.support.v4.media.session.b_2.v(
                        composer,
                        1986349112,
                        new TabContentLambda(
                                headerState,
                                assetFields,
                                itemsState,
                                filterState,
                                sortState,
                                searchState,
                                layoutState,
                                scrollState,
                                selectionState,
                                onItemClick,
                                onFavoriteClick,
                                onSearchQuery,
                                onSortClick,
                                onBack,
                                onOverflowClick,
                                onTabSelect,
                                onDismiss,
                                onRetry,
                                onRefresh,
                                onLoadMore,
                                onShare,
                                onSave,
                                onMenuSelect,
                                onClose,
                                flagsB,
                                flags,
                                flagsC,
                                onAction,
                                onCount,
                                onToggle,
                                onFilter)),
                composer,
                (flags >> 9 & 7168) | 24576,
                4);
        // Unit is returned both here and on the early skip path.
        return Unit.INSTANCE;
    }

    /**
     * Fields are set by position. The 13th argument is onBack, the 14th onOverflowClick, the 15th
     * onSortClick, and the first int becomes flags.
     */
    public TabScaffoldContent(
            ProfileHeaderState profileHeaderState,
            lazylist.AssetFields assetFields,
            paging.StateHolder stateHolder,
            paging.StateHolder stateHolder2,
            paging.StateHolder stateHolder3,
            paging.StateHolder stateHolder4,
            paging.StateHolder stateHolder5,
            paging.StateHolder stateHolder6,
            paging.StateHolder stateHolder7,
            Function2 function2,
            functions.Callback callback,
            functions.Callback callback2,
            functions.CallbackArg callbackArg,
            functions.CallbackArg callbackArg2,
            functions.Callback callback3,
            functions.CallbackArg callbackArg3,
            functions.CallbackArg callbackArg4,
            functions.CallbackArg callbackArg5,
            functions.Callback callback4,
            functions.CallbackArg callbackArg6,
            functions.CallbackArg callbackArg7,
            functions.Callback callback5,
            functions.CallbackArg callbackArg8,
            functions.Callback callback6,
            functions.Callback callback7,
            functions.Callback callback8,
            functions.CallbackArg callbackArg9,
            functions.Callback callback9,
            int flagsA,
            int flagsB,
            int flagsC) {
        super(3);
        this.headerState = profileHeaderState;
        this.onBack = callbackArg;
        this.flags = flagsA;
        this.assetFields = assetFields;
        this.itemsState = stateHolder;
        this.filterState = stateHolder2;
        this.sortState = stateHolder3;
        this.searchState = stateHolder4;
        this.layoutState = stateHolder5;
        this.scrollState = stateHolder6;
        this.selectionState = stateHolder7;
        this.onItemClick = function2;
        this.onFavoriteClick = callback;
        this.onSearchQuery = callback2;
        this.onSortClick = callback3;
        this.onOverflowClick = callbackArg2;
        this.onTabSelect = callback4;
        this.onDismiss = callbackArg3;
        this.onRetry = callbackArg4;
        this.onRefresh = callback5;
        this.onLoadMore = callbackArg5;
        this.onShare = callback6;
        this.onSave = callback7;
        this.onMenuSelect = callback8;
        this.onClose = callback9;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.onAction = callbackArg6;
        this.onCount = callbackArg7;
        this.onToggle = callbackArg8;
        this.onFilter = callbackArg9;
    }
}
