/*
 * Fills a lazy row scope with one item per element of $items and hands each slot a
 * CollectionListItemContent that renders that element. The item count is the list size read when
 * invoke runs. Keys come from a ListItemFunction built over the same list.
 */
package app.home;

import android.support.v4.media.session.b_2;
import app.functions.Callback;
import kotlin.Unit;
import app.lambda.Lambda;
import app.lazylist.LazyListScope;
import app.category.ListItemFunction;
import kotlin.jvm.internal.Intrinsics;
import app.selnorel.filter.FunctionSwitch;
import java.util.List;

public final class CollectionListContent extends Lambda implements Callback {
    public final List $items;
    public final float $spacing;
    public final Callback $content;
    public final int $$changed;

    public CollectionListContent(List list, float f, Callback callback, int i) {
        super(1);
        this.$items = list;
        this.$spacing = f;
        this.$content = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        FunctionSwitch functionSwitch = FunctionSwitch.INSTANCE;
        List items = this.$items;
        int size = items.size();
        // Keys are built from the same list instance, so the key at index n belongs to the element
        // rendered at index n.
        ListItemFunction key$iv = new ListItemFunction(8, items, functionSwitch);
        int changed = this.$$changed;
        float spacing = this.$spacing;
        Callback content = this.$content;
        // The spacing, content callback and change flags are forwarded unchanged to every item.
        $this$LazyRow.items(size, null, key$iv, b_2.w(new CollectionListItemContent(items, spacing, content, changed), true, -632812321));
        return Unit.INSTANCE;
    }
}
