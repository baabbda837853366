package boosts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the item section
 * (app.ui.compose.ContentSlotLambda's kind 0), a plain reading of its call: the item's content in
 * a Column that runs onClick while enabled (see README, Compose).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void ItemSection(int size, Modifier modifier, kotlin.jvm.functions.Function3 itemContent, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) ->
                androidx.compose.runtime.internal.Invoke.invoke(itemContent, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
        app.ui.plain.PlainReading.column(composer, modifier, enabled ? onClick : null, content);
    }
}
