package boostviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.solrerel.TraitBoostState;

/** The trait boost grid's item: app.sections.SectionComposables.TraitBoostSection, under the name the grid's cell calls. */
public final class BoostViews {
    private BoostViews() {
    }

    public static void BoostItem(Modifier modifier, TraitBoostState boost, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed, int defaults) {
        app.sections.SectionComposables.TraitBoostSection(modifier, boost, onClick, composer, changed, defaults);
    }

    /** The boosts' section (norvolor.SectionLambda's kind 0), a plain reading of its call: one row per item, a click hands the item to onSelect. */
    public static void BoostSection(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAction) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onSelect);
    }
}
