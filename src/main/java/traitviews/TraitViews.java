package traitviews;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;

/** The asset page's trait layouts: the boosts' grid and a level's row. */
public final class TraitViews {
    private TraitViews() {
    }

    /** A Column of Rows of `columns` cells each (the last may hold fewer); each cell is content(grid scope, item). */
    public static void VerticalGrid(List items, int columns, Modifier modifier, Object spacing, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function4 cell = (kotlin.jvm.functions.Function4) content;
        LayoutKt.emitLayout(composer, modifier == null ? Modifier.Companion : modifier, new ContainerPolicy("Column", spacing, null), column -> {
            for (int start = 0; start < items.size(); start += columns) {
                List row = items.subList(start, Math.min(start + columns, items.size()));
                LayoutKt.emitLayout(column, Modifier.Companion, new ContainerPolicy("Row", spacing, null), rowComposer -> {
                    for (Object item : row) {
                        cell.invoke(RowScopeInstance.INSTANCE, item, rowComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A level trait's row: app.ui.utils.UiUtils.CollectionItemCard, under the name the levels column calls. */
    public static void LevelRow(Modifier modifier, app.solrerel.TraitLevelState level, kotlin.jvm.functions.Function2 onClick, Composer composer, int changed, int defaults) {
        app.ui.utils.UiUtils.CollectionItemCard(modifier, level, onClick, composer, changed, defaults);
    }

    /** The levels' section (norvolor.SectionLambda's kind 1), a plain reading of its call: one row per item, a click hands the item to onSelect. */
    public static void LevelSection(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAction) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onSelect);
    }

    /** The boosts' grid section (norvolor.SectionLambda's kind 4), a plain reading of its call: one row per item, a click hands the item to onSelect. */
    public static void BoostGridSection(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onAction) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onSelect);
    }
}
