package lists;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in: Compose's LazyListState under a renamed spelling: currentIndex is
 * firstVisibleItemIndex, currentOffset firstVisibleItemScrollOffset, scrollTo scrollToItem, defaults its
 * companion; a scroll state an effect host keeps (see README, Compose).
 */
public class ListScrollState extends LazyListState implements state.VideoData {
    public static final Object defaults = new Object();

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int currentIndex() {
        return getFirstVisibleItemIndex();
    }

    public final int currentOffset() {
        return getFirstVisibleItemScrollOffset();
    }

    public final Object scrollTo(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
