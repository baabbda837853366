package paging;

/**
 * Stand-in: foundation's PagerState under another renamed spelling (app.pager.PagerScrollState);
 * scrollToPage moves to a page at once, as nothing animates in the stand-in.
 */
public interface ItemPagerState extends app.pager.PagerScrollState {
    void scrollToPage(int page);
}
