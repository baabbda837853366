package app.tabs;

/** The fragment component's side of HomeContainerFragment's injection. */
public interface HomeContainerInjector {
}
