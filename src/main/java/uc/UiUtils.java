package uc;

import activity.event.ActivityItemsContent;

/**
 * The app's activity list and two text-resource labels, under the name the asset details and
 * category screens import them by. addPagedList adds one row per loaded activity event of a paged
 * list: ActivityItemsContent draws it (the compact layout when isCompact), and an entry that is not
 * loaded yet shows a loading placeholder. Kotlin's default mask: bit 8 leaves isCompact false, bit
 * 16 leaves the row style out.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void addPagedList(Object scope, Object items, Object onHeaderClick, Object onFooterClick, boolean isCompact, Object rowStyle, int mask) {
        h4.d_2 pagingItems = (h4.d_2) items;
        // The row's click hands on its click data (title and link), as the row's own click lambda builds it.
        app.functions.Callback onRowClick = onHeaderClick == null ? null
                : event -> callback(onHeaderClick).invoke(event instanceof activity.event.ActivityEventState state
                        ? new activity.event.ActivityClickEventData(state.title, state.link) : event);
        ActivityItemsContent row = new ActivityItemsContent((mask & 8) == 0 && isCompact, onRowClick, (mask & 16) != 0 ? null : (app.items.ItemSpec) rowStyle,
                callback(onFooterClick));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> entry = (itemScope, index, composer, changed) -> {
            Object event = pagingItems.b((Integer) index);
            if (event == null) {
                app.ui.components.UiHelpers.PlaceholderBox(null, (androidx.compose.runtime.Composer) composer, 0, 1);
            } else {
                row.invoke(itemScope, index, event, composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((app.lazylist.ListScope) scope).items(pagingItems.getItemCount(), null, null, entry);
    }

    private static app.functions.Callback callback(Object function) {
        if (function == null || function instanceof app.functions.Callback) {
            return (app.functions.Callback) function;
        }
        kotlin.jvm.functions.Function1 plain = (kotlin.jvm.functions.Function1) function;
        return plain::invoke;
    }

    public static void SpacedRow(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void SuspiciousDialog(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }
}
