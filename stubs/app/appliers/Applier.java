package app.appliers;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling, as a
 * layout's materializer; insert runs it with the updater (see README, Compose).
 */
public interface Applier extends androidx.compose.runtime.internal.ComposableLambda {
    default Object insert(Object updater, Composer composer, int changed) {
        return invoke(updater, composer, changed);
    }
}
