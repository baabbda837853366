package app.categorymodel;

/** The fragment component's name for CategoryDetailsFragment's injector, which BindingsComponent implements. */
public interface CategoryBindings extends app.category2.AuthOperations {
}
