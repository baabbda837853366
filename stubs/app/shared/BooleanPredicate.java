package app.shared;

/**
 * Stand-in: an R8-merged bag under a renamed name; of it the code reads two of the stats screen's
 * click events, matched by identity: the rankings tab's chain button (shared.SharedObjects
 * .RANKINGS_FILTER_CLICK) and the activity tab's chain button.
 */
public final class BooleanPredicate {
    private BooleanPredicate() {
    }

    public static final app.stats.screen.AssetQuantities DISMISS_EVENT = shared.SharedObjects.RANKINGS_FILTER_CLICK;

    public static final app.stats.screen.AssetQuantities EXPAND_EVENT = new app.stats.screen.AssetQuantities() {
    };
}
