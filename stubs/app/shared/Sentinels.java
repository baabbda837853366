package app.shared;

/**
 * Stand-in: an R8-merged bag under a renamed name: androidx.compose.runtime.Composer.Empty (what a
 * slot holds before anything is remembered in it) and one of the stats screen's click events, the
 * activity tab's event type filter button (shared.EventObjects.EVENT_FILTER_CLICK).
 */
public final class Sentinels {
    private Sentinels() {
    }

    public static final app.sentinels.EmptyMarker EMPTY = (app.sentinels.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final app.stats.screen.AssetQuantities CLEAR_ACTIVITY_FILTERS_EVENT = shared.EventObjects.EVENT_FILTER_CLICK;
}
