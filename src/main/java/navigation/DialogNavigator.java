package navigation;

import dialog.DialogDisplay;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a Navigator and a DialogDisplay. Only dialogDisplay is passed to Intrinsics.checkNotNullParameter with its name.
 */
public final class DialogNavigator {
    public final Navigator navigator;
    public final DialogDisplay dialogDisplay;

    public DialogNavigator(Navigator navigator, DialogDisplay dialogDisplay) {
        Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
        this.navigator = navigator;
        this.dialogDisplay = dialogDisplay;
    }
}
