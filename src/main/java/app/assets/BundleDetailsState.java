package app.assets;

/**
 * The bundle details screen's state, which its view model holds: loading, or loaded (BundleDetailsLoadedState); the screen's composables read it as ViewState.
 */
public interface BundleDetailsState extends ViewState {
}
