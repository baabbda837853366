package app.format;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState, verticalScroll and Button (see README, Compose).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimenResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }
    /** material Button(onClick, modifier, enabled, content): hands on to k1.c_2.z0. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed,
            int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }
    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context), as the Hilt fragment bases call it. */
    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
