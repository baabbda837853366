package statviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.solrerel.TraitStatState;

/** A numeric trait's row: app.collection.ui.AssetComposables.countSummary, under the name the stats column calls. */
public final class StatViews {
    private StatViews() {
    }

    public static void StatRow(Modifier modifier, TraitStatState stat, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed, int defaults) {
        app.collection.ui.AssetComposables.countSummary((x0.m_2) modifier, stat, (sq.o_2) onClick, (m0.h_2) composer, changed, defaults);
    }

    /** The stats' section (norvolor.SectionLambda's kind 3), a plain reading of its call: one row per item, a click hands the item to onSelect. */
    public static void StatSection(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAction) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onSelect);
    }
}
