package app.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import activity.event.ActivityEventState;

/** The activity row's optional label (ScreenRouter's case 14 restarts it), a plain reading of its call. */
public final class UiUtils {
    private UiUtils() {
    }

    /** The event's name and its header, if any, each a line, in a Column in the modifier. */
    public static void OptionalLabel(ActivityEventState event, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 2) != 0 ? null : modifier, null, null, event.eventName, event.header);
    }
}
