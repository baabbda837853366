/*
 * Upper-case CENTER_VERTICALLY, START and TOP have no counterpart in Compose's
 * Alignment.Companion; each reads the same getter as its mixed-case twin.
 */
package ui;

import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion's alignments under a renamed spelling (see x0.a_2). */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.f_2 CENTER_VERTICALLY = (x0.f_2) Alignment.Companion.getCenterVertically();
    public static final x0.d_2 Center = (x0.d_2) Alignment.Companion.getCenter();
    public static final x0.e_2 CenterHorizontally = (x0.e_2) Alignment.Companion.getCenterHorizontally();
    public static final x0.f_2 CenterVertically = (x0.f_2) Alignment.Companion.getCenterVertically();
    public static final x0.e_2 START = (x0.e_2) Alignment.Companion.getStart();
    public static final x0.e_2 Start = (x0.e_2) Alignment.Companion.getStart();
    public static final x0.f_2 TOP = (x0.f_2) Alignment.Companion.getTop();
    public static final x0.f_2 Top = (x0.f_2) Alignment.Companion.getTop();
    public static final x0.d_2 TopStart = (x0.d_2) Alignment.Companion.getTopStart();
}
