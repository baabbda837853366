/*
 * Stateless stats-table event singleton, compared by identity because equals is not overridden.
 */
package app.home;

public final class StatsTableRefresh implements StatsTableEvent {
    public static final StatsTableRefresh instance = new StatsTableRefresh();
}
