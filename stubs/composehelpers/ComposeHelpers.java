package composehelpers;

/** Stand-in: Compose's Composer.Companion under a renamed spelling: EMPTY = Composer.Empty (see README, Compose). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static final empty.EmptyMarker EMPTY = (empty.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
