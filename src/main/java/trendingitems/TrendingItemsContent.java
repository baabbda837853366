package trendingitems;

/** The lazy row content of app.ui.compose3.AddressFormatter's TrendingCollections: one clickable item a collection, as app.lists.RowContentLambda lays it out. */
public final class TrendingItemsContent extends app.lists.RowContentLambda {
    public TrendingItemsContent(int flags, int kind, java.util.List items, sq.l_2 content) {
        super(flags, kind, items, content);
    }
}
