package lazystate;

/** Stand-in: foundation's LazyListState under a renamed spelling; nothing scrolls in the stand-in and no line reads a member. */
public interface ItemListState {
}
