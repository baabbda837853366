package widgets;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged bag of library helpers under a renamed name; so far Hilt's
 * FragmentGetContextFix check, as the Hilt fragment bases call it; the toolbar buttons (below).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * The app's collapsible toolbar buttons (primary, and secondary when shown), written from their
     * calls: a plain reading, a clickable box that runs onClick (see README, Compose).
     */
    public static void primaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, long tint, float size, m0.h_2 composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, onClick, null);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, long tint, float size, m0.h_2 composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, onClick, null);
    }

    /** dimensionResource under this bag's name. */
    public static float dimenResource(int id, androidx.compose.runtime.Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    /**
     * The lazy rows' items, written from their calls: a featured collection (the app's collection
     * card, ClickableRow); as plain readings a More entry (its label) and an activity event filter
     * (its event type), each a clickable line that hands its item to onClick.
     */
    public static void renderFeaturedCollection(app.collection.FeaturedCollectionUiModel collection, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The app's collection card in a shelf (its click hands the collection's event on).
        app.ui.compose3.AddressFormatter.ClickableRow(collection, (functions.Callback) onClick, (defaults & 4) != 0 ? null : (modifier.Modifier2) modifier,
                (app.ui.core.Composer) composer, changed, defaults);
    }

    public static void renderMoreItem(more.MoreItem item, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 4) != 0 ? null : modifier, () -> onClick.invoke(item), null,
                androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(item.labelRes, composer, 0));
    }

    public static void renderEventFilter(activity.event.EventTypeFilterState filter, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(filter), null, filter.eventType.name());
    }
}
