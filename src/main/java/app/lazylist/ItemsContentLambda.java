/*
 * Supplies the per-item composable bodies for lazy lists and grids, with each instance carrying
 * two captured values whose meaning depends on the variant. invoke receives four boxed arguments
 * (receiver or interval, index or element, composer, changed flags), unboxes them and either
 * renders directly or forwards variants 1, 2 and the fallback to renderItem. Each branch first
 * works out which arguments changed. It then either skips to the group end or runs the item body.
 * LazyItemProvider builds variant 0 as its per-index content.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import io.opensea.R;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import java.util.List;

// Item content lambdas of several lazy lists and grids; the variant selects which one.
public final class ItemsContentLambda extends lambdas.SuspendLambdaBase implements Function4 {
    /**
     * Selects the branch: 0 interval content, 1 and 2 paging items, 3 trending grid, 4 indexed
     * grid items, 5 order events, 6 null-or-element content, and any other value the sort-option
     * list in renderItem.
     */
    public final int variant;
    /**
     * Captured values whose types depend on the variant; each branch casts them, so a mismatched
     * pair fails with ClassCastException only when the lambda runs.
     */
    public final Object first;
    public final Object second;

    public ItemsContentLambda(int i, Object obj, Object obj2) {
        super(4);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shared body for variants 1, 2 and the fallback; invoke unboxes its arguments and calls here.
     */
    public final void renderItem(ConfigProvider $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNull($this$items, "$this$items");
                $dirty = $changed;
                // Bits under mask 14 hold the receiver's state and bits under mask 112 the
                // index's; a zero slot means the caller gave no answer, so the composer is asked,
                // with 4 or 32 marking a change and 2 or 16 no change.
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping; for
                // example $changed = 128 with both checks answering unchanged gives 128|2|16 =
                // 146.
                if (($dirty & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    ((Function4) this.first).invoke($this$items, ((paging.PagingItems) this.second).get(index), $composer, $dirty & 14);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            case 2:
                Intrinsics.checkNotNull($this$items, "$this$items");
                $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                // Unlike variant 1 this forwards the index as well as the paging item, so both the
                // receiver and index flag slots are passed on.
                if (($dirty & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    ((Function5) this.first).invoke($this$items, index, ((paging.PagingItems) this.second).get(index), $composer, ($dirty & 14) | ($dirty & 112));
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNull($this$items, "$this$items");
                $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed($this$items) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                if (($dirty & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    // The flags given to renderSortOption are always 64: $dirty & 14 is at most
                    // 14, shifted right by 3 it is at most 1, and 1 & 14 is 0.
                    collections2.CollectionSort sort = (collections2.CollectionSort) ((List) this.first).get(index);
                    ((app.rankings.RankingsSortOptionsFragment) this.second).renderSortOption(sort, $composer, ((($dirty & 14) >> 3) & 14) | 64);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                lazylayout.Interval interval = (lazylayout.Interval) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNull(interval, "interval");
                if (($changed & 14) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(interval) ? 4 : 2;
                }
                if (($changed & 112) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
                }
                if (($changed & 731) != 146 || !((ComposerImpl) $composer).isSkipping()) {
                    // Turns the global index into a position inside the interval, e.g. index 13 in
                    // an interval starting at 10 gives 3; the key function and the slot content
                    // receive this local value.
                    int localIndex = index - interval.startIndex;
                    Function1 function1 = ((CollectionStats) interval.value).key;
                    // An interval without a key function yields a null key.
                    Object key = function1 != null ? function1.invoke(Integer.valueOf(localIndex)) : null;
                    int i = index;
                    // The global index and the pinned item list from the captured state go to
                    // pinnableItem; only the index flag slot survives from $changed, with 3592
                    // ORed in.
                    pinning.PinnableItems.pinnableItem(key, i, ((AssetFields) this.first).pinnedItemList, android.support.v4.media.session.b_2.v($composer, 1210565839, new app.actions2.ComposeSlotLambda(interval, (ConfigProvider) this.second, localIndex, 3)), $composer, ($changed & 112) | 3592);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                renderItem((ConfigProvider) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((ConfigProvider) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                grid.GridItemScope $this$items2 = (grid.GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $changed4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNull($this$items2, "$this$items");
                if (($changed4 & 112) == 0) {
                    $changed4 |= ((ComposerImpl) $composer4).changed(index2) ? 32 : 16;
                }
                // Mask 721 leaves out the receiver slot, which this branch never resolves;
                // $changed4 = 128 with an unchanged index gives 128|16 = 144 and allows a skip.
                if (($changed4 & 721) != 144 || !((ComposerImpl) $composer4).isSkipping()) {
                    app.collection.TrendingCollectionState it3 = (app.collection.TrendingCollectionState) ((paging.PagingItems) this.first).get(index2);
                    ComposerImpl composerImpl4 = (ComposerImpl) $composer4;
                    // A null paging item draws a placeholder for that index; the two branches use
                    // different replaceable-group keys so switching between them replaces the
                    // content instead of reusing it.
                    if (it3 == null) {
                        composerImpl4.startReplaceableGroup(-1761889947);
                        uikit.UiUtils.renderPlaceholder(index2, $changed4 & 112, 1, composerImpl4, null);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(-1761889893);
                        // The item is sized from the _6dp and _8dp dimensions, then given padding
                        // from the _10dp dimension that also depends on the index.
                        modifier.ModifierChain itemModifier = layout.GridModifiers.indexedPadding(sizing.SizeKt.size(modifier.Modifier.INSTANCE, resources.AddressFormatter.dimension(R.dimen._6dp, composerImpl4), resources.AddressFormatter.dimension(R.dimen._8dp, composerImpl4)), resources.AddressFormatter.dimension(R.dimen._10dp, composerImpl4), index2);
                        trending.TrendingCollectionItem.render(it3, (Function1) this.second, itemModifier, composerImpl4, 0, 0);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) $composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ValueEmission $this$gridItemsIndexed = (ValueEmission) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $changed5 = ((Number) obj4).intValue();
                // There is no skip check here: the Function5 callback always runs with the list
                // element at index3, and the flags keep only the index slot plus 8.
                Intrinsics.checkNotNull($this$gridItemsIndexed, "$this$gridItemsIndexed");
                ((Function5) this.first).invoke($this$gridItemsIndexed, index3, ((List) this.second).get(index3), $composer5, ($changed5 & 112) | 8);
                return Unit.INSTANCE;
            case 5:
                ConfigProvider $this$itemsWithPlaceholderFallback3 = (ConfigProvider) obj;
                app.asset2.OrdersEventState item = (app.asset2.OrdersEventState) obj2;
                Composer $composer6 = (Composer) obj3;
                int $changed6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNull($this$itemsWithPlaceholderFallback3, "$this$itemsWithPlaceholderFallback");
                Intrinsics.checkNotNull(item, "item");
                if (($changed6 & 112) == 0) {
                    $changed6 |= ((ComposerImpl) $composer6).changed(item) ? 32 : 16;
                }
                if (($changed6 & 721) != 144 || !((ComposerImpl) $composer6).isSkipping()) {
                    // Only the item slot is resolved, and shifting right by 3 moves it into the
                    // first-argument slot of orderEventItem, so a changed item (32) arrives as 4.
                    components.ComponentKeys.orderEventItem(item, null, (Function1) this.first, (Function1) this.second, $composer6, ($changed6 >> 3) & 14, 1);
                } else {
                    ((ComposerImpl) $composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ConfigProvider $this$items = (ConfigProvider) obj;
                Object element = obj2;
                Composer $composer7 = (Composer) obj3;
                int $changed7 = ((Number) obj4).intValue();
                Intrinsics.checkNotNull($this$items, "$this$items");
                if (($changed7 & 14) == 0) {
                    $changed7 |= ((ComposerImpl) $composer7).changed($this$items) ? 4 : 2;
                }
                if (($changed7 & 112) == 0) {
                    $changed7 |= ((ComposerImpl) $composer7).changed(element) ? 32 : 16;
                }
                if (($changed7 & 731) != 146 || !((ComposerImpl) $composer7).isSkipping()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) $composer7;
                    // Null elements go to the Function3 in first and other elements to the
                    // Function4 in second, each inside its own replaceable group.
                    if (element == null) {
                        composerImpl7.startReplaceableGroup(-1508231965);
                        ((Function3) this.first).invoke($this$items, composerImpl7, $changed7 & 14);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startReplaceableGroup(-1508231920);
                        ((Function4) this.second).invoke($this$items, element, composerImpl7, ($changed7 & 14) | ($changed7 & 112));
                        composerImpl7.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) $composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                renderItem((ConfigProvider) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

}
