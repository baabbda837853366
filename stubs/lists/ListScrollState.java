package lists;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in: Compose's LazyListState under a renamed spelling: currentIndex is
 * firstVisibleItemIndex, currentOffset firstVisibleItemScrollOffset (see README, Compose).
 */
public class ListScrollState extends LazyListState {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final int currentIndex() {
        return getFirstVisibleItemIndex();
    }

    public final int currentOffset() {
        return getFirstVisibleItemScrollOffset();
    }
}
