/*
 * Singleton home event with no payload.
 */
package app.home;

public final class RefreshEvent implements HomeEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
