package scroll;

/** A list screen's items. */
public final class ListState {
    public final java.util.List items;

    public ListState(java.util.List items) {
        this.items = items;
    }
}
