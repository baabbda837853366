package app.ui.common;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.selnorel.filter.FilterOption;
import app.selnorel.filter.FilterSelection;
import app.selnorel.filter.MultiSelect;
import app.selnorel.filter.SingleSelect;

import uibase.ModifierCompanion;

/**
 * Several statics that R8 merged into one class: Hilt's FragmentGetContextFix check, which the item
 * search's Hilt fragment base reads when it wraps its context, and the filter dialog's expandable
 * sections.
 */
public final class ExpandableContent {
    private ExpandableContent() {
    }

    public static boolean isLargeFontScale(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * One filter section: its label, which hands onHeaderClick the expanded state a click asks for,
     * and while it is expanded its options under it, each handing itself to onOptionClick. The
     * alignments place the label (Center or Start) and the options (Start, or none given). Each option
     * row's checkbox shows whether the option is selected.
     */
    public static void renderItemContent(Modifier modifier, FilterSelection selection, Object headerAlignment, Object optionAlignment,
            functions.Callback onHeaderClick, functions.Callback onOptionClick, app.ui.core.Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout((Composer) composer, base, new ContainerPolicy("Column", null, null), c -> {
            text(PrimitiveResources_androidKt.stringResource(selection.getTextResId(), c, 0), () -> onHeaderClick.invoke(!selection.isExpanded()), c);
            if (selection.isExpanded()) {
                for (Object option : selection.getFilters()) {
                    boolean selected = selection instanceof MultiSelect ? ((MultiSelect) selection).selectedFilters.contains(option)
                            : ((SingleSelect) selection).selectedFilter == option;
                    LayoutKt.emitLayout((Composer) c, ModifierCompanion.INSTANCE, new ContainerPolicy("Row", null, null), row -> {
                        g0.i_2.a(selected, checked -> onOptionClick.invoke(option), null, true, null, null, row, 0, 60);
                        text(PrimitiveResources_androidKt.stringResource(((FilterOption) option).getTextResId(), row, 0), () -> onOptionClick.invoke(option), row);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void text(String text, Runnable onClick, Composer composer) {
        Modifier clickable = ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
        g0.w7_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
