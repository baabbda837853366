/*
 * The fields are set once when the class initializes and are read by screens as shared values.
 */
package uibase;

import about.AboutAction;
import actions.ExternalLinkActions;
import actions.LinkActions;

import androidx.compose.ui.Alignment;

/** Constants the screens share: two About actions and two horizontal alignments. */
public final class UiConstants {
    private UiConstants() {
    }

    public static final AboutAction navigateBackAction = ExternalLinkActions.LOGOUT;
    public static final AboutAction termsAction = LinkActions.TERMS;
    /**
     * The cast runs during class initialization, so Compose's start alignment must be a
     * HorizontalAlignment for UiConstants to load at all.
     */
    public static final HorizontalAlignment start = (HorizontalAlignment) Alignment.Companion.getStart();
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) Alignment.Companion.getCenterHorizontally();
}
