package app.ui.state;

/**
 * Stand-in: the common type R8 gave a merged lambda's slot that holds a list's scroll state or a
 * padding (app.ui.lazy.ListScrollState, app.ui.layout.ContentPadding); no member is called.
 */
public interface LayoutState {
}
