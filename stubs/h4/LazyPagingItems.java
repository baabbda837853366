package h4;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2). */
public interface LazyPagingItems extends collection.CollectionItems {
    int getItemCount();

    app.pagingstate.LoadStates getLoadState();
}
