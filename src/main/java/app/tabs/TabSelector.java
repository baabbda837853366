package app.tabs;

/**
 * The fragment component's name for HomeContainerFragment's injector,
 * which BindingsComponent implements.
 */
public interface TabSelector extends HomeContainerInjector {
}
