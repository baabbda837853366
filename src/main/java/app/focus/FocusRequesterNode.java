/*
 * Links a modifier node to a FocusRequester by adding the node to the requester's node collection
 * on enterFocus and removing it on exitFocus.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusRequesterModifier {
    /**
     * Change it only between exitFocus and enterFocus, since both calls act on whichever requester
     * is current.
     */
    public FocusRequester focusRequester;

    public FocusRequesterNode(FocusRequester focusRequester) {
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        this.focusRequester = focusRequester;
    }

    // Registers this node with its requester.
    @Override
    public final void enterFocus() {
        this.focusRequester.focusRequesterNodes.add(this);
    }

    // Unregisters this node from its requester.
    @Override
    public final void exitFocus() {
        this.focusRequester.focusRequesterNodes.remove(this);
    }
}
