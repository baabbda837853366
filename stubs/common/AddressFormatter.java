package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    /** A compact action button (app.ui.compose.PaddedContentLambda's second kind), a plain reading of its call: a clickable box that runs onClick. */
    public static void CompactActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, float spacing, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onClick, null);
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static void Gap(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }
}
