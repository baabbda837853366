package values;

/** Stand-in: paging-compose's LazyPagingItems under a renamed spelling (made as h4.d_2). */
public interface Dimension {
}
