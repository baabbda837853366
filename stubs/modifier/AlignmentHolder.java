package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion's alignments under a renamed spelling (see x0.a_2). */
public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final x0.e_2 Start = (x0.e_2) Alignment.Companion.getStart();
    public static final x0.f_2 Top = (x0.f_2) Alignment.Companion.getTop();
}
