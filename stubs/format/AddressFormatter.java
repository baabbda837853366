package format;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); of the app's card grid, the cell's modifier
 * (mapIndex) and the loading row (ItemsRow).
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

    /** The modifier of the card grid's cell at an index: the cells' spacing only measuring would use, so the plain modifier. */
    public static x0.m_2 mapIndex(int index) {
        return x0.j_2.s;
    }

    /** The card grid's row of placeholder cells while items load (GridItemsLambda's items kind), a box of the modifier's size. */
    public static void ItemsRow(int changed, int defaults, Composer composer, Modifier modifier, boolean refreshing) {
        app.ui.components.UiHelpers.SizedContainer((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }
}
