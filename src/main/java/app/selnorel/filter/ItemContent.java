/*
 * One composable section of the filter dialog's list, with variant picking which part of the
 * dialog state it shows: 0 the status, 1 the item type, and 2 or any other value the sort order.
 * Each variant hands its state value, alignments and two content callbacks to the shared
 * expandable-content renderer. It also repacks the caller's flags with its own shifts and masks.
 */
package app.selnorel.filter;

import app.lazylist.ItemScope;
import app.ui.common.ExpandableContent;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentAlignment;

public final class ItemContent extends lambda.SuspendLambdaBase implements functions.Function3 {

    public final int variant;
    public final SelnoRelFilterDialogState state;
    public final functions.Callback contentA;
    public final functions.Callback contentB;
    /**
     * The caller's composition flags, never passed on as they are; each variant repacks them.
     */
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Every variant makes the same call; renderItem looks at the variant again.
        switch (variant) {
            case 0:
                renderItem((ItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
            default:
                renderItem((ItemScope) o1, (Composer) o2, ((Number) o3).intValue());
                return unit;
        }
    }


    public final void renderItem(ItemScope itemScope, Composer composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed bits masked with 81 equal 16 and the composer reports skipping,
                // the group is skipped and nothing is redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipCurrentGroup();
                        return;
                    }
                }
                // Flags shifted left by 6 are masked to 57344, the 458752 bits are kept in place,
                // and 3520 is added. For flags 512 the shift gives 32768, which survives the mask,
                // so the value passed is 36288.
                ExpandableContent.renderItemContent(null, this.state.status, ContentAlignment.Center, ContentAlignment.Start, this.contentA, this.contentB, composer, (57344 & this.flags << 6) | 3520 | (458752 & this.flags), 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipCurrentGroup();
                        return;
                    }
                }
                // Here flags move left by 3 into the 57344 bits and right by 3 into the 458752
                // bits, plus 448. For flags 1024 the left shift gives 8192, so the value passed is
                // 8640.
                ExpandableContent.renderItemContent(null, this.state.itemType, ContentAlignment.Center, null, this.contentA, this.contentB, composer, ((this.flags << 3) & 57344) | 448 | ((this.flags >> 3) & 458752), 9);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipCurrentGroup();
                        return;
                    }
                }
                // The sort section keeps the 57344 bits of flags in place and moves bits right by
                // 6 into the 458752 bits.
                ExpandableContent.renderItemContent(null, this.state.sortBy, ContentAlignment.Start, null, this.contentA, this.contentB, composer, (this.flags & 57344) | 448 | ((this.flags >> 6) & 458752), 9);
        }
    }

    public ItemContent(SelnoRelFilterDialogState state, functions.Callback contentA, functions.Callback contentB, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.contentA = contentA;
        this.contentB = contentB;
        this.flags = flags;
    }
}
