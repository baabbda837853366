package app.state;

/**
 * A screen state in which nothing is being loaded or shown yet.
 */
public interface IdleMarker {
}
