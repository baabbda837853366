package app.home;

/**
 * A state of the home screen's content.
 */
public interface HomeState {
}
