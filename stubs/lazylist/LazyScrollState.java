package lazylist;

/** Stand-in: foundation LazyListState (scrollToItem) (see README, Compose). */
public interface LazyScrollState {
    Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation);
}
