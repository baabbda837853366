package app.home;

/**
 * Marker type for the stats table's time window filter events.
 */
public interface TimeWindowFilter extends ConfigProvider {
}
