package traitdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The asset page's trait details section (norvolor.SectionLambda's kind 2), a plain reading of its call: one row per trait, a click hands the trait to onSelect. */
public final class TraitDetailViews {
    private TraitDetailViews() {
    }

    public static void TraitDetailSection(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAction) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onSelect);
    }
}
