package app.home;

/**
 * An event of the home feed, handed to its presenter.
 */
public interface ScreenState {
}
