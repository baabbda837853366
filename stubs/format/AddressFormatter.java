package format;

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

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }
    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
    }
    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context), as the Hilt fragment bases call it. */
    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** The same under the other name the Hilt fragment bases use. */
    public static boolean shouldDisableGetContextFix(android.content.Context context) {
        return isGetContextFixDisabled(context);
    }

    /** The activity's event-type filter: its state, a plain reading of its call; a click hands the state on. */
    public static void EventTypeFilter(activity.event.ActivityEventTypeFilterState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onSelect.invoke(state), null, state);
    }
}
