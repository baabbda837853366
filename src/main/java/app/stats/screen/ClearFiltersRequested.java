package app.stats.screen;

/**
 * Stats Action requesting that the filters be cleared
 */
public final class ClearFiltersRequested implements AssetQuantities {

    /**
     * Carries no data, so one shared instance serves every clear request.
     */
    public static final ClearFiltersRequested instance = new ClearFiltersRequested();
}
