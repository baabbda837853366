package app.drops;

/**
 * The presenter of the drops shelf on the home feed (HomeFeature is one), as HomeFeedPresenter
 * holds it; it runs through ComposeScreens' present.
 */
public interface BelteDexPresenter {
}
