package app.paging;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2). STABLE is its $stable. */
public interface PagedItems {
    int STABLE = 0;

    app.pagingstate.LoadStates loadStates();
}
