/*
 * Two-argument composable content for the profile tab screen, with two behaviours chosen by which
 * constructor built it. Branch 0 draws the tab content, then the header with logo, banner and an
 * optional back action, then a bottom overlay whose booleans come from the loaded state. Branch 1
 * calls the whole profile content again with every captured value and refreshed change flags. Both
 * constructors set every field but take their callbacks in different orders, so the position of an
 * argument decides which field it fills.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContentLambda extends lambdas.SuspendLambdaBase implements Function2 {
    /**
     * 0 or 1, fixed by the constructor used. Content treats any value other than 0 as the path
     * that calls the content again.
     */
    public final int branch;
    public final ProfileHeaderState tabState;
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
    public final functions.CallbackArg onTabSelect;
    public final functions.CallbackArg onHeaderAction;
    public final functions.Callback onOverflowClick;
    public final functions.CallbackArg onTabSelect2;
    public final functions.CallbackArg onDismiss;
    public final functions.CallbackArg onRetry;
    public final functions.Callback onRefresh;
    /**
     * In branch 0, the header's back action, used only when the state shows a back button.
     */
    public final functions.CallbackArg onLoadMore;
    /**
     * In branch 0, handed to BottomOverlay.
     */
    public final functions.CallbackArg onShare;
    public final functions.Callback onSave;
    /**
     * onMenuSelect and onToggle are captured by the header's slot lambda in branch 0.
     */
    public final functions.CallbackArg onMenuSelect;
    public final functions.Callback onClose;
    public final functions.Callback onSortChange;
    public final functions.Callback onFilterChange;
    public final functions.CallbackArg onToggle;
    public final functions.Callback onAction;
    /**
     * flagsA, flagsB and flagsC are three packed change-flag words. Branch 0 slices them into the
     * masks for TabContent, Header and BottomOverlay. Branch 1 runs each through
     * updateChangedFlags.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing here, unboxing the flags and calling Content. The real
        // split happens inside Content.
        switch (branch) {
            case 0:
                Content(
                        (app.ui.core.Composer) obj,
                        ((Number) obj2)
                                .intValue());
                return unit;
            default:
                Content(
                        (app.ui.core.Composer) obj,
                        ((Number) obj2)
                                .intValue());
                return unit;
        }
    }

    /**
     * flags is read only by branch 0's skip check. Branch 1 ignores it and uses the stored flag
     * words.
     */
    public final void Content(app.ui.core.Composer composer, int flags) {
        int branch = this.branch;
        int flagsC = this.flagsC;
        int flagsB = this.flagsB;
        int flagsA = this.flagsA;
        switch (branch) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 11) == 2) {
                    // For example, flags 2 gives 2 & 11 = 2 and asks the composer whether it is
                    // skipping. Flags 3 gives 3, so the content is always drawn.
                    app.ui.core.ComposerImpl composerImpl =
                            (app.ui.core.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Locals follow TabContent's parameter order. onLoadMore, onShare, onMenuSelect
                // and onToggle are not passed to TabContent. They are used by Header and
                // BottomOverlay instead.
                ProfileHeaderState tabStateLocal = tabState;
                lazylist.AssetFields assetFieldsLocal = assetFields;
                paging.StateHolder itemsLocal = itemsState;
                paging.StateHolder filterLocal = filterState;
                paging.StateHolder sortLocal = sortState;
                paging.StateHolder searchLocal = searchState;
                paging.StateHolder layoutLocal = layoutState;
                paging.StateHolder scrollLocal = scrollState;
                paging.StateHolder selectionLocal = selectionState;
                Function2 onItemLocal = onItemClick;
                functions.Callback onFavoriteLocal = onFavoriteClick;
                functions.Callback onSearchLocal = onSearchQuery;
                functions.Callback onOverflowLocal = onOverflowClick;
                functions.CallbackArg onTabLocal = onTabSelect;
                functions.CallbackArg onHeaderLocal = onHeaderAction;
                functions.Callback onRefreshLocal = this.onRefresh;
                functions.CallbackArg onTabSelect2Local = this.onTabSelect2;
                functions.CallbackArg onDismissLocal = this.onDismiss;
                functions.Callback onSaveLocal = this.onSave;
                functions.CallbackArg onRetryLocal = this.onRetry;
                functions.Callback onCloseLocal = this.onClose;
                functions.Callback onSortLocal = this.onSortChange;
                functions.Callback onFilterLocal = this.onFilterChange;
                functions.Callback onActionLocal = onAction;
                int elementSize = paging.StateHolder.STABILITY;
                // bits0, bits1 and bits2 are shifted views of flagsB and flagsC reused across the
                // masks below. bits3 is flagsC >> 12. It is assigned inside TabContent's argument
                // list and read again by BottomOverlay, so that inline assignment has to stay
                // there.
                int bits0 = flagsB >> 9;
                int bits1 = flagsC << 21;
                int bits2 = flagsC >> 9;
                int bits3;
                // The first mask keeps flagsA's bits under fixed masks and ORs in constant bits.
                // For example, flagsA = 0 gives 153391616. The second mask is rebuilt from the
                // shifted flagsB and flagsC, and the third from bits2 and bits3. With flagsB and
                // flagsC at 0, both are 0.
                profilescreen.ProfileScreen.TabContent(
                        tabStateLocal,
                        assetFieldsLocal,
                        itemsLocal,
                        filterLocal,
                        sortLocal,
                        searchLocal,
                        layoutLocal,
                        scrollLocal,
                        selectionLocal,
                        onItemLocal,
                        onFavoriteLocal,
                        onSearchLocal,
                        onOverflowLocal,
                        onTabLocal,
                        onHeaderLocal,
                        onRefreshLocal,
                        onTabSelect2Local,
                        onDismissLocal,
                        onSaveLocal,
                        onRetryLocal,
                        onCloseLocal,
                        onSortLocal,
                        onFilterLocal,
                        onActionLocal,
                        null,
                        composer,
                        (flagsA & 896) | (flagsA & 14) | (flagsA & 112) | 512 | (flagsA & 7168) | 4096
                                | (flagsA & 57344) | 32768
                                | (flagsA & 458752) | 262144 | (flagsA & 3670016) | 2097152
                                | (flagsA & 29360128) | 16777216 | (flagsA & 234881024) | 134217728
                                | (flagsA & 1879048192),
                        (flagsB & 14) | (flagsB & 112) | (flagsB >> 6 & 896) | (bits0 & 7168)
                                | (flagsB >> 3 & 57344) | (bits0 & 458752) | (bits0 & 3670016) | (bits1 & 29360128)
                                | (bits1 & 234881024) | (bits1 & 1879048192),
                        (bits2 & 896) | (bits2 & 14) | (bits2 & 112) | ((bits3 = flagsC >> 12) & 7168),
                        16777216);
                // The back action is onLoadMore only when the state shows a back button, otherwise
                // null. The mask shifts flagsA left by 15 under 3670016 and sets 196608. For
                // example, flagsA = 64 gives 2097152 | 196608 = 2293760.
                header.HeaderLayout.Header(
                        null,
                        tabState.getLogoState(),
                        tabState.getBannerState(),
                        shapes.ShapeDefaults.INSTANCE,
                        tabState.isBackButtonShowing() ? onLoadMore : null,
                        android.support.v4.media.session.b_2.v(
                                composer,
                                1416921868,
                                new app.compose.ConfirmPurchaseSheetLambda(
                                        flagsB, 3, onMenuSelect, tabState, onToggle)),
                        assetFields,
                        composer,
                        (flagsA << 15 & 3670016) | 196608,
                        1);
                // Both overlay booleans are false unless the state is ProfileLoaded. In that case
                // they follow isTabContentVisible and hasNonDefaultSort.
                ProfileHeaderState headerState = tabState;
                boolean profileLoaded = headerState instanceof ProfileLoaded
                        && ((ProfileLoaded) headerState).isTabContentVisible;
                ProfileHeaderState headerState2 = tabState;
                // The first int is bits3 & 896. For example, flagsC = 524288 gives bits3 = 128,
                // and 128 & 896 = 128.
                profilescreen.ProfileScreen.BottomOverlay(
                        (bits3 & 896),
                        8,
                        composer,
                        null,
                        onShare,
                        profileLoaded,
                        headerState2 instanceof ProfileLoaded
                                && ((ProfileLoaded) headerState2).hasNonDefaultSort);
                return;
            // Any branch other than 0 lands here. Every captured field is passed in
            // ProfileContent's order, and flagsA has its low bit forced on before
            // updateChangedFlags, so for example 6 becomes 7.
            default:
                // Re-invokes the composable with updated changed flags.
                profilescreen.ProfileScreen.ProfileContent(
                        tabState,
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
                        onTabSelect,
                        onHeaderAction,
                        onOverflowClick,
                        this.onTabSelect2,
                        this.onDismiss,
                        this.onRetry,
                        this.onRefresh,
                        onLoadMore,
                        onShare,
                        this.onSave,
                        this.onMenuSelect,
                        this.onClose,
                        this.onSortChange,
                        this.onFilterChange,
                        this.onToggle,
                        onAction,
                        composer,
                        composeutil.ComponentKeys.updateChangedFlags(flagsA | 1),
                        composeutil.ComponentKeys.updateChangedFlags(flagsB),
                        composeutil.ComponentKeys.updateChangedFlags(flagsC));
                return;
        }
    }

    /**
     * Builds branch 1. The 13th and 14th arguments become onTabSelect and onHeaderAction, the 15th
     * becomes onOverflowClick, and the last three ints are flagsA, flagsB and flagsC.
     */
    public TabContentLambda(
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
        super(2);
        // branch is set here rather than passed in, so choosing the constructor is the only way to
        // choose the behaviour.
        this.branch = 1;
        this.tabState = profileHeaderState;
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
        this.onTabSelect = callbackArg;
        this.onHeaderAction = callbackArg2;
        this.onOverflowClick = callback3;
        this.onTabSelect2 = callbackArg3;
        this.onDismiss = callbackArg4;
        this.onRetry = callbackArg5;
        this.onRefresh = callback4;
        this.onLoadMore = callbackArg6;
        this.onShare = callbackArg7;
        this.onSave = callback5;
        this.onMenuSelect = callbackArg8;
        this.onClose = callback6;
        this.onSortChange = callback7;
        this.onFilterChange = callback8;
        this.onToggle = callbackArg9;
        this.onAction = callback9;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Builds branch 0, the form TabScaffoldContent calls. Here onOverflowClick comes 13th, before
     * onTabSelect and onHeaderAction. onLoadMore, onShare, onMenuSelect and onToggle come after
     * the three ints. The two constructors are therefore not interchangeable even for the same
     * values.
     */
    public TabContentLambda(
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
            functions.Callback callback3,
            functions.CallbackArg callbackArg,
            functions.CallbackArg callbackArg2,
            functions.Callback callback4,
            functions.CallbackArg callbackArg3,
            functions.CallbackArg callbackArg4,
            functions.Callback callback5,
            functions.CallbackArg callbackArg5,
            functions.Callback callback6,
            functions.Callback callback7,
            functions.Callback callback8,
            functions.Callback callback9,
            int flagsA,
            int flagsB,
            int flagsC,
            functions.CallbackArg callbackArg6,
            functions.CallbackArg callbackArg7,
            functions.CallbackArg callbackArg8,
            functions.CallbackArg callbackArg9) {
        super(2);
        this.branch = 0;
        this.tabState = profileHeaderState;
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
        this.onOverflowClick = callback3;
        this.onTabSelect = callbackArg;
        this.onHeaderAction = callbackArg2;
        this.onRefresh = callback4;
        this.onTabSelect2 = callbackArg3;
        this.onDismiss = callbackArg4;
        this.onSave = callback5;
        this.onRetry = callbackArg5;
        this.onClose = callback6;
        this.onSortChange = callback7;
        this.onFilterChange = callback8;
        this.onAction = callback9;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.onLoadMore = callbackArg6;
        this.onShare = callbackArg7;
        this.onMenuSelect = callbackArg8;
        this.onToggle = callbackArg9;
    }
}
