package app.focus;

import app.team.Preconditions;

import functions.Callback;

import modifier.ModifierNode;

public final class FocusPropertiesNode extends ModifierNode implements FocusPropertiesModifier {
    /**
     * Not final, so it can be reassigned, and each apply call uses the current value.
     */
    public Callback focusPropertiesScope;

    public FocusPropertiesNode(Callback callback) {
        Preconditions.checkNotNullParameter(callback, "focusPropertiesScope");
        this.focusPropertiesScope = callback;
    }

    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        // The callback's return value is discarded.
        this.focusPropertiesScope.invoke(focusProperties);
    }
}
