package app.repository;

/** Stand-in: an R8 bag under a renamed name; EMPTY is Compose's Composer.Empty, the marker of a slot not yet remembered. */
public final class AuthRepository {
    private AuthRepository() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
