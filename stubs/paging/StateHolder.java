package paging;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2). STABILITY is its $stable. */
public interface StateHolder {
    int STABILITY = 0;

    int getItemCount();

    app.pagingstate.LoadStates getLoadStates();
}
