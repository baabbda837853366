package app.ui.items;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here a row's indexed
 * item (app.ui.compose.IndexedContent's third mode), a plain reading of its call: the index in
 * the modifier's box (see README, Compose).
 */
public final class IndexedItems {
    private IndexedItems() {
    }

    public static void IndexedItem(Modifier modifier, Object rowScope, int index, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null, String.valueOf(index));
    }
}
