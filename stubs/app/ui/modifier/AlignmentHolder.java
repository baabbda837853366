/*
 * Copies four Alignment.Companion alignments into static fields, each cast.
 */
package app.ui.modifier;

import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion's alignments under a renamed spelling (see x0.a_2). */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.e_2 centerHorizontally = (x0.e_2) Alignment.Companion.getCenterHorizontally();
    public static final x0.f_2 centerVertically = (x0.f_2) Alignment.Companion.getCenterVertically();
    public static final x0.e_2 start = (x0.e_2) Alignment.Companion.getStart();
    public static final x0.d_2 topStart = (x0.d_2) Alignment.Companion.getTopStart();
}
