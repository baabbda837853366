package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a readable name: dimensionResource and Spacer (Compose), and of
 * the app's composables the primary action button (a material Button, as k1.c_2.z0).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** The app's icon button, a plain reading of its call: a clickable node of the modifier that runs onClick. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An info row, a plain reading of its call: its label and value; with a link, a click hands the link on. */
    public static void infoRow(androidx.compose.ui.Modifier modifier, String label, String value, String link, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, link == null ? null : () -> onClick.invoke(link), null, label, value);
    }

    /** The drop landing's content, a plain reading of its call: its content slot in a column of the modifier. */
    public static void dropContent(app.drops2.DropLandingState state, androidx.compose.ui.Modifier modifier, t0.d_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null);
        androidx.compose.runtime.internal.Invoke.invoke(content, null, composer, 0);
    }

    /** A details section's rows, a plain reading of its call: one row per entry; a click hands the entry on. */
    public static void detailsList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List entries, kotlin.jvm.functions.Function1 onClick) {
        app.ui.plain.PlainReading.list(composer, modifier, entries, onClick);
    }
    /**
     * The activity filter sheet: its close button (onDismiss, the sheet's dismiss request), then the app's list of the
     * event type filters (app.ui.compose3.AddressFormatter.ContentList), a chip's click handing its event type to onEventTypeClick.
     */
    public static void FilterSheet(activity.event.ActivityEventTypeFilterState state, Modifier modifier, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onEventTypeClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, null, onDismiss, null, jd.m_2.o2(io.opensea.R.string.close_content_description, composer));
        functions.Callback select = onEventTypeClick::invoke;
        app.ui.compose3.AddressFormatter.ContentList(state, select, null, (app.ui.core.Composer) composer, 0, 4);
    }
}
