package app.navigation;

/**
 * A navigation the search screen's results ask for.
 */
public interface NavigationAction {
}
