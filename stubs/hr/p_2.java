package hr;

/** Stand-in: an R8-merged holder; Y = androidx.compose.runtime.Composer.Empty (see README, Compose). */
public final class p_2 {
    private p_2() {
    }

    public static final Object Y = androidx.compose.runtime.Composer.Companion.getEmpty();
}
