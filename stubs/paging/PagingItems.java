package paging;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2); it is also the spelling app.insets.Insets. stable and MODE are its $stable. */
public interface PagingItems extends app.insets.Insets {
    int stable = 0;
    int MODE = 0;

    Object get(int index);

    int itemCount();

    app.pagingstate.LoadStates loadStates();
}
