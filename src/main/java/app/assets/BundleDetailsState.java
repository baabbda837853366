package app.assets;

/**
 * The bundle details screen's state, which its view model holds: loading, or loaded (BundleDetailsLoadedState).
 */
public interface BundleDetailsState {
}
