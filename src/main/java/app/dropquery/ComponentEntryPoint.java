package app.dropquery;

/** The fragment component's name for DropsLandingFragment's injector, which BindingsComponent implements. */
public interface ComponentEntryPoint extends app.drops2.DetailsModel {
}
