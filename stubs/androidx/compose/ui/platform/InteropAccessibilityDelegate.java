package androidx.compose.ui.platform;

/** Stand-in: the accessibility delegate AndroidViewHolder installs on an interop view (see README, Compose). */
public final class InteropAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final node.LayoutNode layoutNode;
    public final AndroidComposeView view;

    public InteropAccessibilityDelegate(node.LayoutNode layoutNode, AndroidComposeView view, AndroidComposeView owner) {
        this.layoutNode = layoutNode;
        this.view = view;
    }
}
