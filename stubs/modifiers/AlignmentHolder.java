package modifiers;

import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion's alignments under a renamed spelling (see x0.a_2). */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.e_2 start = (x0.e_2) Alignment.Companion.getStart();
    public static final x0.d_2 topStart = (x0.d_2) Alignment.Companion.getTopStart();
}
