package app.tabs;

/** The fragment component's side of SearchContainerFragment's injection. */
public interface SearchContainerInjector {
}
