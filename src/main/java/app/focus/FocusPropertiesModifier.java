/*
 * Contract for attachable nodes that write their settings into a FocusProperties object.
 */
package app.focus;

import layout.AttachableNode;

public interface FocusPropertiesModifier extends AttachableNode {
    void applyFocusProperties(FocusProperties focusProperties);
}
