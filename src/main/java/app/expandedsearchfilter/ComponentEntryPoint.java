package app.expandedsearchfilter;

/** The fragment component's name for CollectionDetailsFragment's injector, which BindingsComponent implements. */
public interface ComponentEntryPoint extends app.collection3.ComponentEntryPoint {
}
