package app.tabs;

/**
 * The fragment component's name for SearchContainerFragment's injector,
 * which BindingsComponent implements.
 */
public interface TabScroller extends SearchContainerInjector {
}
