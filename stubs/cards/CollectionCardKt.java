package cards;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers; EffectSubscription = LaunchedEffect(key1, key2, block), dimensionResource (see README, Compose). */
public final class CollectionCardKt {
    private CollectionCardKt() {
    }

    public static void EffectSubscription(Object key1, Object key2, Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }

    /** dimensionResource(id), handed on to k1.c_2.S1. */
    /** The app's count badge's place: a box in the modifier while it is shown. */
    public static void CountBadge(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, boolean shown) {
        if (shown) {
            app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
        }
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    /** The app's list item (ListItemContent restarts it), a plain reading of its call: its label in a Column, clickable while enabled. */
    public static void ListItem(androidx.compose.ui.Modifier modifier, String label, boolean enabled, app.ui.compose.ItemStyle style, long color, int value,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, enabled ? onClick : null, null, label);
    }

    /** The app's labeled item (LabeledItemContent restarts it): as ListItem, with the call's content below the label. */
    public static void LabeledItem(androidx.compose.ui.Modifier modifier, String label, boolean enabled, app.ui.compose.ItemStyle style, int value,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, enabled ? onClick : null, content, label);
    }
}
