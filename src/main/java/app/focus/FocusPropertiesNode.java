/*
 * Modifier node that applies focus properties by running its stored callback on the given
 * FocusProperties object.
 */
package app.focus;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

public final class FocusPropertiesNode extends ModifierNode implements FocusPropertiesModifier {
    /**
     * Mutable; each applyFocusProperties call runs whichever callback is current at that moment.
     */
    public Callback focusPropertiesScope;

    public FocusPropertiesNode(Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "focusPropertiesScope");
        this.focusPropertiesScope = callback;
    }

    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        this.focusPropertiesScope.invoke(focusProperties);
    }
}
