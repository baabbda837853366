package app.format;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState, verticalScroll and Button (see README, Compose); of the app's composables the event
 * type filter chip, the onboarding page, a grid cell's key and a lazy list's placeholder item, plain
 * readings of their calls.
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
    /** LaunchedEffect(key1, key2, block), as k1.c_2.Z. */
    public static void setupEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        k1.c_2.Z(key1, key2, block, composer);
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

    /** The app's event type filter chip, a plain reading: the type's name, marked when enabled; a click hands the filter on. */
    public static void formatEventType(activity.event.EventTypeFilterState filter, Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, androidx.compose.ui.ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "selected", filter.isEnabled),
                () -> onClick.invoke(filter), null, filter.eventType.name());
    }

    /** An onboarding page, a plain reading: the page, a click on which hands it on. */
    public static void OnboardingPage(Modifier modifier, app.onboarding.OnboardingPageState page, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(page), null, page);
    }

    /** A grid cell's modifier keyed by its index. */
    public static x0.m_2 gridKey(int index) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(Modifier.Companion, "gridKey", index);
    }

    /** A lazy list's placeholder item: a skeleton block kept by its index. */
    public static void lazyItem(int index, int changed, int defaults, Composer composer, Modifier modifier) {
        jd.m_2.q(androidx.compose.ui.ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "item", index), 0, 0L, 0, 0, composer, 0, 0);
    }
}
