/*
 * Contract for a dialog: its alignment, enter and exit transitions, and tag.
 */
package dialog;

import animation.u0_2;
import animation.v0_2;

import x0.g_2;

public interface DialogItem {
    g_2 alignment();

    u0_2 enterTransition();

    v0_2 exitTransition();

    String getTag();
}
