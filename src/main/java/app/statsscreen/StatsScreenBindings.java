package app.statsscreen;

/** The fragment component's name for StatsFragment's injector, which BindingsComponent implements. */
public interface StatsScreenBindings extends app.stats.screen.ConfigProvider {
}
