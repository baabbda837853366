package analytics;

import dialog.DialogDisplay;
import navigation.Navigator;

/** The more screen's tracker of where its rows lead: the navigator and the dialog display. */
public final class ScreenTracker {
    public final Navigator navigator;
    public final DialogDisplay dialogDisplay;

    public ScreenTracker(Navigator navigator, DialogDisplay dialogDisplay) {
        this.navigator = navigator;
        this.dialogDisplay = dialogDisplay;
    }
}
