package collection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; grid = a collection's stats grid (collection.CollectionGrids). */
public final class CollectionComposables {
    private CollectionComposables() {
    }

    public static void grid(String label, int horizontalSpacing, int verticalSpacing, Composer composer, Modifier modifier, List items,
            kotlin.jvm.functions.Function1 onClick) {
        CollectionGrids.CollectionGrid(label, items, onClick, modifier, horizontalSpacing, verticalSpacing, composer, 0, 8);
    }
}
