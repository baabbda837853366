package paging;

/** Stand-in: androidx.paging.PagingSource under a renamed name. */
public interface PageSource {
}
