package lazy;

/** Stand-in: the foundation's LazyListState under a renamed spelling (see README, Compose). */
public interface ListState {
}
