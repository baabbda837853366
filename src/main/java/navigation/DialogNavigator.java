package navigation;

import dialog.DialogDisplay;

/**
 * Holds a Navigator and a DialogDisplay. Only dialogDisplay is passed to zn.a_2.Y with its name.
 */
public final class DialogNavigator {
    public final Navigator navigator;
    public final DialogDisplay dialogDisplay;

    public DialogNavigator(Navigator navigator, DialogDisplay dialogDisplay) {
        zn.a_2.Y(dialogDisplay, "dialogDisplay");
        this.navigator = navigator;
        this.dialogDisplay = dialogDisplay;
    }
}
