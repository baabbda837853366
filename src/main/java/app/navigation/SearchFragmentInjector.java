package app.navigation;

/** The fragment component's side of SearchFragment's injection. */
public interface SearchFragmentInjector {
}
