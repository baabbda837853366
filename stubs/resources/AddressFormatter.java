package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState, verticalScroll and composed (see README, Compose).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static float dimension(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }
    /** Modifier.composed(inspectorInfo, factory): the factory runs when the modifier is materialized. */
    public static x0.m_2 composed(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.composed(modifier, factory);
    }
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }
}
