package uikit;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource (see README, Compose); of the app's composables,
 * showContent, the asset details header, a plain reading of its call.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    /** The asset details header (AssetDetailsItemContent's): its content called with the state, in a Column in the modifier (defaults bit 2 leaves it out). */
    public static void showContent(app.assetdetails.AssetDetailsState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2 body = (c, ignored) -> content.invoke(state, c, 0);
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, body);
    }
}
