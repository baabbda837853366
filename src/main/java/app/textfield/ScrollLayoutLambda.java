/*
 * One Function1 whose variant picks what it does with its argument. Variants 0 and 1 place a
 * measured text child inside a horizontal or vertical scroll modifier. Each first updates that
 * modifier's TextFieldScrollerPosition from the cursor rect and then offsets the child by the
 * scroll position. Variant 2 fills a LazyRow from two lists, and variant 3 fills a LazyColumn with
 * one leading item plus a list. Every other variant fills a LazyColumn from paging items according
 * to their refresh and append load states. invoke routes its argument by variant, so the
 * argument's type must match the variant chosen at construction.
 */
package app.textfield;

import app.category.LazyItemContent;
import app.category.ListItemFunction;
import app.chains.ChainsListItems;
import app.selnorel.filter.AddPairLambda;
import app.selnorel.filter.FieldGetterLambda;
import app.selnorel.filter.FunctionSwitch;
import app.flow3.LoadError;
import app.flow3.Loading;
import app.flow3.NotLoading;
import app.lazylist.LazyListScope;
import app.rankings.RankingsComposables;
import app.rankings.RankingsItemsLambda;
import app.team.Preconditions;
import keys.ItemTypeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import more.MoreScreenItemsLambda;
import widgets.UiUtils;

import java.util.List;

