package ui;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers under a renamed spelling; so far dimension = dimensionResource and launchedEffect = LaunchedEffect(key1, key2, key3); pagedList and emptyState are the app's list composables (ui.PagedListKt). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static float dimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.SnapshotStateKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void pagedList(paging.PagingItems items, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onFavoriteClick,
            Composer composer, int changed, int defaults) {
        PagedListKt.PagedList(items, modifier, onItemClick, onFavoriteClick, composer);
    }

    public static void emptyState(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        PagedListKt.EmptyState(modifier, composer);
    }
}
