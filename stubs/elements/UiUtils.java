package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the icon button
 * (app.ui.compose.ButtonContent's first kind), a plain reading of its call: a clickable box that
 * runs onClick while enabled (see README, Compose).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void IconButton(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, enabled ? onClick : null, null);
    }

    /** Box(modifier, contentAlignment) { content() } (app.ui.compose.AlignedContent restarts it). */
    public static void AlignedBox(Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier,
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, alignment), c -> {
                    androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The app's QuantityBlock (app.ui.compose.ScaffoldSlotContent restarts it), a plain reading of its call: its label in a Column in the modifier. */
    public static void QuantityBlock(layouts.TraitCriteria columnScope, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, label);
    }

    /** The app's PriceBlock (app.ui.compose.ScaffoldSlotContent restarts it), a plain reading of its call: its label in a Column in the modifier. */
    public static void PriceBlock(layouts.TraitCriteria columnScope, String label, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, label);
    }
}
