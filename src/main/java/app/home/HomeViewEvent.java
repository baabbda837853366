package app.home;

/**
 * An event of the home screen that asks for its content again.
 */
public interface HomeViewEvent {
}
