package app.category;

/** The fragment component's name for the category filter sheet's bindings, which BindingsComponent implements. */
public interface CategoryBindings {
}
