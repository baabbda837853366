package scroll;

/** Stand-in: the foundation's rememberLazyListState() under a renamed spelling (see README, Compose). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static lazy.ListState rememberListState(androidx.compose.runtime.Composer composer) {
        return (lazy.ListState) androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
