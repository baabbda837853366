package app.insets;

/** Stand-in: paging-compose's LazyPagingItems under the name the collection screen's lambdas use (made as h4.d_2, through paging.PagingItems). */
public interface Insets {
}
