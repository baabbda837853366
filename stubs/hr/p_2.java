package hr;

/** Stand-in: an R8-merged holder; Y = androidx.compose.runtime.Composer.Empty (see README, Compose). */
public final class p_2 {
    private p_2() {
    }

    public static final oc.e_2 Y = (oc.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
