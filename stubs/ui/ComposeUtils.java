package ui;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers under a renamed spelling; so far dimension = dimensionResource and launchedEffect = LaunchedEffect(key1, key2, key3). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float dimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
