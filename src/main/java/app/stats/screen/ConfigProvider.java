package app.stats.screen;

/** The fragment component's side of StatsFragment's injection, which HiltBaseFragment does. */
public interface ConfigProvider {
}
