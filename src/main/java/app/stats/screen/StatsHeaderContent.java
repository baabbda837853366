/*
 * Composable content lambda that draws the stats body inside the pull-to-refresh box of
 * StatsScreenContent. That lambda builds it with the screen state, two paged lists, two modifiers,
 * nine callbacks and two ints. The composer later calls invoke with a Composer and a change mask.
 * invoke either lets the composer skip, or passes every captured value to
 * StatsComposables.renderStatsContent, repacking bits of the two ints into the masks that call
 * takes.
 */
package app.stats.screen;

import app.collection.ui.AssetComposables;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import app.lazylist.AssetFields;
import app.paging.PagedItems;
import app.stats.components.StatsComposables;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsHeaderContent extends SuspendLambdaBase implements Function2 {
    public final StatsScreenState state;
    public final AssetFields headerModifier;
    public final AssetFields footerModifier;
    public final PagedItems titleSpacing;
    public final PagedItems subtitleSpacing;
    public final CallbackArg onHeaderClick;
    public final CallbackArg onHeaderRefresh;
    public final CallbackArg onHeaderSelect;
    public final Callback onHeaderDismiss;
    public final Callback onHeaderExpand;
    public final CallbackArg onHeaderCollapse;
    public final CallbackArg onHeaderAction;
    public final Callback onHeaderReset;
    public final CallbackArg onHeaderSecondaryAction;
    /**
     * Used only as bit sources for the change masks in invoke; StatsScreenContent fills them from
     * its own $pageIndex and contentCount.
     */
    public final int $pageIndex;
    public final int $pageCount;

    /**
     * Arguments are stored by position, so a caller that passes them in another order changes
     * which list or callback renderStatsContent gets in each slot.
     */
    public StatsHeaderContent(int i, int i2, AssetFields assetFields, AssetFields assetFields2, PagedItems titleSpacing, PagedItems subtitleSpacing, StatsScreenState statsScreenState, CallbackArg onHeaderClick, CallbackArg onHeaderRefresh, CallbackArg onHeaderSelect, CallbackArg onHeaderCollapse, CallbackArg onHeaderAction, CallbackArg onHeaderSecondaryAction, Callback onHeaderDismiss, Callback onHeaderExpand, Callback onHeaderReset) {
        super(2);
        this.state = statsScreenState;
        this.headerModifier = assetFields;
        this.footerModifier = assetFields2;
        this.titleSpacing = titleSpacing;
        this.subtitleSpacing = subtitleSpacing;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderRefresh = onHeaderRefresh;
        this.onHeaderSelect = onHeaderSelect;
        this.onHeaderDismiss = onHeaderDismiss;
        this.onHeaderExpand = onHeaderExpand;
        this.onHeaderCollapse = onHeaderCollapse;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderReset = onHeaderReset;
        this.onHeaderSecondaryAction = onHeaderSecondaryAction;
        this.$pageIndex = i;
        this.$pageCount = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        // Nothing changed: let the composer skip this group
        if ((intValue & 11) == 2) {
            // Example: flags 2 give 2 & 11 = 2 and skip when the composer allows it; flags 3 give
            // 3 and always recompose.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        CompositionKey compositionKey = AssetComposables.compositionKey;

        StatsScreenState statsScreenState = this.state;
        AssetFields headerModifier = this.headerModifier;
        AssetFields footerModifier = this.footerModifier;
        PagedItems titleSpacing = this.titleSpacing;
        PagedItems subtitleSpacing = this.subtitleSpacing;
        CallbackArg onHeaderClick = this.onHeaderClick;
        CallbackArg onHeaderRefresh = this.onHeaderRefresh;
        CallbackArg onHeaderSelect = this.onHeaderSelect;
        Callback onHeaderDismiss = this.onHeaderDismiss;
        Callback onHeaderExpand = this.onHeaderExpand;
        CallbackArg onHeaderCollapse = this.onHeaderCollapse;
        CallbackArg onHeaderAction = this.onHeaderAction;
        Callback onHeaderReset = this.onHeaderReset;
        CallbackArg onHeaderSecondaryAction = this.onHeaderSecondaryAction;
        int i = this.$pageIndex;
        int stable = PagedItems.STABLE;
        int i1 = i >> 6;
        int i2 = this.$pageCount;
        int i4 = i2 << 24;
        int i5 = i2 >> 6;
        // First mask: pageIndex bits 0x70 through 0xe000 and 0x70000 stay in place, its 0xe000000
        // and 0x70000000 bits move down 6 places, pageCount's 0xe and 0x70 bits move up 24 places,
        // and 0x8000 and 0x40000 are always set. Second mask: pageCount shifted down 6, so
        // pageCount 0x380 gives 0xe. Example: both ints at 0 give 0x48000 and 0.
        StatsComposables.renderStatsContent(null, statsScreenState, headerModifier, footerModifier, titleSpacing, subtitleSpacing, onHeaderClick, onHeaderRefresh, onHeaderSelect, onHeaderDismiss, onHeaderExpand, onHeaderCollapse, onHeaderAction, onHeaderReset, onHeaderSecondaryAction, composer,
                i1 & 0x1c00000
                | (i & 0x70 | i & 0x380 | i & 0x1c00 | 0x8000 | i & 0xe000 | 0x40000 | i & 0x70000 | i1 & 0x380000)
                | i4 & 0xe000000 | i4 & 0x70000000, i5 & 0xe | i5 & 0x70 | i5 & 0x380 | i5 & 0x1c00 | i5 & 0xe000,
                1);

        return Unit.INSTANCE;
    }
}
