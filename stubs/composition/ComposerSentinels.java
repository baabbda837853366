package composition;

/** Stand-in: Compose's Composer.Companion under a renamed spelling: EMPTY = Composer.Empty (see README, Compose). */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final sentinels.Sentinel EMPTY = (sentinels.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();
}
