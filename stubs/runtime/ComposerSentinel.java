package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (made as oc.e_2). */
public final class ComposerSentinel {
    public static final oc.e_2 EMPTY = hr.p_2.Y;

    private ComposerSentinel() {
    }
}