public final class ScrollLayoutLambda extends lambdas.SuspendLambdaBase implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int variant;
    /**
     * The field names describe the placement variants. There, scope is the MeasureScope,
     * scrollState is the scroll modifier and textMeasure is the Placeable. The list variants reuse
     * the fields for lists, callbacks or paging items.
     */
    public final Object scope;
    public final Object scrollState;
    public final Object textMeasure;
    /**
     * In variant 0 this holds the capped width from HorizontalScrollLayoutModifier. Both placement
     * variants pass it to update; the list variants forward it to their item content.
     */
    public final int cursorOffset;


    public final void layoutContent(layout.PlacementScope placementScope) {
        switch (variant) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                layout.MeasureScope measureScope = (layout.MeasureScope) scope;
                HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) scrollState;
                int offset = modifier.cursorOffset;
                input.TransformedText transformedText = modifier.transformedText;
                // The provider can return null before the first text layout; a null layout result
                // is then passed on to cursorRectInScroller.
                TextLayoutResultProxy proxy = (TextLayoutResultProxy) modifier.textLayoutResultProvider.invoke();
                textlayout.TextLayoutResult layoutResult = proxy != null ? proxy.value : null;
                // Only the horizontal body passes the real layout direction; the vertical body
                // always passes false.
                boolean rtl = measureScope.getLayoutDirection() == metrics.LayoutDirection.Rtl;
                layout.Placeable placeable = (layout.Placeable) textMeasure;
                geometry.Rect cursorRect = helpers.CoroutinesKt.cursorRectInScroller(measureScope, offset, transformedText, layoutResult, rtl, placeable.width);
                TextFieldScrollerPosition scrollerPosition = modifier.scrollerPosition;
                gestures.Orientation orientation = gestures.Orientation.Horizontal;
                int width = placeable.width;
                // update is called before getOffset is read, so placement uses the scroller
                // position after this pass's cursor rect and sizes.
                scrollerPosition.update(orientation, cursorRect, cursorOffset, width);
                // The child is placed at the negated, rounded offset, so content scrolled past
                // sits left of the field. Example: offset 37.6 places the child at x = -38.
                layout.PlacementScope.place(placementScope, placeable, Preconditions.roundToInt(-modifier.scrollerPosition.getOffset()), 0);
            }
            default -> {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                layout.MeasureScope measureScope = (layout.MeasureScope) scope;
                VerticalScrollLayoutModifier verticalModifier = (VerticalScrollLayoutModifier) scrollState;
                int offset = verticalModifier.cursorOffset;
                input.TransformedText transformedText = verticalModifier.transformedText;
                TextLayoutResultProxy proxy = (TextLayoutResultProxy) verticalModifier.textLayoutResultProvider.invoke();
                textlayout.TextLayoutResult layoutResult = proxy != null ? proxy.value : null;
                layout.Placeable placeable = (layout.Placeable) textMeasure;
                // Even the vertical body passes the placeable's width to cursorRectInScroller, but
                // it passes the height to update below.
                geometry.Rect cursorRect = helpers.CoroutinesKt.cursorRectInScroller(measureScope, offset, transformedText, layoutResult, false, placeable.width);
                TextFieldScrollerPosition scrollerPosition = verticalModifier.scrollerPosition;
                gestures.Orientation orientation = gestures.Orientation.Vertical;
                int height = placeable.height;
                scrollerPosition.update(orientation, cursorRect, cursorOffset, height);
                // This mirrors the horizontal body on the y axis; x stays 0.
                layout.PlacementScope.place(placementScope, placeable, 0, Preconditions.roundToInt(-scrollerPosition.getOffset()));
            }
        }
    }

    public final void populateLazyContent(LazyListScope listScope) {
        switch (variant) {
            case 2 -> {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) scope;
                // Two item blocks are added, first for every element of scope and then for every
                // element of scrollState. Each block has its own key function, item-type function
                // and content. The content shares the textMeasure Function1 and cursorOffset; the
                // second argument of LazyItemContent tells the two rows apart.
                listScope.items(list.size(), new ListItemFunction(2, list, AddPairLambda.INSTANCE), new ListItemFunction(3, list, ItemTypeLambdas.firstRowType), android.support.v4.media.session.b_2.w(new LazyItemContent(cursorOffset, 1, list, (Function1) textMeasure), true, -632812321));
                List list2 = (List) scrollState;
                listScope.items(list2.size(), new ListItemFunction(4, list2, FieldGetterLambda.INSTANCE), new ListItemFunction(5, list2, ItemTypeLambdas.secondRowType), android.support.v4.media.session.b_2.w(new LazyItemContent(cursorOffset, 2, list2, (Function1) textMeasure), true, -632812321));
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // A single leading item is added before the list, built from the scrollState
                // callback and cursorOffset. The list items that follow pass null for keys.
                listScope.item(null, null, android.support.v4.media.session.b_2.w(new ChainsListItems((callbacks.CallbackArg) scrollState, cursorOffset, 4), true, 187484690));
                List list = (List) scope;
                listScope.items(list.size(), null, new ListItemFunction(18, list, FunctionSwitch.INSTANCE), android.support.v4.media.session.b_2.w(new MoreScreenItemsLambda(2, list, (Function1) textMeasure), true, -632812321));
            }
            default -> {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                paging.LazyPagingItems pagingItems = (paging.LazyPagingItems) scope;
                loading.LoadState refreshLoadState = pagingItems.getLoadState().refresh;
                loading.LoadState appendLoadState = pagingItems.getLoadState().append;
                // Refresh settled with zero items: a single header item replaces the list. Refresh
                // settled with items: the paging items are added with RankingsItemsLambda content.
                if (refreshLoadState instanceof NotLoading) {
                    if (pagingItems.getItemCount() == 0) {
                        LazyListScope.itemDefault(listScope, null, RankingsComposables.headerLambda, 3);
                    } else {
                        UiUtils.addPagingItems(listScope, pagingItems, android.support.v4.media.session.b_2.w(new RankingsItemsLambda(cursorOffset, (Function1) scrollState), true, -40560582), RankingsComposables.sortLambda);
                    }
                } else if (Intrinsics.areEqual(refreshLoadState, Loading.INSTANCE)) {
                    // While refreshing, ten items drawn by RankingsComposables.filterLambda stand
                    // in for the list.
                    LazyListScope.itemsDefault(listScope, 10, null, RankingsComposables.filterLambda, 6);
                } else if (refreshLoadState instanceof LoadError) {
                    // A refresh error shows one item built from the textMeasure callback and
                    // cursorOffset.
                    listScope.item(null, null, android.support.v4.media.session.b_2.w(new ChainsListItems((callbacks.CallbackArg) textMeasure, cursorOffset, 5), true, 1167771784));
                }
                // This check is independent of the refresh branch, so three more items from
                // listLambda are appended while the next page loads.
                if (appendLoadState instanceof Loading) {
                    LazyListScope.itemsDefault(listScope, 3, null, RankingsComposables.listLambda, 6);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0 and 1 expect a PlacementScope and all others a LazyListScope; a
            // mismatched argument fails the cast with ClassCastException.
            case 0, 1 -> layoutContent((layout.PlacementScope) o);
            default -> populateLazyContent((LazyListScope) o);
        }
        return unit;
    }

    /**
     * The argument order here is cursorOffset, variant, scope, scrollState, textMeasure; the other
     * constructor orders them differently.
     */
    public ScrollLayoutLambda(int cursorOffset, int variant, Object scope, Object scrollState, Object textMeasure) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.scrollState = scrollState;
        this.textMeasure = textMeasure;
        this.cursorOffset = cursorOffset;
    }

    /**
     * Takes two Actions in the scrollState and textMeasure slots; swapping the int arguments here
     * would store the variant as cursorOffset.
     */
    public ScrollLayoutLambda(Object scope, results.Action scrollState, int cursorOffset, results.Action textMeasure, int variant) {
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.scrollState = scrollState;
        this.cursorOffset = cursorOffset;
        this.textMeasure = textMeasure;
    }
}
