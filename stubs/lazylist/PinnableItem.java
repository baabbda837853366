package lazylist;

/** Stand-in: foundation PinnableContainer.PinnedHandle source (see README, Compose). */
public interface PinnableItem {
    PinnableItem pin();

    void release();
}
