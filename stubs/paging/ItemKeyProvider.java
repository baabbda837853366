package paging;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2); getItem is get. */
public interface ItemKeyProvider {
    Object getItem(int index);
}
