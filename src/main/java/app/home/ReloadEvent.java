/*
 * Singleton event that is both a home view event and a stats table event.
 */
package app.home;

public final class ReloadEvent implements HomeViewEvent, StatsTableEvent {
    public static final ReloadEvent INSTANCE = new ReloadEvent();
}
