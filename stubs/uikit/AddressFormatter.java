package uikit;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource (see README, Compose); of the app's composables,
 * showContent, the asset details header's animated content.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    /** The asset details header (AssetDetailsItemContent's): AnimatedContent of the state, its content called with the scope and the state (defaults bit 2 leaves the modifier out). */
    public static void showContent(app.assetdetails.AssetDetailsState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        eb.a_2.b(state, (defaults & 2) != 0 ? null : modifier, null, null, "ConditionalAnimatedContent", content, composer, changed, 0);
    }
}
