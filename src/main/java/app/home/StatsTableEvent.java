package app.home;

/** Events for the stats table. */
public interface StatsTableEvent extends ConfigProvider {
}
