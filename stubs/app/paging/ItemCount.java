package app.paging;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2); count is its itemCount. */
public interface ItemCount {
    /** Compose's stability mark of the class ($stable), which its one caller reads and drops. */
    int DEFAULT_SPAN = 0;

    int count();
}
