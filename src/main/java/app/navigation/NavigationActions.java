/*
 * A singleton NavigationAction with no fields; with no equals override, instances compare by
 * identity.
 */
package app.navigation;

public final class NavigationActions implements NavigationAction {
    public static final NavigationActions instance = new NavigationActions();
}
