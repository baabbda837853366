package app.lists;

import androidx.compose.runtime.internal.Invoke;
import app.lazy.LazyListScope;

/**
 * A grid's cells added to a lazy list (gridItemsIndexed): one item a cell, each composed by the
 * content with the list's scope and the cell's index.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void addHorizontalItems(int count, Object horizontalArrangement, LazyListScope scope, Object modifier, Object content) {
        for (int i = 0; i < count; i++) {
            final Integer index = i;
            scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Integer, Object>) (itemScope, composer, changed) ->
                    Invoke.invoke(content, scope, index, composer, 8));
        }
    }

    /** addHorizontalItems with its default arrangement and modifier. */
    public static void addHorizontalItemsDefault(LazyListScope scope, int count, Object content) {
        addHorizontalItems(count, null, scope, null, content);
    }
}
