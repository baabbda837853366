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
}
