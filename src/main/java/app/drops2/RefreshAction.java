/*
 * Stateless screen action with a single shared instance and no data.
 */
package app.drops2;

public final class RefreshAction implements ScreenAction {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
