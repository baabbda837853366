package app.stats.screen;

/**
 * Stats Action requesting a reload
 */
public final class ReloadRequested implements AssetQuantities {

    /**
     * Carries no data, so one shared instance serves every reload request.
     */
    public static final ReloadRequested instance = new ReloadRequested();
}
