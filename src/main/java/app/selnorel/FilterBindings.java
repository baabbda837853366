package app.selnorel;

/** The fragment component's name for the search results screen's injector, which BindingsComponent implements. */
public interface FilterBindings extends app.selnorel.filter.ComponentEntryPoint {
}
