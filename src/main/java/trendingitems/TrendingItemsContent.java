package trendingitems;

import kotlin.jvm.functions.Function1;

/** The lazy row content of app.ui.compose3.AddressFormatter's TrendingCollections: one clickable item a collection, as app.lists.RowContentLambda lays it out. */
public final class TrendingItemsContent extends app.lists.RowContentLambda {
    public TrendingItemsContent(int flags, int kind, java.util.List items, Function1 content) {
        super(flags, kind, items, content);
    }
}
