package app.ui.compose;

/**
 * Stand-in: the collapsing toolbar library's scope, which the toolbar hands to the content it
 * wraps: whether the toolbar stands collapsed, the share of its full height it stands at (1
 * expanded, 0 collapsed), and its content's alignment in the toolbar's box (BoxScope.align).
 */
public interface CollapsibleToolbarScope {
    boolean isCollapsed();

    float getMaxHeightRatio();

    x0.m_2 scope(x0.m_2 modifier, x0.d_2 alignment);
}
