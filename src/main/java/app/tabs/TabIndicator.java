package app.tabs;

/**
 * The fragment component's name for StatsContainerFragment's injector,
 * which BindingsComponent implements.
 */
public interface TabIndicator extends StatsContainerInjector {
}
