package details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the details
 * section (app.ui.compose.ScaffoldSlotContent's kind 0), a plain reading of its call: its label in
 * a Column in the modifier (see README, Compose).
 */
public final class DetailsModel {
    private DetailsModel() {
    }

    public static void Section(layouts.TraitCriteria columnScope, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, label);
    }
}
