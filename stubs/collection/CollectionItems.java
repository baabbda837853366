package collection;

/** Stand-in: paging-compose's LazyPagingItems under another renamed spelling (h4.d_2 is one, through h4.LazyPagingItems); STABLE is an R8 outline's constant (0), read and not used. */
public interface CollectionItems {
    int STABLE = 0;
}
