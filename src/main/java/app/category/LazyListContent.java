/*
 * Fills a lazy row or column with one entry per element of items. It passes items.size(), a
 * ListItemFunction that maps each index through a key or content-type function, and a wrapped
 * LazyItemContent drawer. The variant chooses which pairing is used, and the drawer shares this
 * instance's items, content and density.
 */
package app.category;

import app.selnorel.filter.FunctionSwitch;

import android.support.v4.media.session.b_2;

import keys.IdentityKeyFunction;

import java.util.List;

import functions.Callback;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendLambdaBase;

import app.lazylist.LazyListScope;

public final class LazyListContent extends SuspendLambdaBase implements Callback {

    public final int variant;
    public final List items;
    public final Callback content;
    public final int density;

    public final void populateList(LazyListScope lazyListScope) {
        // Only the default branch uses this value, as the drawer variant for timeframe rows, which
        // lands in renderItem's default case.
        int i = 8;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Variant 0 pairs ListItemFunction 0 over IdentityKeyFunction with drawer variant
                // 0, which draws each element as a CategoryV2UiModel.
                lazyListScope.items(this.items.size(), null, new ListItemFunction(0, this.items, IdentityKeyFunction.INSTANCE), b_2.w(new LazyItemContent(this.density, 0, this.items, this.content), true, -632812321));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Variants 1, 2 and 3 map to drawer variants 3, 4 and 5, each paired with its own
                // content-type function from FunctionSwitch.
                lazyListScope.items(this.items.size(), null, new ListItemFunction(7, this.items, FunctionSwitch.ASSET_ROW_CONTENT_TYPE), b_2.w(new LazyItemContent(this.density, 3, this.items, this.content), true, -632812321));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.items(this.items.size(), null, new ListItemFunction(9, this.items, FunctionSwitch.FEATURED_COLLECTION_CONTENT_TYPE), b_2.w(new LazyItemContent(this.density, 4, this.items, this.content), true, -632812321));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.items(this.items.size(), null, new ListItemFunction(10, this.items, FunctionSwitch.DROPS_COLLECTION_CONTENT_TYPE), b_2.w(new LazyItemContent(this.density, 5, this.items, this.content), true, -632812321));
                return;
            default:
                // Any other variant fills a column instead of a row.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.items(this.items.size(), null, new ListItemFunction(20, this.items, FunctionSwitch.TIMEFRAME_CONTENT_TYPE), b_2.w(new LazyItemContent(this.density, i, this.items, this.content), true, -632812321));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        populateList((LazyListScope) obj);
        return Unit.INSTANCE;
    }

    /**
     * Density comes first and variant second. super(1) matches the one-argument invoke.
     */
    public LazyListContent(int i, int i2, List list, Callback callback) {
        super(1);
        this.variant = i2;
        this.items = list;
        this.content = callback;
        this.density = i;
    }
}
