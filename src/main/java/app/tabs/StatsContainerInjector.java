package app.tabs;

/** The fragment component's side of StatsContainerFragment's injection. */
public interface StatsContainerInjector {
}
