package app.ui.compose;

/**
 * Stand-in: the collapsing toolbar library's scope, which the toolbar hands to the content it
 * wraps: whether the toolbar stands collapsed.
 */
public interface CollapsibleToolbarScope {
    boolean isCollapsed();
}
