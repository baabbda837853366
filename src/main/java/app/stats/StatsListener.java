package app.stats;

/**
 * The session statements (app.session3.SessionQueries).
 */
public interface StatsListener {
}
