package render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name, each a plain reading
 * of its call: renderSlot, a column's slot (a box of the modifier's size); renderPlaceholder, a
 * loading placeholder; renderCollection, a trending collection's name with its verified badge.
 */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    public static void renderSlot(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    public static void renderPlaceholder(Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    public static void renderCollection(app.collection.TrendingCollectionState state, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.VerifiedTitle(modifier, state.collectionName, state.isVerified, null, composer);
    }
}
