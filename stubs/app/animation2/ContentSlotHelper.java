package app.animation2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material's Snackbar layouts under a renamed name: singleLayout = TextOnlySnackbar (the
 * text), compactLayout = NewLineButtonSnackbar (the text over the action), regularLayout =
 * OneRowSnackbar (the text and the action in a row). Nothing measures in the stand-in, so each is
 * its container with its slots.
 */
public final class ContentSlotHelper {
    private ContentSlotHelper() {
    }

    public static void singleLayout(Function2 text, app.ui.core.Composer composer, int changed) {
        slots("Box", (Composer) composer, text, null);
    }

    public static void compactLayout(Function2 text, Function2 action, app.ui.core.Composer composer, int changed) {
        slots("Column", (Composer) composer, text, action);
    }

    public static void regularLayout(Function2 text, Function2 action, app.ui.core.Composer composer, int changed) {
        slots("Row", (Composer) composer, text, action);
    }

    private static void slots(String kind, Composer composer, Object text, Object action) {
        LayoutKt.emitLayout(composer, Modifier.Companion, new ContainerPolicy(kind, null, null), c -> {
            LayoutKt.invokeComposable(text, c);
            if (action != null) {
                LayoutKt.invokeComposable(action, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
