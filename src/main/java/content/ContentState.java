package content;

/** A list's content state; while it is loading (ContentLoading) the list shows placeholders. */
public interface ContentState {
}
