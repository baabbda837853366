package app.animation2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import uibase.ModifierCompanion;

/**
 * Stand-in: Material's modal bottom sheet under its obfuscated name. c = rememberModalBottomSheetState;
 * a = ModalBottomSheetLayout: a node holding the screen content and, while the sheet is not hidden,
 * a sheet node with its shape and the sheet content. Nothing is drawn or dragged.
 */
public final class r2_2 {
    private r2_2() {
    }

    /**
     * skipHalfExpanded is ignored here. Material's rememberModalBottomSheetState rejects a
     * HalfExpanded start when skipHalfExpanded is true, and it keeps its state with
     * rememberSaveable; this stub neither checks the start value nor saves the state.
     */
    public static s2_2 c(t2_2 initialValue, boolean skipHalfExpanded, Composer composer, int changed) {
        composer.startReplaceableGroup(-1928569212);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new s2_2(initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (s2_2) remembered;
    }

    public static void a(Object sheetContent, Modifier modifier, s2_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "modalBottomSheetLayout", scrimColor),
                new ContainerPolicy("ModalBottomSheetLayout", null, null), c -> {
                    LayoutKt.invokeComposable(content, c);
                    c.startReplaceableGroup(sheetState.b.e() != t2_2.Hidden ? 1 : 0);
                    if (sheetState.b.e() != t2_2.Hidden) {
                        LayoutKt.emitLayout(c, ModifierKt.record(ModifierCompanion.INSTANCE, "sheet", sheetShape, sheetBackgroundColor),
                                new ContainerPolicy("Column", null, null), sheet -> {
                                    LayoutKt.invokeComposable(sheetContent, ColumnScopeInstance.INSTANCE, sheet);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    c.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
