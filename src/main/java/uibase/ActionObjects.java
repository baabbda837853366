package uibase;

import about.AboutAction;
import actions.ExternalLinkActions;
import actions.LinkActions;

/** The About actions under the names the screen's callbacks send. */
public final class ActionObjects {
    private ActionObjects() {
    }

    public static final AboutAction roadmapAction = ExternalLinkActions.ABOUT;
    public static final AboutAction privacyAction = LinkActions.PRIVACY;
}
