package app.focus;

import modifier.ModifierNode;

/** Stand-in: Compose's FocusTargetNode (kind bit 1024), holding whether it has focus. */
public class FocusTargetNode extends ModifierNode {
    public boolean focused;

    public FocusTargetNode() {
        kindSet = 1024;
    }
}
