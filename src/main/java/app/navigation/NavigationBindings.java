package app.navigation;

/** The fragment component's name for SearchFragment's injector, which BindingsComponent implements. */
public interface NavigationBindings extends SearchFragmentInjector {
}
