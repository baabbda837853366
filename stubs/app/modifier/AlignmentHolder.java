package app.modifier;

/** Stand-in: androidx.compose.ui.Alignment.Companion's start under a renamed spelling, typed as the code's Alignment (it aligns as TopStart's horizontal part, CenterStart). */
public final class AlignmentHolder {
    public static final Alignment Start = new androidx.compose.ui.BiasAlignment(-1f, 0f)::align;

    private AlignmentHolder() {
    }
}
